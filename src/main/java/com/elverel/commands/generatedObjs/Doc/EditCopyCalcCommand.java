/*
 * Command for DocCommands.editCopyCalc whose parameters are supplied raw rather than through typed
 * setters. Its response is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

@SuppressWarnings("unused")
public class EditCopyCalcCommand extends Command<LegacyCommandResponse> {
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  

  public EditCopyCalcCommand() {
		super(DocCommands.editCopyCalc);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
  
  public EditCopyCalcCommand setParameters( CommandParameter... commandParams ) {
      // Arrays.asList wraps the varargs array as a fixed-size list, which replaces any earlier
      // list held in the inherited m_commandParams.
      m_commandParams = Arrays.asList(commandParams); 
      return this;
  }
}
