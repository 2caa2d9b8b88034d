/*
 * Builds the parameter list for one view-data request that fetches a table-style data model and
 * names the class its reply is read into. Each setter stores a value, records the matching
 * parameter key in m_setParams and returns this, so calls can be chained in any order.
 * getParameters then emits a key/value pair only for keys that some setter recorded, in the fixed
 * order of its checks. Several fields go out under keys whose names differ from the field, such as
 * m_columnsToInclude under DocParams.fieldCaptions. The reply's single model is read into the
 * nested Response.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataProviderType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShowDataPresModel;
import com.elverel.presModel.generatedObjs.ShowDataTableFormat;
import com.elverel.presModel.generatedObjs.ShowDataTables;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetShowDataPresModelCommand extends Command<GetShowDataPresModelCommand.Response>
{
    /**
     * Keys of the parameters that a setter has assigned; typed as Enum<?> so it can hold constants
     * of both DocParams and DataParams. Recording the key, not testing the value, decides what is
     * sent, so a setter called with null still sends that parameter with a null value. A second
     * call to the same setter adds no duplicate key, and the later value wins. Nothing removes a
     * key once added.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private DataProviderType m_dataProviderType;
    private ShowDataTableFormat m_showDataTableFormat;
    private ShowDataTables m_showDataTables;
    private String m_subtitle;
    /**
     * Primitive, so it reads 0 until set; the key in m_setParams, not this value, decides whether
     * topN is sent.
     */
    private long m_topN;
    private String m_sQLQuery;
    private String m_datasourceName;
    private String m_tableName;
    private VisualIDPresModel m_vizID;
    /**
     * Held as a plain Object and handed to CommandParameter as is, with no type check here.
     */
    private Object m_selector;
    private String m_connectionName;
    private String m_showDataTableId;
    private Boolean m_ignoreSelection;
    private Boolean m_ignoreAliases;
    private Boolean m_includeAllColumns;
    /**
     * Sent under DocParams.fieldCaptions; m_columnsToIncludeByFieldName below goes under
     * DocParams.fieldVector.
     */
    private List<String> m_columnsToInclude;
    private List<String> m_columnsToIncludeByFieldName;

    public GetShowDataPresModelCommand()
    {
        // Ties this instance to the getShowDataPresModel command identifier held by the base
        // class.
        super(ViewDataCommands.getShowDataPresModel);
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
        if (m_setParams.contains(DocParams.dataProviderType)) commandParams.add(new CommandParameter(DocParams.dataProviderType, m_dataProviderType));
        if (m_setParams.contains(DocParams.showDataTableFormat)) commandParams.add(new CommandParameter(DocParams.showDataTableFormat, m_showDataTableFormat));
        if (m_setParams.contains(DocParams.showDataTables)) commandParams.add(new CommandParameter(DocParams.showDataTables, m_showDataTables));
        if (m_setParams.contains(DocParams.subtitle)) commandParams.add(new CommandParameter(DocParams.subtitle, m_subtitle));
        if (m_setParams.contains(DocParams.topN)) commandParams.add(new CommandParameter(DocParams.topN, m_topN));
        if (m_setParams.contains(DataParams.sQLQuery)) commandParams.add(new CommandParameter(DataParams.sQLQuery, m_sQLQuery));
        // The field is named m_datasourceName but goes out under DataParams.datasource.
        if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        if (m_setParams.contains(DataParams.tableName)) commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
        // m_vizID goes out under DocParams.visualIDPM.
        if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        if (m_setParams.contains(DocParams.selector)) commandParams.add(new CommandParameter(DocParams.selector, m_selector));
        if (m_setParams.contains(DataParams.connectionName)) commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        if (m_setParams.contains(DocParams.showDataTableId)) commandParams.add(new CommandParameter(DocParams.showDataTableId, m_showDataTableId));
        if (m_setParams.contains(DocParams.ignoreSelection)) commandParams.add(new CommandParameter(DocParams.ignoreSelection, m_ignoreSelection));
        if (m_setParams.contains(DocParams.ignoreAliases)) commandParams.add(new CommandParameter(DocParams.ignoreAliases, m_ignoreAliases));
        if (m_setParams.contains(DocParams.includeAllColumns)) commandParams.add(new CommandParameter(DocParams.includeAllColumns, m_includeAllColumns));
        if (m_setParams.contains(DocParams.fieldCaptions)) commandParams.add(new CommandParameter(DocParams.fieldCaptions, m_columnsToInclude));
        if (m_setParams.contains(DocParams.fieldVector)) commandParams.add(new CommandParameter(DocParams.fieldVector, m_columnsToIncludeByFieldName));
        return commandParams;
    }

    public DataProviderType getDataProviderType()
    {
        return m_dataProviderType;
    }

    public GetShowDataPresModelCommand setDataProviderType(DataProviderType value)
    {
        m_dataProviderType = value;
        m_setParams.add(DocParams.dataProviderType);
        return this;
    }

    public ShowDataTableFormat getShowDataTableFormat()
    {
        return m_showDataTableFormat;
    }

    public GetShowDataPresModelCommand setShowDataTableFormat(ShowDataTableFormat value)
    {
        m_showDataTableFormat = value;
        m_setParams.add(DocParams.showDataTableFormat);
        return this;
    }

    public ShowDataTables getShowDataTables()
    {
        return m_showDataTables;
    }

    public GetShowDataPresModelCommand setShowDataTables(ShowDataTables value)
    {
        m_showDataTables = value;
        m_setParams.add(DocParams.showDataTables);
        return this;
    }

    public String getSubtitle()
    {
        return m_subtitle;
    }

    public GetShowDataPresModelCommand setSubtitle(String value)
    {
        m_subtitle = value;
        m_setParams.add(DocParams.subtitle);
        return this;
    }

    /**
     * Returns 0 both when topN was never set and when it was set to 0; only m_setParams tells the
     * two apart.
     */
    public long getTopN()
    {
        return m_topN;
    }

    public GetShowDataPresModelCommand setTopN(long value)
    {
        m_topN = value;
        m_setParams.add(DocParams.topN);
        return this;
    }

    public String getSQLQuery()
    {
        return m_sQLQuery;
    }

    public GetShowDataPresModelCommand setSQLQuery(String value)
    {
        m_sQLQuery = value;
        m_setParams.add(DataParams.sQLQuery);
        return this;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }

    /**
     * Records DataParams.datasource, the key getParameters checks for this field.
     */
    public GetShowDataPresModelCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public GetShowDataPresModelCommand setTableName(String value)
    {
        m_tableName = value;
        m_setParams.add(DataParams.tableName);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public GetShowDataPresModelCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Object getSelector()
    {
        return m_selector;
    }

    public GetShowDataPresModelCommand setSelector(Object value)
    {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    public String getConnectionName()
    {
        return m_connectionName;
    }

    public GetShowDataPresModelCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    public String getShowDataTableId()
    {
        return m_showDataTableId;
    }

    public GetShowDataPresModelCommand setShowDataTableId(String value)
    {
        m_showDataTableId = value;
        m_setParams.add(DocParams.showDataTableId);
        return this;
    }

    public Boolean getIgnoreSelection()
    {
        return m_ignoreSelection;
    }

    public GetShowDataPresModelCommand setIgnoreSelection(Boolean value)
    {
        m_ignoreSelection = value;
        m_setParams.add(DocParams.ignoreSelection);
        return this;
    }

    public Boolean getIgnoreAliases()
    {
        return m_ignoreAliases;
    }

    public GetShowDataPresModelCommand setIgnoreAliases(Boolean value)
    {
        m_ignoreAliases = value;
        m_setParams.add(DocParams.ignoreAliases);
        return this;
    }

    public Boolean getIncludeAllColumns()
    {
        return m_includeAllColumns;
    }

    public GetShowDataPresModelCommand setIncludeAllColumns(Boolean value)
    {
        m_includeAllColumns = value;
        m_setParams.add(DocParams.includeAllColumns);
        return this;
    }

    public List<String> getColumnsToInclude()
    {
        return m_columnsToInclude;
    }

    /**
     * Keeps the caller's list, not a copy, so changes made to that list before getParameters runs
     * show up in what is sent.
     */
    public GetShowDataPresModelCommand setColumnsToInclude(List<String> value)
    {
        m_columnsToInclude = value;
        m_setParams.add(DocParams.fieldCaptions);
        return this;
    }

    public List<String> getColumnsToIncludeByFieldName()
    {
        return m_columnsToIncludeByFieldName;
    }

    /**
     * Also keeps the caller's list; recorded under DocParams.fieldVector.
     */
    public GetShowDataPresModelCommand setColumnsToIncludeByFieldName(List<String> value)
    {
        m_columnsToIncludeByFieldName = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this field from the JSON key showDataPresModel; if the key is absent it stays
         * null.
         */
        @SerializedName("showDataPresModel")
        private ShowDataPresModel presModel;

        protected Response() { }

        public ShowDataPresModel getPresModel()
        {
            return presModel;
        }
    }
}
