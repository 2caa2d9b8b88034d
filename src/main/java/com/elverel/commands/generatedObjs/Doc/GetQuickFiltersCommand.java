/*
 * Issues the getQuickFilters command with parameters supplied whole through setParameters, which
 * returns this for chaining. The reply stays a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetQuickFiltersCommand extends Command<LegacyCommandResponse>
{
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


  public GetQuickFiltersCommand()
  {
    super(DocCommands.getQuickFilters);
  }

  @Override
  public Class<LegacyCommandResponse> getResponseClass()
  {
    return LegacyCommandResponse.class;
  }

  public GetQuickFiltersCommand setParameters(CommandParameter... commandParams)
  {
    // Arrays.asList keeps the caller's order, so parameters are stored exactly as passed, and a
    // later call discards them.
    m_commandParams = Arrays.asList(commandParams);
    return this;
  }

}
