package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Scroll to the desired portion of the view.
*/
public class ScrollSheetCommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to scrollSheet. Any parameters must be supplied through
    * setParameters.
    */
   public ScrollSheetCommand()
   {
      super(UICommands.scrollSheet);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ScrollSheetCommand setParameters(CommandParameter... commandParams)
   {
       // Each call replaces the earlier list rather than adding to it. The list is a fixed-size
       // view of the caller's array.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
