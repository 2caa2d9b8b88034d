/*
 * Sends an includeInTooltip command whose parameters are passed in as ready-made CommandParameter
 * objects rather than set one by one. The reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.HashSet;

public class IncludeInTooltipCommand extends Command<LegacyCommandResponse> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;

  public IncludeInTooltipCommand() {
    super(DocCommands.includeInTooltip);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<LegacyCommandResponse> getResponseClass() {
    return LegacyCommandResponse.class;
  }

  public IncludeInTooltipCommand setParameters(CommandParameter... commandParams) {
    // Each call replaces the previous list. Arrays.asList wraps the varargs array in a fixed-size
    // list; with no arguments, the list is empty.
    m_commandParams = java.util.Arrays.asList(commandParams);
    return this;
  }
}
