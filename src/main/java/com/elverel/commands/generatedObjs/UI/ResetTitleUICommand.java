package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Reset the title to the value saved in the current workbook.  (All parameters must be set.)
*/
public class ResetTitleUICommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to resetTitleUI. All parameters must be set, and they are
    * supplied only through setParameters.
    */
   public ResetTitleUICommand()
   {
      super(UICommands.resetTitleUI);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ResetTitleUICommand setParameters(CommandParameter... commandParams)
   {
       // Each call replaces any previous list. Arrays.asList shares the caller's array and does
       // not copy it.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
