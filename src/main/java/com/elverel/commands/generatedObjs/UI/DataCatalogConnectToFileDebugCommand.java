/*
 * Defines the dataCatalogConnectToFileDebug UI command, which takes no parameters and whose
 * Response adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataCatalogConnectToFileDebugCommand
  extends Command<DataCatalogConnectToFileDebugCommand.Response>
{

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  public DataCatalogConnectToFileDebugCommand()
  {
    // Passes the debug command identifier to the superclass; no other state is set up.
    super(UICommands.dataCatalogConnectToFileDebug);
  }

  @Override
  public Class<DataCatalogConnectToFileDebugCommand.Response> getResponseClass()
  {
    return DataCatalogConnectToFileDebugCommand.Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // A fresh empty list is returned on each call and nothing is ever added, so the command always
    // goes out with no arguments.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    return commandParams;
  }

  /**
   * The response class for a {@link DataCatalogConnectToFileDebugCommand}.
   */
  public class Response
    extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
