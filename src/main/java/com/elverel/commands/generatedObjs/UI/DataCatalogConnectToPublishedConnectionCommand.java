/*
 * Builds the dataCatalogConnectToPublishedConnection UI command, which names a published
 * connection by LUID and by name, alongside a data-source class and a leaf-connection flag. The
 * first two keys come from UIParams and the last two from DocParams. Fluent setters store each
 * value and mark its key in m_setParams, and getParameters later emits one CommandParameter per
 * marked key. Unset values are therefore left out rather than sent as null. The Response reply has
 * no fields of its own.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataCatalogConnectToPublishedConnectionCommand
  extends Command<DataCatalogConnectToPublishedConnectionCommand.Response>
{

  /**
   * Shared by all four setters and read only by getParameters. The order in which keys are
   * inserted does not matter, because the emission order is fixed there.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  public DataCatalogConnectToPublishedConnectionCommand()
  {
    super(UICommands.dataCatalogConnectToPublishedConnection);
  }

  @Override
  public Class<DataCatalogConnectToPublishedConnectionCommand.Response> getResponseClass()
  {
    return DataCatalogConnectToPublishedConnectionCommand.Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Parameters are emitted in the order dSClass, isLeafConnection, publishedConnectionLUID,
    // publishedConnectionName. For example, setPublishedConnectionName("Sales").setDSClass("x")
    // yields [dSClass=x, publishedConnectionName=Sales].
    if (m_setParams.contains(UIParams.dSClass))
    {
      commandParams.add(new CommandParameter(UIParams.dSClass, m_dSClass));
    }

    if (m_setParams.contains(UIParams.isLeafConnection))
    {
      commandParams.add(new CommandParameter(UIParams.isLeafConnection, m_isLeafConnection));
    }

    // LUID and name are independent: either, both or neither may be sent, and nothing here checks
    // that they refer to the same connection.
    if (m_setParams.contains(DocParams.publishedConnectionLUID))
    {
      commandParams.add(new CommandParameter(DocParams.publishedConnectionLUID, m_publishedConnectionLUID));
    }

    if (m_setParams.contains(DocParams.publishedConnectionName))
    {
      commandParams.add(new CommandParameter(DocParams.publishedConnectionName, m_publishedConnectionName));
    }

    return commandParams;
  }

  private String m_dSClass;

  public String getDSClass(
    )
  {
    return m_dSClass;
  }

  public DataCatalogConnectToPublishedConnectionCommand setDSClass(String value)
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

  public DataCatalogConnectToPublishedConnectionCommand setIsLeafConnection(Boolean value)
  {
    m_isLeafConnection = value;
    m_setParams.add(UIParams.isLeafConnection);
    return this;
  }

  private String m_publishedConnectionLUID;

  public String getPublishedConnectionLUID(
    )
  {
    return m_publishedConnectionLUID;
  }

  public DataCatalogConnectToPublishedConnectionCommand setPublishedConnectionLUID(String value)
  {
    m_publishedConnectionLUID = value;
    m_setParams.add(DocParams.publishedConnectionLUID);
    return this;
  }

  private String m_publishedConnectionName;

  public String getPublishedConnectionName(
    )
  {
    return m_publishedConnectionName;
  }

  public DataCatalogConnectToPublishedConnectionCommand setPublishedConnectionName(String value)
  {
    m_publishedConnectionName = value;
    m_setParams.add(DocParams.publishedConnectionName);
    return this;
  }

  /**
   * The response class for a {@link DataCatalogConnectToPublishedConnectionCommand}.
   */
  public class Response
    extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
