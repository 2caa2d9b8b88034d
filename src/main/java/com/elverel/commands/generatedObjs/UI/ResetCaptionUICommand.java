package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Reset the caption to the value saved in the current workbook.  (All parameters must be set.)
*/
public class ResetCaptionUICommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to resetCaptionUI. All parameters must be set, and they
    * come only from setParameters.
    */
   public ResetCaptionUICommand()
   {
      super(UICommands.resetCaptionUI);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ResetCaptionUICommand setParameters(CommandParameter... commandParams)
   {
       // Each call replaces the previous list. Arrays.asList returns a fixed-size view backed by
       // the caller's array, so nothing is copied.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
