package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 *         This command adds a pivot.
 * 
 */
public class ConnectionAddPivotCommand extends Command<LegacyCommandResponse>
{

  public ConnectionAddPivotCommand()
  {
    super(DocCommands.connectionAddPivot);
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
   * Replaces any earlier parameters entirely. The result is a fixed-size view of the argument
   * array, and it is empty when no argument is given.
   */
  public ConnectionAddPivotCommand setParameters(CommandParameter... commandParams)
  {
    this.m_commandParams = Arrays.asList(commandParams);
    return this;
  }
  

}
