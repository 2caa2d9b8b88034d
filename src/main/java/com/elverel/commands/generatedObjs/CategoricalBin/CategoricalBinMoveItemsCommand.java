/*
 * Builds the request that moves items of a categorical-bin column into a target bin, and reads
 * back the resulting item selection. Three setters each store a value and flag its key.
 * getParameters emits the flagged values in a fixed order (field name, item indices, target bin
 * id) and skips any that were never set. Gson fills the Response's item indexes from the reply's
 * itemIndices key.
 */
package com.elverel.commands.generatedObjs.CategoricalBin;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalBinCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalBinMoveItemsCommand extends Command<CategoricalBinMoveItemsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	private String m_categoricalBinColumnName;
	private List<Long> m_itemIndexes;
	/**
	 * A boxed Integer, so it can be null; once setTargetBinId has run, even a null value is sent.
	 */
	private Integer m_targetBinId;
	
	public CategoricalBinMoveItemsCommand ()
	{
		super (CategoricalBinCommands.categoricalBinMoveItems);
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
		// Example: after calling only setTargetBinId(3) and setItemIndexes with [1, 2], the list
		// is itemIndices then targetBinId. That is two entries, because the field name was never
		// flagged.
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_categoricalBinColumnName));
		
		if (m_setParams.contains (DocParams.itemIndices))
			commandParams.add (new CommandParameter (DocParams.itemIndices, m_itemIndexes));
		
		if (m_setParams.contains (DocParams.targetBinId))
			commandParams.add (new CommandParameter (DocParams.targetBinId, m_targetBinId));
		
		return commandParams;
	}

	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinMoveItemsCommand setCategoricalBinColumnName(String value) {
		m_categoricalBinColumnName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public List<Long> getItemIndexes() {
		return m_itemIndexes;
	}

	public CategoricalBinMoveItemsCommand setItemIndexes(List<Long> value) {
		m_itemIndexes = value;
		m_setParams.add(DocParams.itemIndices);
		return this;
	}
	
	public Integer getTargetBinId() {
		return m_targetBinId;
	}

	public CategoricalBinMoveItemsCommand setTargetBinId(Integer value) {
		m_targetBinId = value;
		m_setParams.add(DocParams.targetBinId);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response ()
		{ 
		}
		/**
		 * The reply uses the same itemIndices key as the request parameter; Gson copies it here,
		 * and it stays null if the key is absent.
		 */
		@SerializedName("itemIndices")
		private List<Long> selectedItemIndexes;
		public List<Long> getSelectedItemIndexes () {
			return selectedItemIndexes;
		}
	}
}
