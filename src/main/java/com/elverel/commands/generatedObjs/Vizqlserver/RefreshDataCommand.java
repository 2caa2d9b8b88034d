/*
 * Sends the refreshData command with no parameters and reads its reply as the empty inner
 * Response.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RefreshDataCommand extends Command<RefreshDataCommand.Response>
{
  private HashSet<Enum<?>> m_setParams = new HashSet<>();

  public RefreshDataCommand()
  {
    super(VizqlserverCommands.refreshData);
  }

  @Override
  public Class<RefreshDataCommand.Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // Always returns a fresh empty list, so there is nothing to set on this command. Each call
    // yields a new list the caller can modify.
    List<CommandParameter> commandParams = new ArrayList<>();
    return commandParams;
  }


  public class Response extends CommandResponse 
  {
    protected Response() 
    {
    }

  }
}
