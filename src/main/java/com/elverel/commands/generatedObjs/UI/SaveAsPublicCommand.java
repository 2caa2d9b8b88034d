/*
 * Builds the saveAsPublic command, which takes no parameters: getParameters always returns a new
 * empty list, and getResponseClass names the nested Response type, an inner class with an empty
 * protected constructor.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* saveAsPublic command
*/
public class SaveAsPublicCommand extends Command<SaveAsPublicCommand.Response>
{
   /**
    * The response for SaveAsPublicCommand.
    */
   public class Response extends CommandResponse
   {
      protected Response()
      {
      }
   }

   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


   public SaveAsPublicCommand()
   {
      super(UICommands.saveAsPublic);
   }

   @Override
   public Class<SaveAsPublicCommand.Response> getResponseClass()
   {
      return SaveAsPublicCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       // A new list is returned on every call, so a caller that adds to it changes nothing in this
       // command.
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       return commandParams;
   }


}
