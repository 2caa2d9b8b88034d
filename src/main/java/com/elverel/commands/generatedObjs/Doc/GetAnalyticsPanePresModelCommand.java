/*
 * Builds the getAnalyticsPanePresModel command and reads back one analytics pane model. It takes
 * up to four optional inputs: a visual identifier, worksheet and dashboard names, and an isWeb
 * flag. Each setter stores its value and adds its DocParams key to m_setParams, and getParameters
 * turns the recorded keys into parameters in a fixed order. Setters return this, so calls can be
 * chained before the command is sent.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AnalyticsPanePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetAnalyticsPanePresModel
 *
 */
public class GetAnalyticsPanePresModelCommand extends Command<GetAnalyticsPanePresModelCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	private String m_dashboard;
	/**
	 * A boxed Boolean, so null is a possible value; after setIsWeb(null) the isWeb parameter is
	 * still sent, carrying null.
	 */
	private Boolean m_isWeb;

    public GetAnalyticsPanePresModelCommand() {
        super(DocCommands.getAnalyticsPanePresModel);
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
        // The checks run visual ID, worksheet, dashboard, isWeb, so calling setIsWeb(true) and
        // then setWorksheet("W") gives [worksheet=W, isWeb=true].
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
		if (m_setParams.contains(DocParams.isWeb)) {
            commandParams.add(new CommandParameter(DocParams.isWeb, m_isWeb));
        }

        return commandParams;
    }

	public VisualIDPresModel getVisualID() {
        return m_visualID;
    }
	
    public GetAnalyticsPanePresModelCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
	
	public String getWorksheet() {
        return m_worksheet;
    }
	
    public GetAnalyticsPanePresModelCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
	
	public String getDashboard() {
        return m_dashboard;
    }
	
    public GetAnalyticsPanePresModelCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }
	
	public Boolean getIsWeb() {
        return m_isWeb;
    }
	
    public GetAnalyticsPanePresModelCommand setIsWeb(Boolean value) {
        m_isWeb = value;
        // Recording the key is what makes getParameters include isWeb; assigning m_isWeb alone
        // would leave it out of the request.
        m_setParams.add(DocParams.isWeb);
        return this;
    }
    	
    /**
     * Response object for command GetAnalyticsPanePresModel
     *
     */
    public class Response extends CommandResponse {
        /**
         * The reply's "analyticsPane" key fills this field, which the getter returns as is, or
         * null if the key was missing.
         */
        @SerializedName("analyticsPane")
        private AnalyticsPanePresModel analyticsPanePresModel;

        protected Response() {}

        public AnalyticsPanePresModel getAnalyticsPanePresModel() {
            return analyticsPanePresModel;
        }

    }
}
