/*
 * Builds the saveExplainDataAuthorControlResults request from two lists: data source settings and
 * Explain Data types. Each list is sent under its own DocParams key only after its setter has been
 * called. getParameters reads the keys recorded in m_setParams and returns zero, one or two
 * CommandParameter entries, with the settings first.
 */
package com.elverel.commands.generatedObjs.AutoInsights;

import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExplainDataDataSourceSettingPresModel;
import com.elverel.presModel.generatedObjs.ExplainDataTypePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Saves the results of the Explain Data author controls.
 */
public class SaveExplainDataAuthorControlResultsCommand extends Command<SaveExplainDataAuthorControlResultsCommand.Response> {
	
	/**
	 * Records which of the two lists were assigned. Assigning null still marks the list as set, so
	 * a null value is then sent.
	 */
	private HashSet<Enum<?>> m_setParams;
	/**
	 * The setter stores the caller's list reference itself, not a copy.
	 */
	private List<ExplainDataDataSourceSettingPresModel> m_dataSourceSettings;
	private List<ExplainDataTypePresModel> m_explainDataTypes;
	
	public SaveExplainDataAuthorControlResultsCommand(){
		super(AutoInsightsCommands.saveExplainDataAuthorControlResults);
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
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// An empty list still counts as set and is sent; only a list whose setter never ran is
		// left out.
		if(m_setParams.contains(DocParams.explainDataDataSourceSettingList)){
			commandParams.add(new CommandParameter(DocParams.explainDataDataSourceSettingList, m_dataSourceSettings));
		}
		if(m_setParams.contains(DocParams.explainDataTypeList)){
			commandParams.add(new CommandParameter(DocParams.explainDataTypeList, m_explainDataTypes));
		}
		return commandParams; 
	}
	
	public List<ExplainDataDataSourceSettingPresModel> getDataSourceSettings(){
		return m_dataSourceSettings;
	}
	
	public SaveExplainDataAuthorControlResultsCommand setDataSourceSettings(List<ExplainDataDataSourceSettingPresModel> value){
		m_dataSourceSettings = value;
		m_setParams.add(DocParams.explainDataDataSourceSettingList);
		return this;
	}
	
	public List<ExplainDataTypePresModel> getExplainDataTypes(){
		return m_explainDataTypes;
	}
	
	public SaveExplainDataAuthorControlResultsCommand setExplainDataTypes(List<ExplainDataTypePresModel> value){
		m_explainDataTypes = value;
		m_setParams.add(DocParams.explainDataTypeList);
		return this;
	}
	
	/**
	 * No fields beyond CommandResponse, so the save reply carries no typed data here.
	 */
	public class Response extends CommandResponse{
		
		/**
		 * Initializes a new response instance for this command.
		 */
		protected Response(){}
	}
}
