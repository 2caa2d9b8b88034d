package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Clears the filters.
 */
public class ClearFiltersCommand extends Command<LegacyCommandResponse>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   /**
    * Each new instance is tied to the clearFilters command id, and its response is always read as
    * LegacyCommandResponse.
    */
   public ClearFiltersCommand()
   {
      super(DocCommands.clearFilters);
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getResponseClass
    */
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }

   /**
    * Sets the raw command parameters.
    */
   public ClearFiltersCommand setParameters(CommandParameter... commandParams)
   {
      // This replaces any earlier list instead of adding to it. Arrays.asList returns a fixed-size
      // view of the varargs array, so later add or remove calls throw; calling with no arguments
      // gives an empty list.
      m_commandParams = Arrays.asList(commandParams);
      return this;
   }
}
