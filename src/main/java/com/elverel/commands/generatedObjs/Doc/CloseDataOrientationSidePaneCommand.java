package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command closes the Data Orientation side pane.
 */
public class CloseDataOrientationSidePaneCommand extends Command<CloseDataOrientationSidePaneCommand.Response>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   public CloseDataOrientationSidePaneCommand()
   {
      super(DocCommands.closeDataOrientationSidePane);
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getResponseClass
    */
   public Class<Response> getResponseClass()
   {
      return Response.class;
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getParameters
    */
   public List<CommandParameter> getParameters()
   {
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      // This always returns a new empty list, so closing the pane sends no parameters.
      return commandParams;
   }

   /**
    * Response class
    */
   public class Response extends CommandResponse
   {
      /**
       * Response is an inner class, so each instance needs an enclosing command. The protected
       * constructor limits creation to this package and to subclasses.
       */
      protected Response() {}
   }

}
