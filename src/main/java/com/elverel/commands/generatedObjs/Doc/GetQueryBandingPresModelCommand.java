/*
 * Sends the getQueryBandingPresModel command and reads the reply as an untyped
 * LegacyCommandResponse. The caller supplies CommandParameter values directly through
 * setParameters instead of typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetQueryBandingPresModelCommand extends Command<LegacyCommandResponse>
{
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


  public GetQueryBandingPresModelCommand()
  {
    super(DocCommands.getQueryBandingPresModel);
  }

  @Override
  public Class<LegacyCommandResponse> getResponseClass()
  {
    return LegacyCommandResponse.class;
  }

  public GetQueryBandingPresModelCommand setParameters(CommandParameter... commandParams)
  {
    // Arrays.asList wraps the varargs array as a fixed-size list; with no arguments the list is
    // empty.
    m_commandParams = Arrays.asList(commandParams);
    return this;
  }

}
