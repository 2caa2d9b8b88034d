/*
 * Builds the getAllReferenceLinePresModels command, which may carry a visual identifier, a
 * worksheet name and a dashboard name, and reads back a list of reference line models. Each setter
 * records its value together with its DocParams key in m_setParams, and getParameters emits only
 * the recorded ones. Any subset of the three can therefore be sent, including none.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ReferenceLinePresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetAllReferenceLinePresModels
 *
 */
public class GetAllReferenceLinePresModelsCommand extends Command<GetAllReferenceLinePresModelsCommand.Response> {
    /**
     * Membership here, not a non-null value, is what puts a parameter into the request; nothing
     * removes a key, so a parameter cannot be withdrawn once its setter has run on this instance.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	private String m_dashboard;

    public GetAllReferenceLinePresModelsCommand() {
        super(DocCommands.getAllReferenceLinePresModels);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * List of command parameters to be executed
     */
    @Override
    public List<CommandParameter> getParameters(){
        // Output order is always visual ID, worksheet, dashboard for whichever are set; with only
        // setDashboard("D") and setVisualID(v) called, the list is [visualIDPM=v, dashboard=D].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
		if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
		if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        return commandParams;
    }

	public VisualIDPresModel getVisualID() {
        return m_visualID;
    }
	
    public GetAllReferenceLinePresModelsCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
	
	public String getWorksheet() {
        return m_worksheet;
    }
	
    public GetAllReferenceLinePresModelsCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
	
	public String getDashboard() {
        return m_dashboard;
    }
	
    public GetAllReferenceLinePresModelsCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }
	   
    /**
     * Response object for command GetAllReferenceLinePresModels
     *
     */
    public class Response extends CommandResponse {
        /**
         * The reply's "referenceLines" key fills refLines; the getter returns null if that key was
         * absent.
         */
        @SerializedName("referenceLines")
        private List<ReferenceLinePresModel> refLines;

        protected Response() {}

        public List<ReferenceLinePresModel> getRefLines() {
            return refLines;
        }

    }
}
