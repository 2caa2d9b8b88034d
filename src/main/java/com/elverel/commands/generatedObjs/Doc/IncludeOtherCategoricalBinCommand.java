/*
 * Sends an includeOtherCategoricalBin command built from caller-supplied CommandParameter objects.
 * The reply is read as a LegacyCommandResponse, and no typed setters exist.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.HashSet;

public class IncludeOtherCategoricalBinCommand extends Command<LegacyCommandResponse> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;

  public IncludeOtherCategoricalBinCommand() {
    super(DocCommands.includeOtherCategoricalBin);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<LegacyCommandResponse> getResponseClass() {
    return LegacyCommandResponse.class;
  }

  public IncludeOtherCategoricalBinCommand setParameters(CommandParameter... commandParams) {
    // Arrays.asList returns a fixed-size view over the varargs array, and a second call discards
    // the first list instead of adding to it.
    m_commandParams = java.util.Arrays.asList(commandParams);
    return this;
  }
}
