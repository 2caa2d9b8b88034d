/*
 * Builds the saveDebuggingWorkbook command, taking its parameters as raw CommandParameter values
 * through setParameters and naming LegacyCommandResponse as the response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* menu command: &quot;Save Debugging Workbook&quot;
*/
public class SaveDebuggingWorkbookCommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public SaveDebuggingWorkbookCommand()
   {
      super(UICommands.saveDebuggingWorkbook);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public SaveDebuggingWorkbookCommand setParameters(CommandParameter... commandParams)
   {
       // Overwrites whatever list was set before; the list is a fixed-size view backed by the
       // passed array, and a call with no arguments yields an empty list.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
