/*
 * Builds the request for the applyCustomizedView command, taking one XML string. Its reply type
 * declares no fields of its own beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to apply a customized view.
**/
public class ApplyCustomizedViewCommand extends Command<ApplyCustomizedViewCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_xmlString;

	public ApplyCustomizedViewCommand() {
		super(VizqlserverCommands.applyCustomizedView);
	}

	@Override
	public Class<ApplyCustomizedViewCommand.Response> getResponseClass() {
		return ApplyCustomizedViewCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The XML string is sent only once setXmlString has run, even if it was set to null;
		// otherwise the parameter list is empty.
		if (m_setParams.contains(VizqlserverParams.xmlString)) {
			commandParams.add(new CommandParameter(VizqlserverParams.xmlString, m_xmlString));
		}
		return commandParams;
	}

	public String getXmlString() {
		return m_xmlString;
	}

	public ApplyCustomizedViewCommand setXmlString(String value) {
		this.m_xmlString = value;
		// Recording the key is what makes getParameters include the value; assigning the field
		// alone would not.
		m_setParams.add(VizqlserverParams.xmlString);
		return this;
	}
  

	public class Response extends CommandResponse {

		protected Response() {}
	}
}
