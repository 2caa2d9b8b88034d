/*
 * Sends an invokeHyperlink command whose parameters arrive as prebuilt CommandParameter objects.
 * The reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.HashSet;

public class InvokeHyperlinkCommand extends Command<LegacyCommandResponse> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;

  public InvokeHyperlinkCommand() {
    super(DocCommands.invokeHyperlink);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<LegacyCommandResponse> getResponseClass() {
    return LegacyCommandResponse.class;
  }

  public InvokeHyperlinkCommand setParameters(CommandParameter... commandParams) {
    // The varargs array is wrapped as a fixed-size list, which replaces whatever an earlier call
    // stored. With no arguments, the list is empty.
    m_commandParams = java.util.Arrays.asList(commandParams);
    return this;
  }
}
