package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 *         This converts a table to a union and edits it.
 * 
 */
public class ConnectionConvertToUnionAndEditCommand extends Command<LegacyCommandResponse>
{

  public ConnectionConvertToUnionAndEditCommand()
  {
    super(DocCommands.connectionConvertToUnionAndEdit);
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
   * Replaces any earlier parameters entirely. The list cannot grow or shrink, and it is empty when
   * no argument is given.
   */
  public ConnectionConvertToUnionAndEditCommand setParameters(CommandParameter... commandParams)
  {
    this.m_commandParams = Arrays.asList(commandParams);
    return this;
  }
  

}
