package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZoneFriendlyNameEditSource;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the showZoneFriendlyNameConfigDialog command for one dashboard zone.
 */
public class ShowZoneFriendlyNameConfigDialogCommand
        extends Command<ShowZoneFriendlyNameConfigDialogCommand.Response> {
    /**
     * Needed above all for m_zoneID: a primitive long defaults to 0, so only this set tells an
     * unset zone from a zone ID of 0.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    /**
     * Primitive, so it can never be null; an unset value reads as 0 through getZoneID.
     */
    private long m_zoneID;
    private ZoneFriendlyNameEditSource m_zoneEditSource;

    /**
     * Construct an instance of the ShowZoneFriendlyNameConfigDialogCommand.
     *
     * @see #getResponseClass
     */
    public ShowZoneFriendlyNameConfigDialogCommand() {
        super(DashboardCommands.showZoneFriendlyNameConfigDialog);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ShowZoneFriendlyNameConfigDialogCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ShowZoneFriendlyNameConfigDialogCommand.Response>
            getResponseClass() {
        return ShowZoneFriendlyNameConfigDialogCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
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
        // This key belongs to DataParams, not DocParams; both enums fit in the one set because it
        // is typed Enum<?>.
        if (m_setParams.contains(DataParams.zoneFriendlyNameEditSource)) {
             commandParams.add(new CommandParameter(
                     DataParams.zoneFriendlyNameEditSource, m_zoneEditSource));
        }
         return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public ShowZoneFriendlyNameConfigDialogCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public ShowZoneFriendlyNameConfigDialogCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public ZoneFriendlyNameEditSource getZoneEditSource() {
        return m_zoneEditSource;
    }

    /**
     * The edit source is stored under DataParams.zoneFriendlyNameEditSource, so its getParameters
     * check has to test that same enum constant.
     */
    public ShowZoneFriendlyNameConfigDialogCommand setZoneEditSource(
            ZoneFriendlyNameEditSource value) {
        m_zoneEditSource = value;
        m_setParams.add(DataParams.zoneFriendlyNameEditSource);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ShowZoneFriendlyNameConfigDialogCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}
