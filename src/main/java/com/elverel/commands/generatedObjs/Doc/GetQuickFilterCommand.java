/*
 * Issues the getQuickFilter command, leaving the request's parameters entirely to the caller
 * through setParameters and reading the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetQuickFilterCommand extends Command<LegacyCommandResponse>
{
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


  public GetQuickFilterCommand()
  {
    super(DocCommands.getQuickFilter);
  }

  @Override
  public Class<LegacyCommandResponse> getResponseClass()
  {
    return LegacyCommandResponse.class;
  }

  public GetQuickFilterCommand setParameters(CommandParameter... commandParams)
  {
    // Each call replaces the earlier list instead of adding to it. The new list is fixed-size and
    // backed by the passed array.
    m_commandParams = Arrays.asList(commandParams);
    return this;
  }

}
