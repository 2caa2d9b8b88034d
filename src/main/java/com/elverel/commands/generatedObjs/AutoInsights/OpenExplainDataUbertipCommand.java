/*
 * Builds the openExplainDataUbertip request from AutoInsightsCommands, sending only the values
 * whose setters were called; the reply declares no fields of its own. Each setter stores its
 * value, records the matching DocParams key in m_setParams and returns the command, so calls can
 * be chained. getParameters then checks the six keys in a fixed order and emits one
 * CommandParameter for each recorded key.
 */
package com.elverel.commands.generatedObjs.AutoInsights;

import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkExplanationCommandEntryPoint;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens the Explain Data Ubertip.
 */
public class OpenExplainDataUbertipCommand extends Command<OpenExplainDataUbertipCommand.Response> {
	
	/**
	 * Keys of the parameters that have been assigned. A key is recorded even when the value is
	 * null, and assigning twice keeps a single entry, so the last value wins.
	 */
	private HashSet<Enum<?>> m_setParams;
	private VisualIDPresModel m_visualID;
	private MarkExplanationCommandEntryPoint m_markExplanationCommandEntryPoint;
	private String m_worksheet;
	private String m_dashboard;
	/**
	 * Typed as Object, so whatever is given to setSelectors is passed on as is under the
	 * DocParams.selector key.
	 */
	private Object m_selectors;
	/**
	 * Boxed, so null can be assigned and still be sent as a set parameter.
	 */
	private Boolean m_viewDataPermissionEnabled;
	
	public OpenExplainDataUbertipCommand(){
		super(AutoInsightsCommands.openExplainDataUbertip);
		m_setParams = new HashSet<>();
	}
	
	/**
	 * The class of the object to deserialize.
	 * @return The class of the object to deserialize.
	 */
	public Class<Response> getResponseClass() { 
		return Response.class; 
	}
	
	/**
	 * Gets a list containing this command's set properties.
	 * @return A list containing this command's set properties.
	 */
	public List<CommandParameter> getParameters() {
		// Output order follows the if-chain below, not the order of the setter calls. For example,
		// setDashboard then setVisualID yields visualIDPM first and dashboard second, and a
		// command with no setters called yields an empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if(m_setParams.contains(DocParams.visualIDPM)){
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if(m_setParams.contains(DocParams.markExplanationCommandEntryPoint)){
			commandParams.add(new CommandParameter(DocParams.markExplanationCommandEntryPoint, m_markExplanationCommandEntryPoint));
		}
		if(m_setParams.contains(DocParams.worksheet)){
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if(m_setParams.contains(DocParams.dashboard)){
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if(m_setParams.contains(DocParams.selector)){
			commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
		}
		if(m_setParams.contains(DocParams.viewDataPermissionEnabled)){
			commandParams.add(new CommandParameter(DocParams.viewDataPermissionEnabled, m_viewDataPermissionEnabled));
		}
		return commandParams; 
	}
	
	/**
	 * Returns the stored value whether or not the setter ran, so a null here does not separate an
	 * unset parameter from one set to null; only m_setParams does.
	 */
	public VisualIDPresModel getVisualID(){
		return m_visualID;
	}
	
	public OpenExplainDataUbertipCommand setVisualID(VisualIDPresModel value){
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	public MarkExplanationCommandEntryPoint getMarkExplanationCommandEntryPoint(){
		return m_markExplanationCommandEntryPoint;
	}
	
	public OpenExplainDataUbertipCommand setMarkExplanationCommandEntryPoint(MarkExplanationCommandEntryPoint value){
		m_markExplanationCommandEntryPoint = value;
		m_setParams.add(DocParams.markExplanationCommandEntryPoint);
		return this;
	}
	
	public String getWorksheet(){
		return m_worksheet;
	}
	
	public OpenExplainDataUbertipCommand setWorksheet(String value){
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	
	public String getDashboard(){
		return m_dashboard;
	}
	
	public OpenExplainDataUbertipCommand setDashboard(String value){
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	
	public Object getSelectors(){
		return m_selectors;
	}
	
	public OpenExplainDataUbertipCommand setSelectors(Object value){
		m_selectors = value;
		m_setParams.add(DocParams.selector);
		return this;
	}
	
	public Boolean getViewDataPermissionEnabled(){
		return m_viewDataPermissionEnabled;
	}
	
	public OpenExplainDataUbertipCommand setViewDataPermissionEnabled(Boolean value){
		m_viewDataPermissionEnabled = value;
		m_setParams.add(DocParams.viewDataPermissionEnabled);
		return this;
	}
	
	/**
	 * Declares no fields, so a reply to this command exposes only what CommandResponse provides.
	 */
	public class Response extends CommandResponse{
		
		/**
		 * Initializes a new response instance for this command.
		 */
		protected Response(){}
	}
}
