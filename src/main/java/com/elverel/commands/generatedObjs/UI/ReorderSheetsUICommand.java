package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Reorder the sheets in the library. (All parameters must be set.)
*/
public class ReorderSheetsUICommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to reorderSheetsUI. Because all parameters must be set,
    * pass every one of them in a single setParameters call.
    */
   public ReorderSheetsUICommand()
   {
      super(UICommands.reorderSheetsUI);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ReorderSheetsUICommand setParameters(CommandParameter... commandParams)
   {
       // This replaces any earlier list rather than adding to it. Arrays.asList gives a fixed-size
       // view over the given array, so later changes to that array are seen here.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
