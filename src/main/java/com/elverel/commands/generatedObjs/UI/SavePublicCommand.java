/*
 * Builds the savePublic command, which sends no parameters; its only per-command details are the
 * UICommands constant passed to the super constructor and the nested Response class returned by
 * getResponseClass.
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
* savePublic command
*/
public class SavePublicCommand extends Command<SavePublicCommand.Response>
{
   /**
    * The response for SavePublicCommand.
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


   public SavePublicCommand()
   {
      super(UICommands.savePublic);
   }

   @Override
   public Class<SavePublicCommand.Response> getResponseClass()
   {
      return SavePublicCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       // Returns a fresh empty list on every call, so the result never carries parameters and
       // changes to it do not affect the command.
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       return commandParams;
   }


}
