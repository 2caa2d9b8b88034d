/*
 * Builds the request that removes items from their bin in a categorical-bin column, and exposes
 * the item selection returned. setItemIndexes and setCategoricalBinColumnName store values and
 * flag their keys. getParameters emits item indices ahead of the field name, unlike the create and
 * move commands here, which put the field name first. The Response holds the indexes Gson reads
 * from itemIndices.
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

public class CategoricalBinRemoveItemsFromBinCommand extends Command<CategoricalBinRemoveItemsFromBinCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	/**
	 * Stored as the caller's list without a copy, so it reflects any later changes until
	 * getParameters runs.
	 */
	private List<Long> m_itemIndexes;
	private String m_categoricalBinColumnName;
	
	public CategoricalBinRemoveItemsFromBinCommand ()
	{
		super (CategoricalBinCommands.categoricalBinRemoveItemsFromBin);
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
		// Order follows these if blocks, not the order of the setter calls: setting the column
		// first still yields itemIndices, then fieldName.
		if (m_setParams.contains (DocParams.itemIndices))
			commandParams.add (new CommandParameter (DocParams.itemIndices, m_itemIndexes));
		
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_categoricalBinColumnName));
		
		return commandParams;
	}

	public List<Long> getItemIndexes() {
		return m_itemIndexes;
	}

	public CategoricalBinRemoveItemsFromBinCommand setItemIndexes(List<Long> value) {
		m_itemIndexes = value;
		m_setParams.add(DocParams.itemIndices);
		return this;
	}
	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinRemoveItemsFromBinCommand setCategoricalBinColumnName(String value) {
		m_categoricalBinColumnName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response ()
		{ 
		}
		@SerializedName("itemIndices")
		private List<Long> selectedItemIndexes;
		public List<Long> getSelectedItemIndexes () {
			return selectedItemIndexes;
		}
	}
}
