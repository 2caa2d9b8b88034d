/*
 * Builds the retargetDataSource command, whose parameters are supplied as a raw list through
 * setParameters rather than through typed setters; getResponseClass names LegacyCommandResponse as
 * the response type.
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
public class RetargetDataSourceCommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public RetargetDataSourceCommand()
   {
      super(UICommands.retargetDataSource);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public RetargetDataSourceCommand setParameters(CommandParameter... commandParams)
   {
       // Each call discards the previous list; the result is a fixed-size view of the varargs
       // array, so it cannot be added to later.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}
