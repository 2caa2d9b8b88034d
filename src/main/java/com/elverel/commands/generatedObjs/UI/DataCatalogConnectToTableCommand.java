/*
 * Builds the parameter list for the data catalog connect-to-table UI command. It covers a
 * database-style connection (class, host, port, connection type, service, warehouse, database,
 * table, schema) and also file, cloud file and Google Sheet sources. Each fluent setter stores its
 * value and adds the matching parameter key to m_setParams. getParameters then emits a
 * CommandParameter only for keys recorded there, so an unset field is left out of the request
 * rather than sent as null. Setters can be chained in any order before getParameters is called,
 * and calling one again overwrites the value without adding a second key.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** User Interface Command -- Data Catalog Connect To Table
  **/
public class DataCatalogConnectToTableCommand extends Command<DataCatalogConnectToTableCommand.Response>
{
    // ===========================================================================================
    // Section: Public Nested Classes
    // ===========================================================================================

    public class Response extends CommandResponse
    {
        // No custom members.
        protected Response() {}
    }


    // ===========================================================================================
    // Section: Public Methods
    // ===========================================================================================

    public DataCatalogConnectToTableCommand()
    {
        // Binds this instance to the dataCatalogConnectToTable identifier; no keys are recorded
        // yet, so a new instance yields an empty parameter list.
        super(UICommands.dataCatalogConnectToTable);
    }

    /**
     * Names the nested Response, which adds nothing to CommandResponse, as the response type,
     * matching the type argument given to Command.
     */
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, so changes a caller makes to the result do not touch
        // this command, and a later call reflects any setters run in between.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Parameters are appended in this fixed sequence, whatever order the setters ran in; for
        // example setTable("t") followed by setDSPort(5432) yields port first and then tableName,
        // because the port check comes earlier.
        if (m_setParams.contains(UIParams.dSClass)) commandParams.add(new CommandParameter(UIParams.dSClass, m_dSClass));

        if (m_setParams.contains(UIParams.isLeafConnection)) commandParams.add(new CommandParameter(UIParams.isLeafConnection, m_isLeafConnection));

        // The host value goes out under the key UIParams.server and the port under UIParams.port,
        // not under keys spelled like the field names.
        if (m_setParams.contains(UIParams.server)) commandParams.add(new CommandParameter(UIParams.server, m_serverHost));

        if (m_setParams.contains(UIParams.port)) commandParams.add(new CommandParameter(UIParams.port, m_dSPort));

        if (m_setParams.contains(UIParams.connection_Type)) commandParams.add(new CommandParameter(UIParams.connection_Type, m_connectionType));

        if (m_setParams.contains(UIParams.service)) commandParams.add(new CommandParameter(UIParams.service, m_service));

        if (m_setParams.contains(UIParams.warehouse)) commandParams.add(new CommandParameter(UIParams.warehouse, m_warehouse));

        if (m_setParams.contains(UIParams.database)) commandParams.add(new CommandParameter(UIParams.database, m_database));

        // The table and schema go out under UIParams.tableName and DocParams.overrideSchema; keys
        // from three different enums are checked here, which works because m_setParams holds any
        // Enum.
        if (m_setParams.contains(UIParams.tableName)) commandParams.add(new CommandParameter(UIParams.tableName, m_table));

        if (m_setParams.contains(DocParams.overrideSchema)) commandParams.add(new CommandParameter(DocParams.overrideSchema, m_schema));

        // The filename is sent under DataParams.attrFilename, and the cloud file and sheet values
        // below also use DataParams keys.
        if (m_setParams.contains(DataParams.attrFilename)) commandParams.add(new CommandParameter(DataParams.attrFilename, m_filename));

        if (m_setParams.contains(DataParams.cloudFileExtension)) commandParams.add(new CommandParameter(DataParams.cloudFileExtension, m_cloudFileExtension));

        if (m_setParams.contains(DataParams.cloudFileId)) commandParams.add(new CommandParameter(DataParams.cloudFileId, m_cloudFileId));

        if (m_setParams.contains(DataParams.cloudFileRequestURL)) commandParams.add(new CommandParameter(DataParams.cloudFileRequestURL, m_cloudFileRequestURL));

        if (m_setParams.contains(DataParams.cloudFileStorageProvider)) commandParams.add(new CommandParameter(DataParams.cloudFileStorageProvider, m_cloudFileStorageProvider));

        if (m_setParams.contains(DataParams.googleSheetId)) commandParams.add(new CommandParameter(DataParams.googleSheetId, m_googleSheetId));

        if (m_setParams.contains(DataParams.googleSheetMimeType)) commandParams.add(new CommandParameter(DataParams.googleSheetMimeType, m_googleSheetMimeType));

        // The OAuth map is sent under DataParams.oAuthAttrs.
        if (m_setParams.contains(DataParams.oAuthAttrs)) commandParams.add(new CommandParameter(DataParams.oAuthAttrs, m_cloudFileExtraOAuthAttrs));

        // With no setter called this list is empty.
        return commandParams;
    }

    /**
     * Getters return the last value set, or null if the setter never ran; null alone cannot tell
     * "unset" from "set to null", because only m_setParams records that.
     */
    public String getDSClass()
    {
        return m_dSClass;
    }

    public DataCatalogConnectToTableCommand setDSClass(String value)
    {
        // The value is stored first and the key recorded after; a null value still marks dSClass
        // as set, so getParameters will emit a parameter whose value is null.
        m_dSClass = value;
        m_setParams.add(UIParams.dSClass);
        // Returning this lets setters chain, as in new
        // DataCatalogConnectToTableCommand().setDSClass(c).setTable(t).
        return this;
    }

    public Boolean getIsLeafConnection()
    {
        return m_isLeafConnection;
    }

    /**
     * The flag is a boxed Boolean, so null can be passed, and doing so still marks
     * isLeafConnection as set.
     */
    public DataCatalogConnectToTableCommand setIsLeafConnection(Boolean value)
    {
        m_isLeafConnection = value;
        m_setParams.add(UIParams.isLeafConnection);
        return this;
    }

    public String getServerHost()
    {
        return m_serverHost;
    }

    /**
     * Records UIParams.server, the key getParameters checks before emitting m_serverHost.
     */
    public DataCatalogConnectToTableCommand setServerHost(String value)
    {
        m_serverHost = value;
        m_setParams.add(UIParams.server);
        return this;
    }

    public Integer getDSPort()
    {
        return m_dSPort;
    }

    /**
     * The port is an Integer rather than an int, so null is accepted and still marks the port key;
     * no range check is made here.
     */
    public DataCatalogConnectToTableCommand setDSPort(Integer value)
    {
        m_dSPort = value;
        m_setParams.add(UIParams.port);
        return this;
    }

    public String getConnectionType()
    {
        return m_connectionType;
    }

    public DataCatalogConnectToTableCommand setConnectionType(String value)
    {
        m_connectionType = value;
        m_setParams.add(UIParams.connection_Type);
        return this;
    }

    public String getService()
    {
        return m_service;
    }

    public DataCatalogConnectToTableCommand setService(String value)
    {
        m_service = value;
        m_setParams.add(UIParams.service);
        return this;
    }

    public String getWarehouse()
    {
        return m_warehouse;
    }

    public DataCatalogConnectToTableCommand setWarehouse(String value)
    {
        m_warehouse = value;
        m_setParams.add(UIParams.warehouse);
        return this;
    }

    public String getDatabase()
    {
        return m_database;
    }

    public DataCatalogConnectToTableCommand setDatabase(String value)
    {
        m_database = value;
        m_setParams.add(UIParams.database);
        return this;
    }

    public String getTable()
    {
        return m_table;
    }

    /**
     * Records UIParams.tableName, the key under which the table is emitted.
     */
    public DataCatalogConnectToTableCommand setTable(String value)
    {
        m_table = value;
        m_setParams.add(UIParams.tableName);
        return this;
    }

    public String getSchema()
    {
        return m_schema;
    }

    /**
     * Records DocParams.overrideSchema, the only DocParams key in this command.
     */
    public DataCatalogConnectToTableCommand setSchema(String value)
    {
        m_schema = value;
        m_setParams.add(DocParams.overrideSchema);
        return this;
    }

    public String getFilename()
    {
        return m_filename;
    }

    public DataCatalogConnectToTableCommand setFilename(String value)
    {
        m_filename = value;
        m_setParams.add(DataParams.attrFilename);
        return this;
    }

    public String getCloudFileExtension()
    {
        return m_cloudFileExtension;
    }

    public DataCatalogConnectToTableCommand setCloudFileExtension(String value)
    {
        m_cloudFileExtension = value;
        m_setParams.add(DataParams.cloudFileExtension);
        return this;
    }

    public String getCloudFileId()
    {
        return m_cloudFileId;
    }

    public DataCatalogConnectToTableCommand setCloudFileId(String value)
    {
        m_cloudFileId = value;
        m_setParams.add(DataParams.cloudFileId);
        return this;
    }

    public String getCloudFileRequestURL()
    {
        return m_cloudFileRequestURL;
    }

    public DataCatalogConnectToTableCommand setCloudFileRequestURL(String value)
    {
        m_cloudFileRequestURL = value;
        m_setParams.add(DataParams.cloudFileRequestURL);
        return this;
    }

    public String getCloudFileStorageProvider()
    {
        return m_cloudFileStorageProvider;
    }

    public DataCatalogConnectToTableCommand setCloudFileStorageProvider(String value)
    {
        m_cloudFileStorageProvider = value;
        m_setParams.add(DataParams.cloudFileStorageProvider);
        return this;
    }

    public String getGoogleSheetId()
    {
        return m_googleSheetId;
    }

    public DataCatalogConnectToTableCommand setGoogleSheetId(String value)
    {
        m_googleSheetId = value;
        m_setParams.add(DataParams.googleSheetId);
        return this;
    }

    public String getGoogleSheetMimeType()
    {
        return m_googleSheetMimeType;
    }

    public DataCatalogConnectToTableCommand setGoogleSheetMimeType(String value)
    {
        m_googleSheetMimeType = value;
        m_setParams.add(DataParams.googleSheetMimeType);
        return this;
    }

    public Map<String, List<String>> getCloudFileExtraOAuthAttrs()
    {
        return m_cloudFileExtraOAuthAttrs;
    }

    /**
     * The caller's map is stored by reference, not copied, so later changes the caller makes to it
     * are seen by getCloudFileExtraOAuthAttrs and by later getParameters calls.
     */
    public DataCatalogConnectToTableCommand setCloudFileExtraOAuthAttrs(Map<String, List<String>> value)
    {
        m_cloudFileExtraOAuthAttrs = value;
        m_setParams.add(DataParams.oAuthAttrs);
        return this;
    }


    // ===========================================================================================
    // Section: Private Members
    // ===========================================================================================

    private String m_dSClass;
    /**
     * Each field stays null until its setter runs; whether it is sent depends on m_setParams, not
     * on whether it is null.
     */
    private Boolean m_isLeafConnection;
    private String m_serverHost;
    private Integer m_dSPort;
    private String m_connectionType;
    private String m_service;
    private String m_warehouse;
    private String m_database;
    private String m_table;
    private String m_schema;
    private String m_filename;
    private String m_cloudFileExtension;
    private String m_cloudFileId;
    private String m_cloudFileRequestURL;
    private String m_cloudFileStorageProvider;
    private String m_googleSheetId;
    private String m_googleSheetMimeType;
    /**
     * Maps each key to a list of values, so one key can carry several values.
     */
    private Map<String, List<String>> m_cloudFileExtraOAuthAttrs;

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
