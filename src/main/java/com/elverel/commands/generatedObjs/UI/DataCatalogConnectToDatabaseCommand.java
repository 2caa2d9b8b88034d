/*
 * Builds the dataCatalogConnectToDatabase UI command. Fluent setters store each connection value
 * and record its parameter key, and getParameters turns only the recorded keys into
 * CommandParameter entries. Keys come from two enums: UIParams for connection settings such as
 * server, port and database, and DataParams for file, cloud-file and Google Sheet details. Each
 * setter returns this, so setters can be chained in any order, and the list is assembled only when
 * getParameters runs. The inner Response holds the reply, whose connectionConfigName value is
 * exposed through getConnectionName.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class DataCatalogConnectToDatabaseCommand
  extends Command<DataCatalogConnectToDatabaseCommand.Response>
{

  /**
   * Holds the keys of every parameter whose setter has been called at least once, which lets
   * getParameters tell an explicitly set value from a default null. Repeated calls to one setter
   * leave a single entry, and nothing here removes a key, so once set a parameter is always sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  public DataCatalogConnectToDatabaseCommand()
  {
    // Passes the command's identifier to the Command superclass. No parameter is marked yet, so a
    // fresh instance yields an empty parameter list.
    super(UICommands.dataCatalogConnectToDatabase);
  }

  @Override
  public Class<DataCatalogConnectToDatabaseCommand.Response> getResponseClass()
  {
    // Returns the token for the nested Response class, matching the type argument given to
    // Command.
    return DataCatalogConnectToDatabaseCommand.Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // A new list is built on every call, so a call made after more setters reflects the new
    // values.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // The checks run in a fixed order, so parameters appear in this order whatever order the
    // setters were called in. For example, setDSPort(5432) followed by setServerHost("db1") yields
    // [server=db1, port=5432].
    if (m_setParams.contains(UIParams.dSClass))
    {
      commandParams.add(new CommandParameter(UIParams.dSClass, m_dSClass));
    }

    if (m_setParams.contains(UIParams.isLeafConnection))
    {
      commandParams.add(new CommandParameter(UIParams.isLeafConnection, m_isLeafConnection));
    }

    // The server key carries m_serverHost. Field and key names differ, so search by the key when
    // tracing where a sent value comes from.
    if (m_setParams.contains(UIParams.server))
    {
      commandParams.add(new CommandParameter(UIParams.server, m_serverHost));
    }

    if (m_setParams.contains(UIParams.port))
    {
      commandParams.add(new CommandParameter(UIParams.port, m_dSPort));
    }

    if (m_setParams.contains(UIParams.connection_Type))
    {
      commandParams.add(new CommandParameter(UIParams.connection_Type, m_connectionType));
    }

    if (m_setParams.contains(UIParams.service))
    {
      commandParams.add(new CommandParameter(UIParams.service, m_service));
    }

    if (m_setParams.contains(UIParams.warehouse))
    {
      commandParams.add(new CommandParameter(UIParams.warehouse, m_warehouse));
    }

    if (m_setParams.contains(UIParams.database))
    {
      commandParams.add(new CommandParameter(UIParams.database, m_database));
    }

    // From here on the keys come from DataParams rather than UIParams. The attrFilename key
    // carries m_filename.
    if (m_setParams.contains(DataParams.attrFilename))
    {
      commandParams.add(new CommandParameter(DataParams.attrFilename, m_filename));
    }

    if (m_setParams.contains(DataParams.cloudFileExtension))
    {
      commandParams.add(new CommandParameter(DataParams.cloudFileExtension, m_cloudFileExtension));
    }

    if (m_setParams.contains(DataParams.cloudFileId))
    {
      commandParams.add(new CommandParameter(DataParams.cloudFileId, m_cloudFileId));
    }

    if (m_setParams.contains(DataParams.cloudFileRequestURL))
    {
      commandParams.add(new CommandParameter(DataParams.cloudFileRequestURL, m_cloudFileRequestURL));
    }

    if (m_setParams.contains(DataParams.cloudFileStorageProvider))
    {
      commandParams.add(new CommandParameter(DataParams.cloudFileStorageProvider, m_cloudFileStorageProvider));
    }

    if (m_setParams.contains(DataParams.googleSheetId))
    {
      commandParams.add(new CommandParameter(DataParams.googleSheetId, m_googleSheetId));
    }

    if (m_setParams.contains(DataParams.googleSheetMimeType))
    {
      commandParams.add(new CommandParameter(DataParams.googleSheetMimeType, m_googleSheetMimeType));
    }

    if (m_setParams.contains(DataParams.oAuthAttrs))
    {
      // The oAuthAttrs key carries the whole map from setCloudFileExtraOAuthAttrs as a single
      // parameter, not one parameter per entry.
      commandParams.add(new CommandParameter(DataParams.oAuthAttrs, m_cloudFileExtraOAuthAttrs));
    }

    // The list is empty when no setter has been called. A setter called with null still
    // contributes an entry, whose value is null.
    return commandParams;
  }

  private String m_dSClass;

  public String getDSClass(
    )
  {
    return m_dSClass;
  }

  public DataCatalogConnectToDatabaseCommand setDSClass(String value)
  {
    m_dSClass = value;
    // The key is marked even when value is null, so passing null sends an explicit null rather
    // than leaving the parameter out; every setter below follows this pattern.
    m_setParams.add(UIParams.dSClass);
    return this;
  }

  private Boolean m_isLeafConnection;

  public Boolean getIsLeafConnection(
    )
  {
    return m_isLeafConnection;
  }

  public DataCatalogConnectToDatabaseCommand setIsLeafConnection(Boolean value)
  {
    m_isLeafConnection = value;
    m_setParams.add(UIParams.isLeafConnection);
    return this;
  }

  private String m_serverHost;

  public String getServerHost(
    )
  {
    return m_serverHost;
  }

  public DataCatalogConnectToDatabaseCommand setServerHost(String value)
  {
    m_serverHost = value;
    // Records UIParams.server, not a key named after the field, so getParameters emits this value
    // as server.
    m_setParams.add(UIParams.server);
    return this;
  }

  private Integer m_dSPort;

  public Integer getDSPort(
    )
  {
    return m_dSPort;
  }

  public DataCatalogConnectToDatabaseCommand setDSPort(Integer value)
  {
    m_dSPort = value;
    // The boxed Integer allows null, and no range check is made, so any int, including a negative
    // one, is passed on as given.
    m_setParams.add(UIParams.port);
    return this;
  }

  private String m_connectionType;

  public String getConnectionType(
    )
  {
    return m_connectionType;
  }

  public DataCatalogConnectToDatabaseCommand setConnectionType(String value)
  {
    m_connectionType = value;
    m_setParams.add(UIParams.connection_Type);
    return this;
  }

  private String m_service;

  public String getService(
    )
  {
    return m_service;
  }

  public DataCatalogConnectToDatabaseCommand setService(String value)
  {
    m_service = value;
    m_setParams.add(UIParams.service);
    return this;
  }

  private String m_warehouse;

  public String getWarehouse(
    )
  {
    return m_warehouse;
  }

  public DataCatalogConnectToDatabaseCommand setWarehouse(String value)
  {
    m_warehouse = value;
    m_setParams.add(UIParams.warehouse);
    return this;
  }

  private String m_database;

  public String getDatabase(
    )
  {
    return m_database;
  }

  public DataCatalogConnectToDatabaseCommand setDatabase(String value)
  {
    m_database = value;
    m_setParams.add(UIParams.database);
    return this;
  }

  private String m_filename;

  public String getFilename(
    )
  {
    return m_filename;
  }

  public DataCatalogConnectToDatabaseCommand setFilename(String value)
  {
    m_filename = value;
    m_setParams.add(DataParams.attrFilename);
    return this;
  }

  private String m_cloudFileExtension;

  public String getCloudFileExtension(
    )
  {
    return m_cloudFileExtension;
  }

  public DataCatalogConnectToDatabaseCommand setCloudFileExtension(String value)
  {
    m_cloudFileExtension = value;
    m_setParams.add(DataParams.cloudFileExtension);
    return this;
  }

  private String m_cloudFileId;

  public String getCloudFileId(
    )
  {
    return m_cloudFileId;
  }

  public DataCatalogConnectToDatabaseCommand setCloudFileId(String value)
  {
    m_cloudFileId = value;
    m_setParams.add(DataParams.cloudFileId);
    return this;
  }

  private String m_cloudFileRequestURL;

  public String getCloudFileRequestURL(
    )
  {
    return m_cloudFileRequestURL;
  }

  public DataCatalogConnectToDatabaseCommand setCloudFileRequestURL(String value)
  {
    m_cloudFileRequestURL = value;
    m_setParams.add(DataParams.cloudFileRequestURL);
    return this;
  }

  private String m_cloudFileStorageProvider;

  public String getCloudFileStorageProvider(
    )
  {
    return m_cloudFileStorageProvider;
  }

  public DataCatalogConnectToDatabaseCommand setCloudFileStorageProvider(String value)
  {
    m_cloudFileStorageProvider = value;
    m_setParams.add(DataParams.cloudFileStorageProvider);
    return this;
  }

  private String m_googleSheetId;

  public String getGoogleSheetId(
    )
  {
    return m_googleSheetId;
  }

  public DataCatalogConnectToDatabaseCommand setGoogleSheetId(String value)
  {
    m_googleSheetId = value;
    m_setParams.add(DataParams.googleSheetId);
    return this;
  }

  private String m_googleSheetMimeType;

  public String getGoogleSheetMimeType(
    )
  {
    return m_googleSheetMimeType;
  }

  public DataCatalogConnectToDatabaseCommand setGoogleSheetMimeType(String value)
  {
    m_googleSheetMimeType = value;
    m_setParams.add(DataParams.googleSheetMimeType);
    return this;
  }

  /**
   * Extra OAuth attributes, as keys mapped to lists of values. The setter stores the caller's map
   * reference as given, so later changes to that map show through the getter and through the next
   * getParameters call.
   */
  private Map<String, List<String>> m_cloudFileExtraOAuthAttrs;

  public Map<String, List<String>> getCloudFileExtraOAuthAttrs(
    )
  {
    return m_cloudFileExtraOAuthAttrs;
  }

  public DataCatalogConnectToDatabaseCommand setCloudFileExtraOAuthAttrs(Map<String, List<String>> value)
  {
    m_cloudFileExtraOAuthAttrs = value;
    m_setParams.add(DataParams.oAuthAttrs);
    return this;
  }

  /**
   * The response class for a {@link DataCatalogConnectToDatabaseCommand}.
   */
  public class Response
    extends CommandResponse
  {
    protected Response()
    {
    }

    @SerializedName("connectionConfigName")
    private String connectionName;

    /**
		 * Returns the name of the connection.
		 *
		 * @return The name of the connection.
		 */
    public String getConnectionName(
      )
    {
      return connectionName;
    }
  }
}
