/*
 * Builds the request for the deleteOrHideSheets document command, with up to four optional
 * parameters: sheet names, sheet ids, whether to delete orphans and whether all visible sheets may
 * be deleted. Each setter stores its value, adds its DocParams key to m_setParams and returns this
 * for chaining. getParameters emits entries only for recorded keys, in a fixed order. The response
 * exposes one Boolean, read from the "isEmpty" key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteOrHideSheetsCommand extends Command<DeleteOrHideSheetsCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DeleteOrHideSheetsCommand()
	{
		super(DocCommands.deleteOrHideSheets);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	public class Response extends CommandResponse
	{
		/**
		 * Gson binds this field to the "isEmpty" key of the reply; it stays null when the reply
		 * lacks that key.
		 */
		@SerializedName("isEmpty")
		private Boolean isEmpty;

		protected Response()
		{
		}

		public Boolean getIsEmpty()
		{
			return isEmpty;
		}
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Parameters come out in this fixed order whatever order the setters were called in; for
		// example, setDeleteOrphans(true) followed by setSheetsToBeDeletedOrHidden(names) gives
		// [sheetsToBeDeletedOrHidden, deleteOrphans].
		if (m_setParams.contains(DocParams.sheetsToBeDeletedOrHidden))
		{
			commandParams.add(new CommandParameter(DocParams.sheetsToBeDeletedOrHidden, m_sheetsToBeDeletedOrHidden));
		}
		if (m_setParams.contains(DocParams.sheetIdsList))
		{
			// The id list is sent under DocParams.sheetIdsList, a key whose name differs from the
			// field's, so setSheetIdsToBeDeletedOrHidden must record this same key.
			commandParams.add(new CommandParameter(DocParams.sheetIdsList, m_sheetIdsToBeDeletedOrHidden));
		}
		if (m_setParams.contains(DocParams.deleteOrphans))
		{
			commandParams.add(new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));
		}
		if (m_setParams.contains(DocParams.shouldAllowDeletionOfAllVisibleSheets))
		{
			commandParams.add(new CommandParameter(DocParams.shouldAllowDeletionOfAllVisibleSheets, m_shouldAllowDeletionOfAllVisibleSheets));
		}
		return commandParams;
	}

	private List<String> m_sheetsToBeDeletedOrHidden;
	public List<String> getSheetsToBeDeletedOrHidden()
	{
		return m_sheetsToBeDeletedOrHidden;
	}
	/**
	 * The list reference is stored as given, with no copy taken here, so changes the caller makes
	 * to it before getParameters runs reach the parameter.
	 */
	public DeleteOrHideSheetsCommand setSheetsToBeDeletedOrHidden(List<String> value)
	{
		m_sheetsToBeDeletedOrHidden = value;
		m_setParams.add(DocParams.sheetsToBeDeletedOrHidden);
		return this;
	}
	private List<Object> m_sheetIdsToBeDeletedOrHidden;
	public List<Object> getSheetIdsToBeDeletedOrHidden()
	{
		return m_sheetIdsToBeDeletedOrHidden;
	}
	public DeleteOrHideSheetsCommand setSheetIdsToBeDeletedOrHidden(List<Object> value)
	{
		m_sheetIdsToBeDeletedOrHidden = value;
		m_setParams.add(DocParams.sheetIdsList);
		return this;
	}
	private Boolean m_deleteOrphans;
	public Boolean getDeleteOrphans()
	{
		return m_deleteOrphans;
	}
	public DeleteOrHideSheetsCommand setDeleteOrphans(Boolean value)
	{
		m_deleteOrphans = value;
		m_setParams.add(DocParams.deleteOrphans);
		return this;
	}
	private Boolean m_shouldAllowDeletionOfAllVisibleSheets;
	public Boolean getShouldAllowDeletionOfAllVisibleSheets()
	{
		return m_shouldAllowDeletionOfAllVisibleSheets;
	}
	public DeleteOrHideSheetsCommand setShouldAllowDeletionOfAllVisibleSheets(Boolean value)
	{
		m_shouldAllowDeletionOfAllVisibleSheets = value;
		m_setParams.add(DocParams.shouldAllowDeletionOfAllVisibleSheets);
		return this;
	}
}
