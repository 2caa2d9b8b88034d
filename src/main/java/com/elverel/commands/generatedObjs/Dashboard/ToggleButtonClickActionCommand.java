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
 * Builds the toggleButtonClickAction command for a source zone and a list of target zones.
 */
public class ToggleButtonClickActionCommand
        extends Command<ToggleButtonClickActionCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Object m_windowLocator;
    /**
     * Primitive; the set of keys decides whether 0 is sent or the zone is left out.
     */
    private long m_zoneID;
    /**
     * The list is kept by reference, so changes the caller makes after setTargetZones show up in
     * later getParameters calls.
     */
    private List<Long> m_targetZones;

    /**
     * Construct an instance of the ToggleButtonClickActionCommand.
     *
     * @see #getResponseClass
     */
    public ToggleButtonClickActionCommand() {
        super(DashboardCommands.toggleButtonClickAction);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ToggleButtonClickActionCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ToggleButtonClickActionCommand.Response>
            getResponseClass() {
        return ToggleButtonClickActionCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        // The window locator travels under the windowID key.
        if (m_setParams.contains(DocParams.windowID)) {
             commandParams.add(new CommandParameter(DocParams.windowID,
                                                    m_windowLocator));
        }
        if (m_setParams.contains(DocParams.zoneID)) {
             commandParams.add(new CommandParameter(DocParams.zoneID,
                                                    m_zoneID));
        }
        // The target zones travel under the zoneIDs key; an empty list is still sent once set.
        if (m_setParams.contains(DocParams.zoneIDs)) {
             commandParams.add(new CommandParameter(DocParams.zoneIDs,
                                                    m_targetZones));
        }
         return commandParams;
    }

    public Object getWindowLocator() {
        return m_windowLocator;
    }

    public ToggleButtonClickActionCommand setWindowLocator(Object value) {
        m_windowLocator = value;
        m_setParams.add(DocParams.windowID);
        return this;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public ToggleButtonClickActionCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getTargetZones() {
        return m_targetZones;
    }

    public ToggleButtonClickActionCommand setTargetZones(List<Long> value) {
        m_targetZones = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ToggleButtonClickActionCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}
