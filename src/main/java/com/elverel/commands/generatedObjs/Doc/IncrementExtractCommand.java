/*
 * Sends an incrementExtract command whose parameters the caller assembles as CommandParameter
 * objects. The reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.HashSet;

public class IncrementExtractCommand extends Command<LegacyCommandResponse> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;

  public IncrementExtractCommand() {
    super(DocCommands.incrementExtract);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<LegacyCommandResponse> getResponseClass() {
    return LegacyCommandResponse.class;
  }

  public IncrementExtractCommand setParameters(CommandParameter... commandParams) {
    // Each call replaces the stored list. The list is a fixed-size wrapper over the varargs array,
    // and calling with no arguments leaves it empty.
    m_commandParams = java.util.Arrays.asList(commandParams);
    return this;
  }
}
