package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 *         This command adds a new table.
 * 
 */
public class ConnectionAddNewTableCommand extends Command<LegacyCommandResponse>
{

  public ConnectionAddNewTableCommand()
  {
    super(DocCommands.connectionAddNewTable);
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
   * Replaces any earlier parameters entirely. Arrays.asList gives a fixed-size list backed by the
   * argument array, and passing no arguments yields an empty list.
   */
  public ConnectionAddNewTableCommand setParameters(CommandParameter... commandParams)
  {
    // The list is backed by the varargs array, so changes to that array show up in the list.
    this.m_commandParams = Arrays.asList(commandParams);
    return this;
  }
  

}
