/*
 * Builds the request for the view-data command that fetches a worksheet's underlying logical table
 * data, and names the type its reply is read into. Each setter stores a value and records that
 * parameter's key in a shared set. getParameters later turns only the recorded keys into
 * CommandParameter entries, in a fixed order that does not depend on the order the setters were
 * called. The nested Response exposes the returned show-data table pres model, and every setter
 * returns the command itself so calls can be chained.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShowDataTableFormat;
import com.elverel.presModel.generatedObjs.ShowDataTablePresModel;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ApiGetWorksheetUnderlyingLogicalTableDataCommand extends Command<ApiGetWorksheetUnderlyingLogicalTableDataCommand.Response>
{
    /**
     * Keys of the parameters whose setters have been called; getParameters sends a parameter only
     * if its key is here. Because this is a set, calling a setter twice keeps one entry and the
     * later value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_apiVersion;
    private VisualIDPresModel m_visualID;
    private String m_showDataTableId;
    /**
     * As a primitive this reads 0 until set, but that 0 is never sent, because maxRows is only
     * added once setMaxRows has recorded its key.
     */
    private long m_maxRows;
    /**
     * Boolean objects rather than primitives, so a setter can store null; the key is still
     * recorded and the parameter is then sent with a null value.
     */
    private Boolean m_ignoreAliases;
    private Boolean m_ignoreSelection;
    private Boolean m_includeAllColumns;
    private List<String> m_columnsToIncludeByFieldName;
    private ShowDataTableFormat m_showDataTableFormat;

    public ApiGetWorksheetUnderlyingLogicalTableDataCommand()
    {
        // Passes this command's view-data identifier to the base Command.
        super(ViewDataCommands.apiGetWorksheetUnderlyingLogicalTableData);
    }

    /** ####################################################################
      * Response definition
      * ####################################################################*/
    public class Response extends CommandResponse
    {
        /**
         * Gson fills this field from the reply's "dataTablePresModel" key, so the Java name and
         * the JSON name differ; if the key is absent the field stays null.
         */
        @SerializedName("dataTablePresModel")
        private ShowDataTablePresModel dataTable;

        protected Response()
        {
        }

        public ShowDataTablePresModel getDataTable()
        {
            return dataTable;
        }
    }

    /**
     * Tells the base Command which class the reply is read into, here the nested Response.
     */
    @Override public Class<Response> getResponseClass() 
    {
        return Response.class;
    }

    /** ####################################################################
      * Parameter building
      * ####################################################################*/
    @Override public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, so a setter called after an earlier getParameters call
        // appears in the next result. For example, setMaxRows(500) followed by
        // setIgnoreAliases(true) yields [maxRows=500, ignoreAliases=true], because the maxRows
        // check comes before the ignoreAliases check below.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.versionName))
        {
            commandParams.add(new CommandParameter(DocParams.versionName, m_apiVersion));
        }
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.showDataTableId))
        {
            commandParams.add(new CommandParameter(DocParams.showDataTableId, m_showDataTableId));
        }
        if (m_setParams.contains(DocParams.maxRows))
        {
            commandParams.add(new CommandParameter(DocParams.maxRows, m_maxRows));
        }
        if (m_setParams.contains(DocParams.ignoreAliases))
        {
            commandParams.add(new CommandParameter(DocParams.ignoreAliases, m_ignoreAliases));
        }
        if (m_setParams.contains(DocParams.ignoreSelection))
        {
            commandParams.add(new CommandParameter(DocParams.ignoreSelection, m_ignoreSelection));
        }
        if (m_setParams.contains(DocParams.includeAllColumns))
        {
            commandParams.add(new CommandParameter(DocParams.includeAllColumns, m_includeAllColumns));
        }
        if (m_setParams.contains(DocParams.columnFullNames))
        {
            // setColumnsToIncludeByFieldName records DocParams.columnFullNames, so this list is
            // sent under that key. The setter keeps the caller's own list object, so changes the
            // caller makes to it after setting are seen here.
            commandParams.add(new CommandParameter(DocParams.columnFullNames, m_columnsToIncludeByFieldName));
        }
        if (m_setParams.contains(DocParams.showDataTableFormat))
        {
            commandParams.add(new CommandParameter(DocParams.showDataTableFormat, m_showDataTableFormat));
        }

        return commandParams;
    }

    /** ####################################################################
      * Getters and setters
      * #################################################################### */
    public String getApiVersion() 
    { 
        return m_apiVersion; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setApiVersion(String value) 
    { 
        m_apiVersion = value;
        // Recording the key is what makes getParameters include this value; assigning m_apiVersion
        // alone would leave it out of the request.
        m_setParams.add(DocParams.versionName);
        return this;
    }

    public VisualIDPresModel getVisualID() 
    { 
        return m_visualID; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setVisualID(VisualIDPresModel value) 
    { 
        m_visualID = value;
        // The key recorded is visualIDPM, which is the key getParameters checks before sending
        // m_visualID.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getShowDataTableId() 
    { 
        return m_showDataTableId; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setShowDataTableId(String value) 
    { 
        m_showDataTableId = value;
        m_setParams.add(DocParams.showDataTableId);
        return this;
    }

    public long getMaxRows() 
    { 
        return m_maxRows; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setMaxRows(long value) 
    { 
        m_maxRows = value;
        m_setParams.add(DocParams.maxRows);
        return this;
    }

    public Boolean getIgnoreAliases() 
    { 
        return m_ignoreAliases; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setIgnoreAliases(Boolean value) 
    { 
        m_ignoreAliases = value;
        m_setParams.add(DocParams.ignoreAliases);
        return this;
    }

    public Boolean getIgnoreSelection() 
    { 
        return m_ignoreSelection; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setIgnoreSelection(Boolean value) 
    { 
        m_ignoreSelection = value;
        m_setParams.add(DocParams.ignoreSelection);
        return this;
    }

    public Boolean getIncludeAllColumns() 
    { 
        return m_includeAllColumns; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setIncludeAllColumns(Boolean value) 
    { 
        m_includeAllColumns = value;
        m_setParams.add(DocParams.includeAllColumns);
        return this;
    }

    public List<String> getColumnsToIncludeByFieldName() 
    { 
        return m_columnsToIncludeByFieldName; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setColumnsToIncludeByFieldName(List<String> value) 
    { 
        m_columnsToIncludeByFieldName = value;
        m_setParams.add(DocParams.columnFullNames);
        return this;
    }

    public ShowDataTableFormat getShowDataTableFormat() 
    { 
        return m_showDataTableFormat; 
    }
    public ApiGetWorksheetUnderlyingLogicalTableDataCommand setShowDataTableFormat(ShowDataTableFormat value) 
    { 
        m_showDataTableFormat = value;
        m_setParams.add(DocParams.showDataTableFormat);
        return this;
    }

}
