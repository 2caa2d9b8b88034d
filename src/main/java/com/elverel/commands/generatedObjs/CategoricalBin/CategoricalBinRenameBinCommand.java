/*
 * Builds the request that renames one bin inside a categorical-bin column, and returns a
 * notification model. The column, target bin id and new name are each stored by a setter that
 * flags its key. getParameters emits the flagged values in the order field name, target bin id,
 * valueStr. The Response exposes a NotificationPresModel that Gson reads from the
 * notificationPresModel key.
 */
package com.elverel.commands.generatedObjs.CategoricalBin;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalBinCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NotificationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalBinRenameBinCommand extends Command<CategoricalBinRenameBinCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	private String m_categoricalBinColumnName;
	/**
	 * Identifies the bin to rename and is sent under DocParams.targetBinId, the same key the move
	 * command uses.
	 */
	private Integer m_targetBinId;
	private String m_newName;
	
	public CategoricalBinRenameBinCommand ()
	{
		super (CategoricalBinCommands.categoricalBinRenameBin);
		m_setParams = new HashSet<Enum<?>> ();
	}

	@Override
	public Class<Response> getResponseClass ()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters ()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();
		// No method removes a key from m_setParams, so once a value is set its parameter stays in
		// every request. To omit it, build a new command.
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_categoricalBinColumnName));
		
		if (m_setParams.contains (DocParams.targetBinId))
			commandParams.add (new CommandParameter (DocParams.targetBinId, m_targetBinId));
		
		// With all three setters called (for example a column, bin 5 and a new name), the list
		// holds three entries in this order.
		if (m_setParams.contains (DataParams.valueStr))
			commandParams.add (new CommandParameter (DataParams.valueStr, m_newName));
		
		return commandParams;
	}

	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinRenameBinCommand setCategoricalBinColumnName(String value) {
		m_categoricalBinColumnName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public Integer getTargetBinId() {
		return m_targetBinId;
	}

	public CategoricalBinRenameBinCommand setTargetBinId(Integer value) {
		m_targetBinId = value;
		m_setParams.add(DocParams.targetBinId);
		return this;
	}
	
	public String getNewName() {
		return m_newName;
	}

	public CategoricalBinRenameBinCommand setNewName(String value) {
		m_newName = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response ()
		{ 
		}
		@SerializedName("notificationPresModel")
		private NotificationPresModel notificationPresModel;
		public NotificationPresModel getNotificationPresModel () {
			return notificationPresModel;
		}
	}
}
