/*
 * Builds a parameter request for the sortViewDataTable command from three optional values: a table
 * id, a column name and a sort direction. Each setter stores its value, records a key and returns
 * the command for chaining. getParameters emits entries only for recorded keys, always in table,
 * column, direction order.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SortViewDataTableCommand extends Command<SortViewDataTableCommand.Response>
{
    public SortViewDataTableCommand()
    {
        super(ViewDataCommands.sortViewDataTable);
    }

		@Override
		public Class<Response> getResponseClass()
		{
			return Response.class;
		}

	/**
	* Returns a List of CommandParameter for all the parameters
	* filled in for this command object.
	*/
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// For example, setSortDirection(d).setViewDataTableId("t") yields [viewDataTableId "t",
		// sortDirection d]; sortColumnName is left out because it was never set.
		if(m_setParams.contains(DocParams.viewDataTableId))
		{
			commandParams.add(new CommandParameter(DocParams.viewDataTableId, m_viewDataTableId));
		}

		if(m_setParams.contains(DocParams.sortColumnName))
		{
			commandParams.add(new CommandParameter(DocParams.sortColumnName, m_sortColumn));
		}

		// The direction is keyed by DataParams while the other two use DocParams; all three keys
		// sit in the same set.
		if(m_setParams.contains(DataParams.sortDirection))
		{
			commandParams.add(new CommandParameter(DataParams.sortDirection, m_sortDirection));
		}

		return commandParams;
	}

    public String getViewDataTableId() { return m_viewDataTableId; }
    public SortViewDataTableCommand setViewDataTableId(String value)
    {
        m_viewDataTableId = value;
        m_setParams.add(DocParams.viewDataTableId);
        return this;
    }

		private String m_viewDataTableId;
		
    public String getSortColumn() { return m_sortColumn; }
    /**
     * The value is sent under the key sortColumnName, not a key named sortColumn. A null argument
     * still marks the key, so a null column is emitted.
     */
    public SortViewDataTableCommand setSortColumn(String value)
    {
        m_sortColumn = value;
        m_setParams.add(DocParams.sortColumnName);
        return this;
    }

		private String m_sortColumn;
		
    public SortDirection getSortDirection() { return m_sortDirection; }
    /**
     * Recording the key on every call means a second call replaces the direction without adding a
     * second entry.
     */
    public SortViewDataTableCommand setSortDirection(SortDirection value)
    {
        m_sortDirection = value;
        m_setParams.add(DataParams.sortDirection);
        return this;
    }

		private SortDirection m_sortDirection;
		
    /**
     * Tracks which parameters have been set
     */
    @SuppressWarnings("unused")
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // override base response with this response object
    public class Response extends CommandResponse
    {
	protected Response()
	{	
	}
    }

}
