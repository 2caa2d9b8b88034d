package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Reset local data - this is data stored on computers for things like default locations, passwords and account info.
*/
public class ResetLocalDataUICommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to resetLocalDataUI. Any parameters must be passed as raw
    * CommandParameter values through setParameters.
    */
   public ResetLocalDataUICommand()
   {
      super(UICommands.resetLocalDataUI);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ResetLocalDataUICommand setParameters(CommandParameter... commandParams)
   {
       // Each call replaces the previous list rather than adding to it. Arrays.asList wraps the
       // given array without copying, so later changes to that array show through.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
