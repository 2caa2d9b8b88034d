/*
 * Builds the launchStoredProcedureParamsDialog command, carrying a stored procedure name, its list
 * of parameter models, a dialog title and a rollback-on-error flag. Setters assign fields and mark
 * keys in m_setParams. getParameters emits entries only for marked keys, in the order name,
 * parameters, title, rollback.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoredProcedureParameterPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchStoredProcedureParamsDialogCommand extends Command<LaunchStoredProcedureParamsDialogCommand.Response>
{
	public class Response extends CommandResponse  
	{
		protected Response()
		{
			
		}
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storedProcName;
	/**
	 * Holds whatever list reference the setter received. It is not copied, so later edits to that
	 * list are reflected when getParameters runs.
	 */
	private List<StoredProcedureParameterPresModel> m_storedProcParam;
	private String m_dlgTitle;
	private Boolean m_rollbackOnError;

	public LaunchStoredProcedureParamsDialogCommand()
	{
		super(DocCommands.launchStoredProcedureParamsDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Example: setDlgTitle("Run").setStoredProcName("p") gives [storedProcedureName=p,
		// text=Run]. The parameters list and rollback flag are absent because their keys were
		// never marked.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.storedProcedureName))
		{
			commandParams.add(new CommandParameter(DataParams.storedProcedureName, m_storedProcName));
		}
		if (m_setParams.contains(DataParams.storedProcedureParametersPresModel))
		{
			// The whole list is passed as one parameter value under
			// storedProcedureParametersPresModel, not one entry per item. An empty list still
			// produces this entry.
			commandParams.add(new CommandParameter(DataParams.storedProcedureParametersPresModel, m_storedProcParam));
		}
		if (m_setParams.contains(DocParams.text))
		{
			// The dialog title travels under the generic DocParams.text key.
			commandParams.add(new CommandParameter(DocParams.text, m_dlgTitle));
		}
		if (m_setParams.contains(DocParams.rollbackOnError))
		{
			commandParams.add(new CommandParameter(DocParams.rollbackOnError, m_rollbackOnError));
		}
		return commandParams;
	}
	
	public String getStoredProcName()
	{
		return m_storedProcName;
	}
	
	public LaunchStoredProcedureParamsDialogCommand setStoredProcName(String value)
	{
		m_storedProcName = value;
		m_setParams.add(DataParams.storedProcedureName);
		return this;
	}
	
	public List<StoredProcedureParameterPresModel> getStoredProcParam()
	{
		return m_storedProcParam;
	}
	
	public LaunchStoredProcedureParamsDialogCommand setStoredProcParam(List<StoredProcedureParameterPresModel> value)
	{
		m_storedProcParam = value;
		m_setParams.add(DataParams.storedProcedureParametersPresModel);
		return this;
	}
	
	public String getDlgTitle()
	{
		return m_dlgTitle;
	}
	
	public LaunchStoredProcedureParamsDialogCommand setDlgTitle(String value)
	{
		m_dlgTitle = value;
		m_setParams.add(DocParams.text);
		return this;
	}
	
	public Boolean getRollbackOnError()
	{
		return m_rollbackOnError;
	}
	
	/**
	 * A null argument still marks rollbackOnError, so a null is sent instead of the flag being
	 * omitted.
	 */
	public LaunchStoredProcedureParamsDialogCommand setRollbackOnError(Boolean value)
	{
		m_rollbackOnError = value;
		m_setParams.add(DocParams.rollbackOnError);
		return this;
	}

}
