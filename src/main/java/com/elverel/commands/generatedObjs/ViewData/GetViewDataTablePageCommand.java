/*
 * Builds the request that fetches one page of a view-data table, identified by a table id plus a
 * row index and a column index, and exposes the page model from the reply. Setters store a value
 * and record its key in m_setParams. getParameters emits only the recorded keys, in the fixed
 * order table id, row, column.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.ViewDataTablePagePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetViewDataTablePageCommand extends Command<GetViewDataTablePageCommand.Response>
{

    /**
     * Tracks which setters have run. A key keeps a single entry even if its setter is called
     * again, so each parameter appears at most once.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Begin command auto-generated definition

    public class Response extends CommandResponse
    {
        /**
         * Gson binds this field to the reply member viewDataTablePagePresModel.
         */
        @SerializedName("viewDataTablePagePresModel")
        private ViewDataTablePagePresModel viewDataTablePage;

        protected Response()
        {
        }

        public ViewDataTablePagePresModel getViewDataTablePage()
        {
            return this.viewDataTablePage;
        }
    }

    public GetViewDataTablePageCommand()
    {
        super(ViewDataCommands.getViewDataTablePage);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Example: if only setViewDataTableId("t") and setDataColumn(5) were called, the result
        // has two parameters, viewDataTableId "t" then columnIndex 5, and no rowIndex.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (this.m_setParams.contains(DocParams.viewDataTableId))
        {
            commandParams.add(new CommandParameter(DocParams.viewDataTableId, this.m_viewDataTableId));
        }
        if (this.m_setParams.contains(DocParams.rowIndex))
        {
            commandParams.add(new CommandParameter(DocParams.rowIndex, this.m_dataRow));
        }
        if (this.m_setParams.contains(DocParams.columnIndex))
        {
            commandParams.add(new CommandParameter(DocParams.columnIndex, this.m_dataColumn));
        }
        return commandParams;
    }

    public String getViewDataTableId()
    {
        return this.m_viewDataTableId;
    }

    private String m_viewDataTableId;

    public GetViewDataTablePageCommand setViewDataTableId(String value)
    {
        this.m_viewDataTableId = value;
        this.m_setParams.add(DocParams.viewDataTableId);
        return this;
    }

    public long getDataRow()
    {
        return this.m_dataRow;
    }

    /**
     * As a primitive long this defaults to 0. A row of 0 is sent only once setDataRow has been
     * called.
     */
    private long m_dataRow;

    public GetViewDataTablePageCommand setDataRow(long value)
    {
        this.m_dataRow = value;
        // The row value travels under the rowIndex key, and the column value under columnIndex.
        this.m_setParams.add(DocParams.rowIndex);
        return this;
    }

    public long getDataColumn()
    {
        return this.m_dataColumn;
    }

    private long m_dataColumn;

    public GetViewDataTablePageCommand setDataColumn(long value)
    {
        this.m_dataColumn = value;
        this.m_setParams.add(DocParams.columnIndex);
        return this;
    }
    // End command auto-generated definition

}
