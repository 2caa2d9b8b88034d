/*
 * Builds a request to generate an analytics extension table from one model object, whose id is
 * sent only after setActiveObjectId has been called; the reply maps to a response type with no
 * fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Request to create an analytics extension table from the active model object, which is passed in as parameter.
 */
public class GenerateAnalyticsExtensionTableCommand extends Command<GenerateAnalyticsExtensionTableCommand.Response> {

	/**
	 * Keys of the setters called so far; getParameters sends only these.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_activeObjectId;

	public GenerateAnalyticsExtensionTableCommand() {
		super(DocCommands.generateAnalyticsExtensionTable);
	}

	@Override
	public Class<GenerateAnalyticsExtensionTableCommand.Response> getResponseClass() {
		return GenerateAnalyticsExtensionTableCommand.Response.class;
	}

	@Override 
	public List<CommandParameter> getParameters() {
		// A new list each call: empty before the id is set, one entry afterwards, even when the id
		// set was null.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, this.m_activeObjectId));
		}

		return commandParams;
	}

	public String getActiveObjectId() {

		return this.m_activeObjectId;
	}

	/**
	 * Later calls overwrite the id but add no second key.
	 */
	public GenerateAnalyticsExtensionTableCommand setActiveObjectId(String value) {
		this.m_activeObjectId = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}

	public class Response extends CommandResponse {

		protected Response() {
		}

	}

}
