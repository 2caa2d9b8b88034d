/*
 * Prepares the uncached table relevance command, with parameters passed as one untyped batch and
 * the reply decoded as the generic legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Get Table Relevance scores.
 */
public class FetchTableRelevanceCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public FetchTableRelevanceCommand() {
		super(DocCommands.fetchTableRelevance);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Arrays.asList wraps the varargs array directly, so the stored list cannot grow or shrink; a
	 * null array throws.
	 */
	public FetchTableRelevanceCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
