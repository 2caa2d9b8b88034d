package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Replaces the current workbook with a default workbook
*/
public class ResetWorkbookCommand extends Command<ResetWorkbookCommand.Response>
{
   /**
    * The response for ResetWorkbookCommand.
    */
   public class Response extends CommandResponse
   {
      /**
       * The constructor is protected and Response is an inner class, so each instance needs an
       * enclosing ResetWorkbookCommand.
       */
      protected Response()
      {
      }
   }

   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


   public ResetWorkbookCommand()
   {
      super(UICommands.resetWorkbook);
   }

   @Override
   public Class<ResetWorkbookCommand.Response> getResponseClass()
   {
      return ResetWorkbookCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       // This command defines no parameters, so it always returns a new empty list. Callers can
       // change the returned list without affecting the command.
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       return commandParams;
   }


}
