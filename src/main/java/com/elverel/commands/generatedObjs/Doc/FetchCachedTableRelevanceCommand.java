/*
 * Prepares the command that fetches cached table relevance scores; callers hand in every parameter
 * at once and read back the generic legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Get cached Table Relevance scores.
 */
public class FetchCachedTableRelevanceCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public FetchCachedTableRelevanceCommand() {
		super(DocCommands.fetchCachedTableRelevance);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Each call discards the previous parameters rather than adding to them, and returns this so
	 * it chains after the constructor.
	 */
	public FetchCachedTableRelevanceCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
