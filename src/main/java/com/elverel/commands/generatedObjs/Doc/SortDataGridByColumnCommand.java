/*
 * Builds the sortDataGridByColumn command from three optional values: the sort column name, a
 * Boolean sort order and a datasource name. Each setter stores its value and marks its key.
 * getParameters emits only the marked values, in a fixed order. The datasource key comes from
 * DataParams, while the other two come from DocParams.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SortDataGridByColumnCommand extends Command<SortDataGridByColumnCommand.Response> {

	/**
	 * Holds keys from two enum types, DocParams and DataParams, which is why the element type is
	 * Enum<?> rather than a single enum.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dataGridSortColumnName;
	private Boolean m_dataGridSortOrder;
	private String m_datasource;

	public class Response extends CommandResponse {
		protected Response() {
					}

		
	}

	public SortDataGridByColumnCommand() {
		super(DocCommands.sortDataGridByColumn);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
	
		// Order in the list is fixed: column name, then sort order, then datasource. For example,
		// setting only the datasource and then the column name yields [dataGridSortColumnName,
		// datasource].
		if (m_setParams.contains(DocParams.dataGridSortColumnName)) {
			commandParams.add(new CommandParameter(DocParams.dataGridSortColumnName, m_dataGridSortColumnName));
		}
		if (m_setParams.contains(DocParams.dataGridSortOrder)) {
			commandParams.add(new CommandParameter(DocParams.dataGridSortOrder, m_dataGridSortOrder));
		}
		// The datasource key is checked and sent as DataParams.datasource; this must match the key
		// added in setDatasource, or the value would never be emitted.
		if (m_setParams.contains(DataParams.datasource)) {
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
		}

		return commandParams;
	}

	public String getDataGridSortColumnName() { return m_dataGridSortColumnName; }
	
	public SortDataGridByColumnCommand setDataGridSortColumnName(final String value) {
		m_dataGridSortColumnName = value;
		m_setParams.add(DocParams.dataGridSortColumnName);
		return this;
	}
	public Boolean getDataGridSortOrder() { return m_dataGridSortOrder; }
	
	/**
	 * The sort order may be null; the key is still marked and null is sent.
	 */
	public SortDataGridByColumnCommand setDataGridSortOrder(final Boolean value) {
		m_dataGridSortOrder = value;
		m_setParams.add(DocParams.dataGridSortOrder);
		return this;
	}
	public String getDatasource() { return m_datasource; }
	
	public SortDataGridByColumnCommand setDatasource(final String value) {
		m_datasource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
}
