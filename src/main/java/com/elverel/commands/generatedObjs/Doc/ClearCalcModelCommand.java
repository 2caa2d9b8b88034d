/*
 * Issues the clearCalcModel command and expects a LegacyCommandResponse. Its parameters are given
 * all at once as raw CommandParameter objects rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ClearCalcModelCommand extends Command<LegacyCommandResponse> {
  
  
  public ClearCalcModelCommand() {
    
    super(DocCommands.clearCalcModel); 
  }
  
  @Override
  public Class<LegacyCommandResponse> getResponseClass() {
    return LegacyCommandResponse.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  
  /**
   * Arrays.asList wraps the varargs array in a fixed-size list, so the stored list cannot grow or
   * shrink; with no arguments it is empty.
   */
  public ClearCalcModelCommand setParameters(CommandParameter... commandParams) {
    m_commandParams = Arrays.asList(commandParams);
    return this;
  }
}
