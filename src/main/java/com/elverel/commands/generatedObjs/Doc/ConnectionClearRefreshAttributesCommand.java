package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 *         This clears the refresh attributes of a data connection.
 * 
 */
public class ConnectionClearRefreshAttributesCommand extends Command<LegacyCommandResponse>
{

  public ConnectionClearRefreshAttributesCommand()
  {
    super(DocCommands.connectionClearRefreshAttributes);
  }

  /**
   * The class of a Response to a Command.
   *
   * @return The class that handles a Response to this Command.
   */
  @Override
  public Class<LegacyCommandResponse> getResponseClass()
  {
    return LegacyCommandResponse.class;
  }

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  /**
   * Replaces any earlier parameters with a fixed-size view of the arguments. Calling it with no
   * arguments sends an empty list.
   */
  public ConnectionClearRefreshAttributesCommand setParameters(CommandParameter... commandParams)
  {
    this.m_commandParams = Arrays.asList(commandParams);
    return this;
  }
  

}
