package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Reset the don't ask messages for confirmations.
*/
public class ResetMessagesCommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to resetMessages. Replies are read as a
    * LegacyCommandResponse.
    */
   public ResetMessagesCommand()
   {
      super(UICommands.resetMessages);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ResetMessagesCommand setParameters(CommandParameter... commandParams)
   {
       // Each call replaces the earlier list. The list is a fixed-size view of the caller's array,
       // and calling with no arguments stores an empty list.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
