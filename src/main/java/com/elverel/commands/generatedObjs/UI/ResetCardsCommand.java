package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Resets the cards to the way they were last saved
*/
public class ResetCardsCommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to resetCards. The reply is read as a
    * LegacyCommandResponse.
    */
   public ResetCardsCommand()
   {
      super(UICommands.resetCards);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ResetCardsCommand setParameters(CommandParameter... commandParams)
   {
       // Each call replaces any earlier list. The stored list is fixed-size and shares the
       // caller's array, and calling with no arguments stores an empty list.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
