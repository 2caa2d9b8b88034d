/*
 * Sends a keepOnlyOrExcludeSelection command whose parameters the caller supplies directly as
 * CommandParameter objects. The reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.HashSet;

public class KeepOnlyOrExcludeSelectionCommand extends Command<LegacyCommandResponse> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;

  public KeepOnlyOrExcludeSelectionCommand() {
    super(DocCommands.keepOnlyOrExcludeSelection);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<LegacyCommandResponse> getResponseClass() {
    return LegacyCommandResponse.class;
  }

  public KeepOnlyOrExcludeSelectionCommand setParameters(CommandParameter... commandParams) {
    // Arrays.asList gives a fixed-size list backed by the varargs array. Calling this again
    // replaces the earlier list rather than adding to it.
    m_commandParams = java.util.Arrays.asList(commandParams);
    return this;
  }
}
