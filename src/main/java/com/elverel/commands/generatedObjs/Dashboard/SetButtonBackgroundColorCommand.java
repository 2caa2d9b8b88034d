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
 * Builds a request that sets a button's background colour. The response carries the new state
 * handle, as in the other button commands.
 */
public class SetButtonBackgroundColorCommand extends Command<SetButtonBackgroundColorCommand.Response> {

    public SetButtonBackgroundColorCommand() {
        super(DashboardCommands.setButtonBackgroundColor);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Maps the JSON field dashboardObjectNewStateHandle onto this field. Chain it into the
         * next command's setButtonState.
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
        
        // The colour goes out as a String with no format check here.
        if (m_setParams.contains(DocParams.buttonObjectBackgroundColor)) {

            commandParams.
                    add(new CommandParameter(DocParams.buttonObjectBackgroundColor,
                            m_buttonBackgroundColor));
        }
        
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
        
        // The visual state index is added last, after the notification flag. The list order
        // follows this method and not the order the setters were called.
        if (m_setParams.contains(DataParams.buttonActiveVisualStateIndex)) {

            commandParams.
                    add(new CommandParameter(DataParams.buttonActiveVisualStateIndex,
                            m_visualStateIndex));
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
    public SetButtonBackgroundColorCommand setButtonObjectID(
        Object value) {
        m_buttonObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    /**
     * Stored exactly as given. A null is sent if setButtonBackgroundColor(null) was called.
     */
    private String m_buttonBackgroundColor;
    /**
     * @return {@code String}
     */
    public String getButtonBackgroundColor() {
        return m_buttonBackgroundColor;
    }

    /**
     * @param value 
     * @return Command object with buttonBackgroundColor set
     */
    public SetButtonBackgroundColorCommand setButtonBackgroundColor(
        String value) {
        m_buttonBackgroundColor = value;
        m_setParams.add(DocParams.buttonObjectBackgroundColor);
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
    public SetButtonBackgroundColorCommand setButtonState(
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
    public SetButtonBackgroundColorCommand setBatchID(
        Object value) {
        m_batchID = value;
        m_setParams.add(DocParams.dashboardObjectBatchID);
        return this;
    }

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
    public SetButtonBackgroundColorCommand setDontNotify(
        Boolean value) {
        m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
    }

    /**
     * The field is named visualStateIndex, but it uses the same buttonActiveVisualStateIndex key
     * as the active-index command.
     */
    private long m_visualStateIndex;
    /**
     * @return {@code long}
     */
    public long getVisualStateIndex() {
        return m_visualStateIndex;
    }

    /**
     * @param value 
     * @return Command object with visualStateIndex set
     */
    public SetButtonBackgroundColorCommand setVisualStateIndex(
        long value) {
        m_visualStateIndex = value;
        // This must match the key checked in getParameters, or the value is dropped from the
        // request.
        m_setParams.add(DataParams.buttonActiveVisualStateIndex);
        return this;
    }

 }
