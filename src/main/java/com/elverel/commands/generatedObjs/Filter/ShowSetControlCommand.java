/*
 * Builds the request for the showSetControl filter command from three optional values: a list of
 * fields, a visual id model and a sheet name. Each setter stores its value and records a key in
 * m_setParams. getParameters emits only the recorded keys, in the order fields, visual id, sheet.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowSetControlCommand extends Command<ShowSetControlCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ShowSetControlCommand()
	{
		super(FilterCommands.showSetControl);
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<ShowSetControlCommand.Response> getResponseClass(){
		return ShowSetControlCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters(){
		// Example: calling setSheet and then setFields gives [fieldVector, sheet] here; an unset
		// visual id is omitted rather than sent as null.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.fieldVector))
		{
			// The fields go out under DocParams.fieldVector and the visual id under
			// DocParams.visualIDPM, which are the keys the matching setters record.
			commandParams.add(new CommandParameter(DocParams.fieldVector, m_fields));
		}
		if (m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (m_setParams.contains(DocParams.sheet))
		{
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		}
		return commandParams;
	}
	
	private List<String> m_fields;
	public List<String> getFields(){
		return m_fields;
	}
	
	public ShowSetControlCommand setFields(List<String> value){
		// The list is stored by reference, so edits the caller makes to it before getParameters
		// runs change what is sent.
		m_fields  = value;
		m_setParams.add(DocParams.fieldVector);
		return this;
	}
	
	private VisualIDPresModel m_visualID;
	public VisualIDPresModel getVisualID(){
		return m_visualID;
	}
	
	public ShowSetControlCommand setVisualID(VisualIDPresModel value){
		m_visualID  = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	private String m_sheet;
	public String getSheet(){
		return m_sheet;
	}
	
	public ShowSetControlCommand setSheet(String value){
		m_sheet  = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}
	
}
