package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardButtonBehaviour;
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
 * Builds a request that sets a button's behaviour through the DashboardButtonBehaviour enum. The
 * response returns the new state handle.
 */
public class SetButtonBehaviourCommand extends Command<SetButtonBehaviourCommand.Response> {

    public SetButtonBehaviourCommand() {
        super(DashboardCommands.setButtonBehaviour);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Maps the JSON field dashboardObjectNewStateHandle onto this field. The value feeds
         * setButtonState on a later command.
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
        
        // Behaviour uses a DataParams key, while the handle, state, batch and notify keys use
        // DocParams. The shared Enum<?> set holds both.
        if (m_setParams.contains(DataParams.dashboardButtonBehaviour)) {

            commandParams.
                    add(new CommandParameter(DataParams.dashboardButtonBehaviour,
                            m_buttonBehaviour));
        }
        
        // The state handle is sent only if setButtonState was called. Otherwise the request goes
        // out without it.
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
    public SetButtonBehaviourCommand setButtonObjectID(
        Object value) {
        m_buttonObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    private DashboardButtonBehaviour m_buttonBehaviour;
    /**
     * @return {@link DashboardButtonBehaviour}
     */
    public DashboardButtonBehaviour getButtonBehaviour() {
        return m_buttonBehaviour;
    }

    /**
     * Set the button behaviour using the DashboardButtonBehaviour enum
     * @param value 
     * @return Command object with buttonBehaviour set
     */
    public SetButtonBehaviourCommand setButtonBehaviour(
        DashboardButtonBehaviour value) {
        m_buttonBehaviour = value;
        // The key is marked even when the value is null, so a null behaviour is still sent.
        m_setParams.add(DataParams.dashboardButtonBehaviour);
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
    public SetButtonBehaviourCommand setButtonState(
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
    public SetButtonBehaviourCommand setBatchID(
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
    public SetButtonBehaviourCommand setDontNotify(
        Boolean value) {
        // Boxed Boolean, so a null here differs from never calling the setter, which omits the
        // parameter altogether.
        m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
    }

 }
