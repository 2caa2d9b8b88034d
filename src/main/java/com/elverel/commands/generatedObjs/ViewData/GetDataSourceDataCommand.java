/*
 * Builds the request for the view-data command that fetches a data source's underlying data table.
 * There are four typed setters: data source name, alias handling, a row limit and a column list.
 * Each stores its value and records a parameter key. getParameters then emits only the recorded
 * ones, in a fixed order. The nested Response exposes the returned underlying data table pres
 * model.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UnderlyingDataTablePresModel;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataSourceDataCommand extends Command<GetDataSourceDataCommand.Response>
{
    /**
     * Keys whose setters have run. It mixes a DataParams key with DocParams keys, which the
     * Enum<?> element type allows.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataSourceName;
    private Boolean m_ignoreAliases;
    private long m_maxRows;
    private List<String> m_columnsToInclude;

    public GetDataSourceDataCommand()
    {
        super(ViewDataCommands.getDataSourceData);
    }

    /** ####################################################################
      * Response definition
      * ####################################################################*/
    public class Response extends CommandResponse
    {
        /**
         * Gson reads this field from the reply's "underlyingDataTable" key and leaves it null if
         * that key is missing.
         */
        @SerializedName("underlyingDataTable")
        private UnderlyingDataTablePresModel presModel;

        protected Response()
        {
        }

        public UnderlyingDataTablePresModel getPresModel()
        {
            return presModel;
        }
    }

    @Override public Class<Response> getResponseClass() 
    {
        return Response.class;
    }

    /** ####################################################################
      * Parameter building
      * ####################################################################*/
    @Override public List<CommandParameter> getParameters()
    {
        // For example, setColumnsToInclude(cols) followed by setDataSourceName("ds") gives
        // [datasource="ds", fieldDisplayNames=cols], since the datasource check comes first.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The data source name is sent under DataParams.datasource rather than a DocParams key.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSourceName));
        }
        if (m_setParams.contains(DocParams.ignoreAliases))
        {
            commandParams.add(new CommandParameter(DocParams.ignoreAliases, m_ignoreAliases));
        }
        if (m_setParams.contains(DocParams.maxRows))
        {
            // Only reached after setMaxRows, so the primitive's default of 0 is never sent on its
            // own.
            commandParams.add(new CommandParameter(DocParams.maxRows, m_maxRows));
        }
        if (m_setParams.contains(DocParams.fieldDisplayNames))
        {
            // m_columnsToInclude is sent under the fieldDisplayNames key. This is the caller's own
            // list object, so edits made to it after setting are seen here.
            commandParams.add(new CommandParameter(DocParams.fieldDisplayNames, m_columnsToInclude));
        }

        return commandParams;
    }

    /** ####################################################################
      * Getters and setters
      * #################################################################### */
    public String getDataSourceName() 
    { 
        return m_dataSourceName; 
    }
    public GetDataSourceDataCommand setDataSourceName(String value) 
    { 
        m_dataSourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public Boolean getIgnoreAliases() 
    { 
        return m_ignoreAliases; 
    }
    public GetDataSourceDataCommand setIgnoreAliases(Boolean value) 
    { 
        m_ignoreAliases = value;
        m_setParams.add(DocParams.ignoreAliases);
        return this;
    }

    public long getMaxRows() 
    { 
        return m_maxRows; 
    }
    public GetDataSourceDataCommand setMaxRows(long value) 
    { 
        m_maxRows = value;
        m_setParams.add(DocParams.maxRows);
        return this;
    }

    public List<String> getColumnsToInclude() 
    { 
        return m_columnsToInclude; 
    }
    public GetDataSourceDataCommand setColumnsToInclude(List<String> value) 
    { 
        m_columnsToInclude = value;
        // Records fieldDisplayNames, the key getParameters checks; a null list still counts as set
        // and is sent as null.
        m_setParams.add(DocParams.fieldDisplayNames);
        return this;
    }

}
