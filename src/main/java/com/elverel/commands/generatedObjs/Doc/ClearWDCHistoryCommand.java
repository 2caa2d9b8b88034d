/*
 * Models a clear-WDC-history request carrying no arguments: the key DocCommands.clearWDCHistory is
 * set once in the constructor, getParameters returns nothing to send, and getResponseClass points
 * callers at the nested Response type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Clears the WDC history.
 */
public class ClearWDCHistoryCommand extends Command<ClearWDCHistoryCommand.Response>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   public ClearWDCHistoryCommand()
   {
      super(DocCommands.clearWDCHistory);
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getResponseClass
    */
   public Class<Response> getResponseClass()
   {
      // This matches the Command type argument, so the reply is typed as this command's own
      // Response.
      return Response.class;
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getParameters
    */
   public List<CommandParameter> getParameters()
   {
      // Each call builds its own empty list, so no list state is shared between callers.
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      return commandParams;
   }

   /**
    * Response class
    */
   public class Response extends CommandResponse
   {
      protected Response() {}
   }

}
