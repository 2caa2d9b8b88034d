/*
 * Sends a SQL query string to the tokenizeSQLQuery document command and exposes the tokenized form
 * from its reply. setSQLQueryForDisplay records the query under the sQLQueryForWebDisplay key, and
 * getParameters emits it only once it has been set. The Response class reads the result back.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TokenizeSQLQueryCommand extends Command<TokenizeSQLQueryCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_sQLQueryForDisplay;

	public TokenizeSQLQueryCommand() {
		super(DocCommands.tokenizeSQLQuery);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse { 
		/**
		 * Gson maps the JSON key sqlQueryTokenized onto this field, whose name differs from the
		 * key; if the reply has no matching key, the field stays null.
		 */
		@SerializedName("sqlQueryTokenized")
		private String tokenizedSQLQuery;
	
		protected Response() {}
	
		public String getTokenizedSQLQuery() {
			return tokenizedSQLQuery;
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// If the query was never set, this produces an empty list, so the command is sent with no
		// query at all.
		if (m_setParams.contains(DataParams.sQLQueryForWebDisplay))
			commandParams.add(new CommandParameter(DataParams.sQLQueryForWebDisplay, m_sQLQueryForDisplay));

		return commandParams;
	}

	public String getSQLQueryForDisplay() {
		return m_sQLQueryForDisplay; 
	}

	public TokenizeSQLQueryCommand setSQLQueryForDisplay(String value) {
		m_sQLQueryForDisplay = value; 
		m_setParams.add(DataParams.sQLQueryForWebDisplay);
		return this;
	}

}
