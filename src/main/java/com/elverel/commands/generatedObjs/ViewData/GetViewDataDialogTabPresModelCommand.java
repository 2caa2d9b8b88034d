/*
 * Builds the request that asks for the presentation model of a view-data dialog tab, and reads the
 * model back from the reply. Callers chain setters, each of which stores a value and records that
 * parameter's key in m_setParams. getParameters then walks the keys in a fixed order and emits a
 * CommandParameter only for the keys recorded, so a field that was never set is left out of the
 * request entirely. The reply's single model field is bound by its Gson SerializedName annotation
 * to the JSON member viewDataDialogTabPresModel.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataProviderType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.ViewDataDialogTabPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetViewDataDialogTabPresModelCommand extends Command<GetViewDataDialogTabPresModelCommand.Response>
{

	/**
	 * Keys of the parameters whose setter has run. Membership here, not the field's value, decides
	 * what getParameters sends. A setter called with null still adds a parameter carrying null,
	 * and calling a setter twice keeps one key and the last value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Begin command auto-generated definition

	public class Response extends CommandResponse
	{
		/**
		 * Gson maps the reply member named viewDataDialogTabPresModel onto this field, and the
		 * field stays null when the reply has no such member.
		 */
		@SerializedName("viewDataDialogTabPresModel")
		private ViewDataDialogTabPresModel presModel;

		protected Response()
		{
		}

		public ViewDataDialogTabPresModel getPresModel()
		{
			return this.presModel;
		}
	}

	public GetViewDataDialogTabPresModelCommand()
	{
		// Fixes the command identifier to getViewDataDialogTabPresModel. Until a setter runs,
		// m_setParams is empty and getParameters returns an empty list.
		super(ViewDataCommands.getViewDataDialogTabPresModel);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		// Names Response as the reply type, matching the type argument passed to Command.
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, in the order of the checks below rather than the order
		// the setters were called. For example, calling setSortDirection and then setTopN(10)
		// yields topN 10 first and sortDirection second.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DocParams.dataProviderType))
		{
			commandParams.add(new CommandParameter(DocParams.dataProviderType, this.m_dataProviderType));
		}
		if (this.m_setParams.contains(DocParams.viewDataTableId))
		{
			commandParams.add(new CommandParameter(DocParams.viewDataTableId, this.m_viewDataTableId));
		}
		if (this.m_setParams.contains(DocParams.isSummaryTable))
		{
			commandParams.add(new CommandParameter(DocParams.isSummaryTable, this.m_isSummaryTable));
		}
		if (this.m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, this.m_datasource));
		}
		if (this.m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, this.m_connectionName));
		}
		if (this.m_setParams.contains(DataParams.sQLQuery))
		{
			commandParams.add(new CommandParameter(DataParams.sQLQuery, this.m_sQLQuery));
		}
		if (this.m_setParams.contains(DataParams.tableName))
		{
			commandParams.add(new CommandParameter(DataParams.tableName, this.m_tableName));
		}
		if (this.m_setParams.contains(DocParams.selector))
		{
			commandParams.add(new CommandParameter(DocParams.selector, this.m_selector));
		}
		if (this.m_setParams.contains(DocParams.visualIDPM))
		{
			// The visual ID goes out under the visualIDPM key rather than a key named after the
			// field.
			commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_vizID));
		}
		if (this.m_setParams.contains(DocParams.topN))
		{
			commandParams.add(new CommandParameter(DocParams.topN, this.m_topN));
		}
		if (this.m_setParams.contains(DocParams.ignoreAliases))
		{
			commandParams.add(new CommandParameter(DocParams.ignoreAliases, this.m_ignoreAliases));
		}
		if (this.m_setParams.contains(DocParams.sortColumnName))
		{
			// The sort column is sent under the sortColumnName key, while the sort direction below
			// uses a DataParams key instead of a DocParams one.
			commandParams.add(new CommandParameter(DocParams.sortColumnName, this.m_sortColumn));
		}
		if (this.m_setParams.contains(DataParams.sortDirection))
		{
			commandParams.add(new CommandParameter(DataParams.sortDirection, this.m_sortDirection));
		}
		return commandParams;
	}

	public DataProviderType getDataProviderType()
	{
		return this.m_dataProviderType;
	}

	private DataProviderType m_dataProviderType;

	public GetViewDataDialogTabPresModelCommand setDataProviderType(DataProviderType value)
	{
		this.m_dataProviderType = value;
		// Recording the key is what makes getParameters include this value. Each setter pairs its
		// field with exactly one key and returns this so that calls can be chained.
		this.m_setParams.add(DocParams.dataProviderType);
		return this;
	}

	public String getViewDataTableId()
	{
		return this.m_viewDataTableId;
	}

	private String m_viewDataTableId;

	public GetViewDataDialogTabPresModelCommand setViewDataTableId(String value)
	{
		this.m_viewDataTableId = value;
		this.m_setParams.add(DocParams.viewDataTableId);
		return this;
	}

	public Boolean getIsSummaryTable()
	{
		return this.m_isSummaryTable;
	}

	private Boolean m_isSummaryTable;

	public GetViewDataDialogTabPresModelCommand setIsSummaryTable(Boolean value)
	{
		this.m_isSummaryTable = value;
		this.m_setParams.add(DocParams.isSummaryTable);
		return this;
	}

	public String getDatasource()
	{
		return this.m_datasource;
	}

	private String m_datasource;

	/**
	 * Name of the datasource.
	 */
	public GetViewDataDialogTabPresModelCommand setDatasource(String value)
	{
		this.m_datasource = value;
		this.m_setParams.add(DataParams.datasource);
		return this;
	}

	public String getConnectionName()
	{
		return this.m_connectionName;
	}

	private String m_connectionName;

	/**
	 * Name of the connection entry for the worksheet.
	 */
	public GetViewDataDialogTabPresModelCommand setConnectionName(String value)
	{
		this.m_connectionName = value;
		this.m_setParams.add(DataParams.connectionName);
		return this;
	}

	public String getSQLQuery()
	{
		return this.m_sQLQuery;
	}

	private String m_sQLQuery;

	/**
	 * SQL query for the data source if custom SQL.
	 */
	public GetViewDataDialogTabPresModelCommand setSQLQuery(String value)
	{
		this.m_sQLQuery = value;
		this.m_setParams.add(DataParams.sQLQuery);
		return this;
	}

	public String getTableName()
	{
		return this.m_tableName;
	}

	private String m_tableName;

	/**
	 * Table name for the data source.
	 */
	public GetViewDataDialogTabPresModelCommand setTableName(String value)
	{
		this.m_tableName = value;
		this.m_setParams.add(DataParams.tableName);
		return this;
	}

	public Object getSelector()
	{
		return this.m_selector;
	}

	private Object m_selector;

	public GetViewDataDialogTabPresModelCommand setSelector(Object value)
	{
		this.m_selector = value;
		this.m_setParams.add(DocParams.selector);
		return this;
	}

	public VisualIDPresModel getVizID()
	{
		return this.m_vizID;
	}

	private VisualIDPresModel m_vizID;

	public GetViewDataDialogTabPresModelCommand setVizID(VisualIDPresModel value)
	{
		this.m_vizID = value;
		this.m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public long getTopN()
	{
		return this.m_topN;
	}

	/**
	 * Because m_topN is a primitive long, it reads 0 before setTopN is called, so the getter can't
	 * tell an unset value from zero. Only m_setParams shows whether the value will be sent.
	 */
	private long m_topN;

	public GetViewDataDialogTabPresModelCommand setTopN(long value)
	{
		this.m_topN = value;
		this.m_setParams.add(DocParams.topN);
		return this;
	}

	public Boolean getIgnoreAliases()
	{
		return this.m_ignoreAliases;
	}

	private Boolean m_ignoreAliases;

	public GetViewDataDialogTabPresModelCommand setIgnoreAliases(Boolean value)
	{
		this.m_ignoreAliases = value;
		this.m_setParams.add(DocParams.ignoreAliases);
		return this;
	}

	public String getSortColumn()
	{
		return this.m_sortColumn;
	}

	private String m_sortColumn;

	public GetViewDataDialogTabPresModelCommand setSortColumn(String value)
	{
		this.m_sortColumn = value;
		this.m_setParams.add(DocParams.sortColumnName);
		return this;
	}

	public SortDirection getSortDirection()
	{
		return this.m_sortDirection;
	}

	private SortDirection m_sortDirection;

	/**
	 * Sort direction, like every other field, is sent only after its setter has run, even if the
	 * sort column was set.
	 */
	public GetViewDataDialogTabPresModelCommand setSortDirection(SortDirection value)
	{
		this.m_sortDirection = value;
		this.m_setParams.add(DataParams.sortDirection);
		return this;
	}
	// End command auto-generated definition

}
