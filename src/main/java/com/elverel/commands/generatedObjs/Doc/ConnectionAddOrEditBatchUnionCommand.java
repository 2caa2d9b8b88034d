package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 *         This command adds or edits a batch union.
 * 
 */
public class ConnectionAddOrEditBatchUnionCommand extends Command<LegacyCommandResponse>
{

  public ConnectionAddOrEditBatchUnionCommand()
  {
    super(DocCommands.connectionAddOrEditBatchUnion);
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
   * array, and calling with no arguments gives an empty list.
   */
  public ConnectionAddOrEditBatchUnionCommand setParameters(CommandParameter... commandParams)
  {
    this.m_commandParams = Arrays.asList(commandParams);
    return this;
  }
  

}
