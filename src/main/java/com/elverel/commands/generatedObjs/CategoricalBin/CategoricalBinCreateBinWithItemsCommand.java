/*
 * Builds the request that creates a bin from chosen items in a categorical-bin column, and
 * describes the reply. Setters store the column name and item indexes and flag each one as
 * supplied. getParameters emits only the flagged values, field name first and item indices second.
 * Gson fills the Response fields from the reply's JSON keys, giving the new bin id, an edit-mode
 * flag and the selected item indexes.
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

public class CategoricalBinCreateBinWithItemsCommand extends Command<CategoricalBinCreateBinWithItemsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	private String m_categoricalBinColumnName;
	/**
	 * Holds the caller's own list, not a copy, so changes made after setItemIndexes but before
	 * getParameters show up in the request.
	 */
	private List<Long> m_itemIndexes;
	
	public CategoricalBinCreateBinWithItemsCommand ()
	{
		super (CategoricalBinCommands.categoricalBinCreateBinWithItems);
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
		// With both setters called the result is [fieldName, itemIndices]; with only
		// setItemIndexes called it is just [itemIndices].
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_categoricalBinColumnName));
		
		if (m_setParams.contains (DocParams.itemIndices))
			commandParams.add (new CommandParameter (DocParams.itemIndices, m_itemIndexes));
		
		return commandParams;
	}

	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinCreateBinWithItemsCommand setCategoricalBinColumnName(String value) {
		m_categoricalBinColumnName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public List<Long> getItemIndexes() {
		return m_itemIndexes;
	}

	public CategoricalBinCreateBinWithItemsCommand setItemIndexes(List<Long> value) {
		m_itemIndexes = value;
		m_setParams.add(DocParams.itemIndices);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response ()
		{ 
		}
		/**
		 * Gson maps the JSON key uid onto binId, activateNew onto putBinInEditMode and itemIndices
		 * onto selectedItemIndexes. Each field stays null when its key is absent from the reply.
		 */
		@SerializedName("uid")
		private Integer binId;
		@SerializedName("activateNew")
		private Boolean putBinInEditMode;
		@SerializedName("itemIndices")
		private List<Long> selectedItemIndexes;
		public Integer getBinId () {
			return binId;
		}
		
		public Boolean getPutBinInEditMode () {
			return putBinInEditMode;
		}
		
		public List<Long> getSelectedItemIndexes () {
			return selectedItemIndexes;
		}
	}
}
