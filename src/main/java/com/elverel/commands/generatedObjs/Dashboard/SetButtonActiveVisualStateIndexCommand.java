package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a request that changes a button's active visual state index. The response carries the
 * button's new state handle.
 */
public class SetButtonActiveVisualStateIndexCommand extends Command<SetButtonActiveVisualStateIndexCommand.Response> {

    public SetButtonActiveVisualStateIndexCommand() {
        super(DashboardCommands.setButtonActiveVisualStateIndex);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Maps the JSON field dashboardObjectNewStateHandle onto this field. The value can be
         * passed to setButtonState on a later button command.
         */
        @SerializedName("dashboardObjectNewStateHandle")
        private Object newButtonState;

        public Object getNewButtonState() {
            return newButtonState;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Adds this command's parameters to a list. 
     * This list is then serialized for sending over the wire.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboardObjectHandle)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboardObjectHandle,
                            m_buttonObjectID));
        }
        
        // This key comes from DataParams, while the others come from DocParams. The set holds
        // Enum<?> so that constants from both enums fit in it.
        if (m_setParams.contains(DataParams.buttonActiveVisualStateIndex)) {

            commandParams.
                    add(new CommandParameter(DataParams.buttonActiveVisualStateIndex,
                            m_activeVisualStateIndex));
        }
        
        // Sent as the button's last known state, so it should be the handle returned by the latest
        // button command or by GetDashboardObject.
        if (m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle,
                            m_buttonState));
        }
        
        if (m_setParams.contains(DocParams.dashboardObjectBatchID)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboardObjectBatchID,
                            m_batchID));
        }
        
        if (m_setParams.contains(DocParams.dashboardObjectDontNotify)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboardObjectDontNotify,
                            m_dontNotify));
        }
        
        return commandParams;
    }

    private Object m_buttonObjectID;
    /**
     * @return {@code Object}
     */
    public Object getButtonObjectID() {
        return m_buttonObjectID;
    }

    /**
     * @param value Unique id for the button, obtained from
    GetDashboardObject or GetDashboardObjects
     * @return Command object with buttonObjectID set
     */
    public SetButtonActiveVisualStateIndexCommand setButtonObjectID(
        Object value) {
        m_buttonObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    /**
     * A primitive long, so it reads 0 until set. It is sent only after setActiveVisualStateIndex
     * is called, and then 0 goes out as a real value.
     */
    private long m_activeVisualStateIndex;
    /**
     * @return {@code long}
     */
    public long getActiveVisualStateIndex() {
        return m_activeVisualStateIndex;
    }

    /**
     * @param value 
     * @return Command object with activeVisualStateIndex set
     */
    public SetButtonActiveVisualStateIndexCommand setActiveVisualStateIndex(
        long value) {
        m_activeVisualStateIndex = value;
        m_setParams.add(DataParams.buttonActiveVisualStateIndex);
        return this;
    }

    private Object m_buttonState;
    /**
     * @return {@code Object}
     */
    public Object getButtonState() {
        return m_buttonState;
    }

    /**
     * @param value The most recent state of the button, obtained from
    GetDashboardObject or any change button state command
     * @return Command object with buttonState set
     */
    public SetButtonActiveVisualStateIndexCommand setButtonState(
        Object value) {
        m_buttonState = value;
        m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
        return this;
    }

    private Object m_batchID;
    /**
     * @return {@code Object}
     */
    public Object getBatchID() {
        return m_batchID;
    }

    /**
     * @param value Used to identify the command as part of a batch of several objects being modified using the
    same ID.
     * @return Command object with batchID set
     */
    public SetButtonActiveVisualStateIndexCommand setBatchID(
        Object value) {
        m_batchID = value;
        m_setParams.add(DocParams.dashboardObjectBatchID);
        return this;
    }

    /**
     * A null Boolean is sent if setDontNotify(null) is called. Leaving the setter uncalled omits
     * the parameter, so the default notification applies.
     */
    private Boolean m_dontNotify;
    /**
     * @return {@code Boolean}
     */
    public Boolean getDontNotify() {
        return m_dontNotify;
    }

    /**
     * @param value Default (on) is to be notified of this change. Set to true to disable notifications of
    changes made by command.  Useful when updating a series of objects and only the last
    notification is required.
     * @return Command object with dontNotify set
     */
    public SetButtonActiveVisualStateIndexCommand setDontNotify(
        Boolean value) {
        m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
    }

 }
