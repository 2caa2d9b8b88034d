/*
 * Builds the request that renames a categorical-bin column. The current name goes out as the
 * field-name parameter and the new name as the valueStr parameter. Each setter stores its value
 * and flags its key, and getParameters emits the flagged values in that order. The reply carries a
 * NotificationPresModel that Gson reads from the notificationPresModel key.
 */
package com.elverel.commands.generatedObjs.CategoricalBin;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalBinCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.NotificationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalBinRenameBinColumnCommand extends Command<CategoricalBinRenameBinColumnCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	private String m_categoricalBinColumnName;
	/**
	 * Sent under the generic DataParams.valueStr key rather than a name-specific key, and only
	 * after setNewName has flagged it.
	 */
	private String m_newName;
	
	public CategoricalBinRenameBinColumnCommand ()
	{
		super (CategoricalBinCommands.categoricalBinRenameBinColumn);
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
		// Example: calling both setters gives two parameters, fieldName then valueStr. Calling
		// only setNewName gives one, valueStr.
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_categoricalBinColumnName));
		
		if (m_setParams.contains (DataParams.valueStr))
			commandParams.add (new CommandParameter (DataParams.valueStr, m_newName));
		
		return commandParams;
	}

	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinRenameBinColumnCommand setCategoricalBinColumnName(String value) {
		m_categoricalBinColumnName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public String getNewName() {
		return m_newName;
	}

	public CategoricalBinRenameBinColumnCommand setNewName(String value) {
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
