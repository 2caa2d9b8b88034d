/*
 * Defines the dataCatalogConnectToPublishedDatasourceDebug UI command, which has no setters, sends
 * no parameters and expects a Response with no fields beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataCatalogConnectToPublishedDatasourceDebugCommand
  extends Command<DataCatalogConnectToPublishedDatasourceDebugCommand.Response>
{

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  public DataCatalogConnectToPublishedDatasourceDebugCommand()
  {
    // Passes only the debug identifier to the superclass.
    super(UICommands.dataCatalogConnectToPublishedDatasourceDebug);
  }

  @Override
  public Class<DataCatalogConnectToPublishedDatasourceDebugCommand.Response> getResponseClass()
  {
    // Returns the token of the nested Response type, matching Command's type argument.
    return DataCatalogConnectToPublishedDatasourceDebugCommand.Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // Returns a new empty list on every call, so the request always goes out without arguments.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    return commandParams;
  }

  /**
   * The response class for a {@link DataCatalogConnectToPublishedDatasourceDebugCommand}.
   */
  public class Response
    extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
