package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Refreshes the Map Services Dialog.
 */
public class RefreshMapServicesDialogCommand extends Command<RefreshMapServicesDialogCommand.Response> {

		// HashSet used to know which parameters were explicitly set
		private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

		/**
		 * Refreshes the Map Services Dialog.
       *
		 */
		public RefreshMapServicesDialogCommand( ) {
		  // This command takes no parameters, so the command id alone decides what the receiver
		  // refreshes.
		  super( MapsCommands.refreshMapServicesDialog);
		}

		/**
      * Return the response class associated with this command class. 
      * 
		* @return The associated response class for this command.
		*/
      @Override
      public Class<Response> getResponseClass() {
			return Response.class;			
		}

		/**
		 * Generate a list of command parameters associated with this command.
		 * 
		 * @return Returns list of CommandParameter objects
		 */
      @Override
      public List<CommandParameter> getParameters() {
			
			// The list is always empty; the set of explicit parameters is never filled for this
			// command.
			List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
			// A new list is returned on each call, so callers may change it without affecting the
			// command.
			return commandParams;
		}

		/**
       * Response of this command; it carries no values.
       */
      public class Response extends CommandResponse {
    		/**
    		 * Creates an empty response.
    		 */
          protected Response() {}
          
        
         

     }

}
