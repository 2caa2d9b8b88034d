/*
 * Requests a new sheet-link action for optional worksheet and dashboard strings and exposes the
 * created action from the reply. The setters and getParameters share m_setParams: a setter stores
 * its value and records its key, and getParameters emits a CommandParameter for each recorded key,
 * worksheet before dashboard. The response's single field comes from a JSON member named by its
 * annotation.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EditSheetLinkActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateNewSheetLinkActionCommand extends Command<CreateNewSheetLinkActionCommand.Response> {

	public class Response extends CommandResponse { 
		
		/**
		 * Bound to the JSON member "editSheetlinkAction", spelled with a lowercase l, rather than
		 * to the field name.
		 */
		@SerializedName("editSheetlinkAction")
		private EditSheetLinkActionPresModel newAction;
		public EditSheetLinkActionPresModel getNewAction() { return newAction; }
		protected Response() {}

	}
	@Override public Class<Response> getResponseClass(){return Response.class;};
	
	private HashSet<Enum<?>>m_setParams = new HashSet<Enum<?>>();
	private String m_worksheet;
	/**
	 * Unset fields stay null and are left out of the request, while set ones are sent even when
	 * their value is null.
	 */
	private String m_dashboard;

	/** worksheet
	 *
	 * Type:string 
	 */
	public String getWorksheet() {
		return m_worksheet;
	}

	/** worksheet
	 *
	 * Type:string 
	 *
	 * @param value worksheet value to set
	 */
	public CreateNewSheetLinkActionCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/** dashboard
	 *
	 * Type:string 
	 */
	public String getDashboard() {
		return m_dashboard;
	}

	/** dashboard
	 *
	 * Type:string 
	 *
	 * @param value dashboard value to set
	 */
	public CreateNewSheetLinkActionCommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}


public  CreateNewSheetLinkActionCommand() {
		super(ActionsCommands.createNewSheetLinkAction);
	}

@Override
	public List<CommandParameter> getParameters() {
		ArrayList<CommandParameter> commandParams =
				new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(
				new CommandParameter(DocParams.worksheet, 
				                                                m_worksheet)
				);
		}
		
		// This check does not depend on the worksheet check above: setting only the dashboard
		// yields a one-entry list holding it.
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(
				new CommandParameter(DocParams.dashboard, 
				                                                m_dashboard)
				);
		}
		
		return commandParams;
	
	}
}
