/*
 * Builds a trySetAliasAndCommit document request carrying a cached ID and an alias item, and
 * exposes the error info model returned in its reply. Each setter stores a value and records its
 * key. getParameters sends only the recorded ones, with the ID before the alias.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AliasItemPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ErrorInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * If a data dragon is associated with this document, tell it to set an alias for a value and commit it.
 * @param IDataDocument
 * @param unknown: alias
 */
public class TrySetAliasAndCommitCommand extends Command<TrySetAliasAndCommitCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Sent under the key DocParams.uID rather than a key named after the field, so look it up by
	 * uID when reading the request.
	 */
	private Integer m_cachedID;
	private AliasItemPresModel m_alias;

	public TrySetAliasAndCommitCommand() {
		super(DocCommands.trySetAliasAndCommit);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse { 
		/**
		 * Gson fills this from the JSON key errorInfoPresModel; it stays null if the reply omits
		 * that key.
		 */
		@SerializedName("errorInfoPresModel")
		private ErrorInfoPresModel errorInfoPresModel;
	
		protected Response() {}
	
		public ErrorInfoPresModel getErrorInfoPresModel() {
			return errorInfoPresModel;
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// If only setAlias is called, the list holds just the aliasItem entry and no uID entry.
		if (m_setParams.contains(DocParams.uID))
			commandParams.add(new CommandParameter(DocParams.uID, m_cachedID));
		if (m_setParams.contains(DocParams.aliasItem))
			commandParams.add(new CommandParameter(DocParams.aliasItem, m_alias));

		return commandParams;
	}

	public Integer getCachedID() {
		return m_cachedID; 
	}

	public TrySetAliasAndCommitCommand setCachedID(Integer value) {
		m_cachedID = value; 
		m_setParams.add(DocParams.uID);
		return this;
	}

	public AliasItemPresModel getAlias() {
		return m_alias; 
	}

	public TrySetAliasAndCommitCommand setAlias(AliasItemPresModel value) {
		m_alias = value; 
		m_setParams.add(DocParams.aliasItem);
		return this;
	}

}
