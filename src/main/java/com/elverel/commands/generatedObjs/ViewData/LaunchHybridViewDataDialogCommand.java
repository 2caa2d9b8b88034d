/*
 * Builds the request that opens the hybrid view-data dialog for a data source, with an optional
 * connection, SQL query, table, selector and visual ID. Its Response declares no fields, so this
 * class reads nothing back from the reply. Setters store a value and add its key to m_setParams.
 * getParameters then emits one CommandParameter for each recorded key in a fixed order, leaving
 * out every field that was never set.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataProviderType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchHybridViewDataDialogCommand extends Command<LaunchHybridViewDataDialogCommand.Response>
{

    /**
     * Holds the keys of the setters that have been called. Presence here, not a non-null value,
     * decides whether a field is sent, so explicitly setting null still produces a parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Begin command auto-generated definition

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public LaunchHybridViewDataDialogCommand()
    {
        // Fixes the command identifier to launchHybridViewDataDialog. Until a setter runs, the
        // parameter list is empty.
        super(ViewDataCommands.launchHybridViewDataDialog);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Names Response as the reply type, matching the type argument given to Command.
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The checks run in declaration order, whatever the order of the setter calls. For
        // example, setVizID(v) followed by setDatasource("ds") yields datasource "ds" first and
        // visualIDPM v second.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (this.m_setParams.contains(DocParams.dataProviderType))
        {
            commandParams.add(new CommandParameter(DocParams.dataProviderType, this.m_dataProviderType));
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
            // The visual ID is sent under the visualIDPM key, not under a key named after the
            // field.
            commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_vizID));
        }
        return commandParams;
    }

    public DataProviderType getDataProviderType()
    {
        return this.m_dataProviderType;
    }

    private DataProviderType m_dataProviderType;

    public LaunchHybridViewDataDialogCommand setDataProviderType(DataProviderType value)
    {
        this.m_dataProviderType = value;
        // Each setter records its own key and returns this, so calls can be chained in any order
        // without changing the order of the emitted parameters.
        this.m_setParams.add(DocParams.dataProviderType);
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
    public LaunchHybridViewDataDialogCommand setDatasource(String value)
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
    public LaunchHybridViewDataDialogCommand setConnectionName(String value)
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
    public LaunchHybridViewDataDialogCommand setSQLQuery(String value)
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
    public LaunchHybridViewDataDialogCommand setTableName(String value)
    {
        this.m_tableName = value;
        this.m_setParams.add(DataParams.tableName);
        return this;
    }

    public Object getSelector()
    {
        return this.m_selector;
    }

    /**
     * The selector is typed Object, so this class accepts any value and places it unchanged into
     * its parameter.
     */
    private Object m_selector;

    public LaunchHybridViewDataDialogCommand setSelector(Object value)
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

    public LaunchHybridViewDataDialogCommand setVizID(VisualIDPresModel value)
    {
        this.m_vizID = value;
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    // End command auto-generated definition

}
