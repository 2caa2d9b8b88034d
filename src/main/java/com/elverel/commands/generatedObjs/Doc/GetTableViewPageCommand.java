/*
 * Builds the getTableViewPage document command and describes its reply, which carries the
 * requested page. The command asks a loaded table view, identified by its cache information, for a
 * page starting at a given row and column. Each setter stores a value and marks its DocParams key
 * in m_setParams. getParameters emits one CommandParameter per marked key in a fixed order, and
 * the framework deserializes the reply into Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableViewCachePresModel;
import com.elverel.presModel.generatedObjs.TableViewPagePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetTableViewPageCommand
 * @description Retrieve a subset of a loaded table view.
 */
public class GetTableViewPageCommand extends Command<GetTableViewPageCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private TableViewCachePresModel m_cacheInfo;
    /**
     * Primitive longs default to 0, so m_setParams, not the value, tells an unset index apart from
     * an explicit 0.
     */
    private long m_dataRow;
    private long m_dataColumn;
    
    public GetTableViewPageCommand()
    {
        super(DocCommands.getTableViewPage);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();


        // Example: setCacheInfo(c).setDataColumn(5) gives [tableViewCacheInfo=c, columnIndex=5].
        // rowIndex is left out even though m_dataRow reads 0, while setDataRow(0) would send
        // rowIndex=0.
        if (m_setParams.contains(DocParams.tableViewCacheInfo))
        {
            commandParams.add(new CommandParameter(DocParams.tableViewCacheInfo, m_cacheInfo));
        }
        
        // Field names differ from keys here: m_dataRow goes out as rowIndex and m_dataColumn as
        // columnIndex.
        if (m_setParams.contains(DocParams.rowIndex))
        {
            commandParams.add(new CommandParameter(DocParams.rowIndex, m_dataRow));
        }
        
        if (m_setParams.contains(DocParams.columnIndex))
        {
            commandParams.add(new CommandParameter(DocParams.columnIndex, m_dataColumn));
        }
        
        return commandParams;
    }

    public TableViewCachePresModel getCacheInfo()
    {
        return this.m_cacheInfo;
    }

    public GetTableViewPageCommand setCacheInfo(TableViewCachePresModel value)
    {
        this.m_cacheInfo = value;
        m_setParams.add(DocParams.tableViewCacheInfo);

        return this;
    }

    public long getDataRow()
    {
        return this.m_dataRow;
    }

    /**
     * Returns this for chaining. No range check is made, so any long, including a negative one, is
     * stored and sent as given.
     */
    public GetTableViewPageCommand setDataRow(long value)
    {
        this.m_dataRow = value;
        m_setParams.add(DocParams.rowIndex);

        return this;
    }

    public long getDataColumn()
    {
        return this.m_dataColumn;
    }

    public GetTableViewPageCommand setDataColumn(long value)
    {
        this.m_dataColumn = value;
        m_setParams.add(DocParams.columnIndex);

        return this;
    }

    /**
     * @className GetTableViewPageCommand.Response
     * @description Response Object For GetTableViewPage Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson fills this from the reply's tableViewPage key, and it is null when the key is
         * absent.
         */
        @SerializedName("tableViewPage")
        private TableViewPagePresModel page;

        protected Response()
        {
        }

        public TableViewPagePresModel getPage()
        {
            return this.page;
        }

    }
}
