package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the toggleFreeFormZoneWithPreview command; it takes a single zone ID and no list.
 */
public class ToggleFreeFormZoneWithPreviewCommand
        extends Command<ToggleFreeFormZoneWithPreviewCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    /**
     * Primitive, so 0 when unset; whether it is sent depends only on m_setParams.
     */
    private long m_zoneID;

    /**
     * Construct an instance of the ToggleFreeFormZoneWithPreviewCommand.
     *
     * @see #getResponseClass
     */
    public ToggleFreeFormZoneWithPreviewCommand() {
        super(DashboardCommands.toggleFreeFormZoneWithPreview);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ToggleFreeFormZoneWithPreviewCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ToggleFreeFormZoneWithPreviewCommand.Response>
            getResponseClass() {
        return ToggleFreeFormZoneWithPreviewCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        // With neither setter called, the command goes out with no parameters.
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard)) {
             commandParams.add(new CommandParameter(DocParams.dashboard,
                                                    m_dashboard));
        }
        if (m_setParams.contains(DocParams.zoneID)) {
             commandParams.add(new CommandParameter(DocParams.zoneID,
                                                    m_zoneID));
        }
         return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public ToggleFreeFormZoneWithPreviewCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public ToggleFreeFormZoneWithPreviewCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ToggleFreeFormZoneWithPreviewCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}
