/*
 * Builds the retargetDataSourceUI command; it differs from the retargetDataSource builder only in
 * the UICommands constant passed to the super constructor. Parameters arrive as raw
 * CommandParameter values through setParameters, and the response type is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Retarget data source
*/
public class RetargetDataSourceUICommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public RetargetDataSourceUICommand()
   {
      super(UICommands.retargetDataSourceUI);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public RetargetDataSourceUICommand setParameters(CommandParameter... commandParams)
   {
       // Returns this so the call can be chained after the constructor; calling it with no
       // arguments leaves an empty list.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
