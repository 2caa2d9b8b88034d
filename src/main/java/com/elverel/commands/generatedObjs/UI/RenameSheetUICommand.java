/*
 * Builds the renameSheetUI command: callers supply raw CommandParameter values through
 * setParameters, which returns this for chaining, and getResponseClass names LegacyCommandResponse
 * as the response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* The renameSheetUI command...
*/
public class RenameSheetUICommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public RenameSheetUICommand()
   {
      super(UICommands.renameSheetUI);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public RenameSheetUICommand setParameters(CommandParameter... commandParams)
   {
       // Replaces the inherited list rather than appending to it; the new list is fixed-size and
       // backed by the passed array, so a call with no arguments leaves it empty.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
