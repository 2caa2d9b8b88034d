/*
 * Builds the dataCatalogConnectToFile UI command from three optional values, each keyed by a
 * UIParams constant: a data-source class, a leaf-connection flag and a file path. Each setter
 * stores a value, marks its key in m_setParams and returns this for chaining, and getParameters
 * then emits only the marked keys. The Response reply carries no fields beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataCatalogConnectToFileCommand
  extends Command<DataCatalogConnectToFileCommand.Response>
{

  /**
   * Holds the keys whose setters have run. A key stays marked once added, even if it is later set
   * again to null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  public DataCatalogConnectToFileCommand()
  {
    super(UICommands.dataCatalogConnectToFile);
  }

  @Override
  public Class<DataCatalogConnectToFileCommand.Response> getResponseClass()
  {
    return DataCatalogConnectToFileCommand.Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Parameters are emitted in the fixed order dSClass, isLeafConnection, filePath. For example,
    // setFilePath("a.csv") alone gives a one-entry list holding only filePath.
    if (m_setParams.contains(UIParams.dSClass))
    {
      commandParams.add(new CommandParameter(UIParams.dSClass, m_dSClass));
    }

    if (m_setParams.contains(UIParams.isLeafConnection))
    {
      commandParams.add(new CommandParameter(UIParams.isLeafConnection, m_isLeafConnection));
    }

    if (m_setParams.contains(UIParams.filePath))
    {
      commandParams.add(new CommandParameter(UIParams.filePath, m_filePath));
    }

    return commandParams;
  }

  private String m_dSClass;

  public String getDSClass(
    )
  {
    return m_dSClass;
  }

  public DataCatalogConnectToFileCommand setDSClass(String value)
  {
    m_dSClass = value;
    m_setParams.add(UIParams.dSClass);
    return this;
  }

  private Boolean m_isLeafConnection;

  public Boolean getIsLeafConnection(
    )
  {
    return m_isLeafConnection;
  }

  public DataCatalogConnectToFileCommand setIsLeafConnection(Boolean value)
  {
    m_isLeafConnection = value;
    m_setParams.add(UIParams.isLeafConnection);
    return this;
  }

  private String m_filePath;

  public String getFilePath(
    )
  {
    return m_filePath;
  }

  public DataCatalogConnectToFileCommand setFilePath(String value)
  {
    m_filePath = value;
    // The key is marked even for a null or empty path, and no check is made on the string.
    m_setParams.add(UIParams.filePath);
    return this;
  }

  /**
   * The response class for a {@link DataCatalogConnectToFileCommand}.
   */
  public class Response
    extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
