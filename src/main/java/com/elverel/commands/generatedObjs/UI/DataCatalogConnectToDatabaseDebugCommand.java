/*
 * Defines the dataCatalogConnectToDatabaseDebug UI command, which has no setters and sends no
 * parameters; its Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataCatalogConnectToDatabaseDebugCommand
  extends Command<DataCatalogConnectToDatabaseDebugCommand.Response>
{

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  public DataCatalogConnectToDatabaseDebugCommand()
  {
    super(UICommands.dataCatalogConnectToDatabaseDebug);
  }

  @Override
  public Class<DataCatalogConnectToDatabaseDebugCommand.Response> getResponseClass()
  {
    // Returns the token of the nested Response class, which declares no fields of its own.
    return DataCatalogConnectToDatabaseDebugCommand.Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // Each call returns a new, empty list, so the command is sent with no arguments.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    return commandParams;
  }

  /**
   * The response class for a {@link DataCatalogConnectToDatabaseDebugCommand}.
   */
  public class Response
    extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
