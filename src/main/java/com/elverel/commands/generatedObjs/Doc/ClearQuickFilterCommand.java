package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Clears a quick filter.
 */
public class ClearQuickFilterCommand extends Command<LegacyCommandResponse>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   public ClearQuickFilterCommand()
   {
      // Each new instance is tied to the clearQuickFilter command id, and its response is always
      // read as LegacyCommandResponse.
      super(DocCommands.clearQuickFilter);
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
   public ClearQuickFilterCommand setParameters(CommandParameter... commandParams)
   {
      // This replaces any earlier list instead of adding to it. The list is a fixed-size view of
      // the varargs array, so later add or remove calls throw; no arguments gives an empty list.
      m_commandParams = Arrays.asList(commandParams);
      return this;
   }
}
