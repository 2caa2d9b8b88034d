package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens the Map Layers Pane Dialog from within the viz.
 */
public class OpenMapLayersPaneFromVizCommand extends Command<OpenMapLayersPaneFromVizCommand.Response> {

		// HashSet used to know which parameters were explicitly set
		private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

		/**
		 * Opens the Map Layers Pane Dialog from within the viz.
       *
		 */
		public OpenMapLayersPaneFromVizCommand( ) {
		  // The command id selects opening the layers pane from within the viz, which differs from
		  // the plain open pane command.
		  super( MapsCommands.openMapLayersPaneFromViz);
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
			
			// The list is always empty; this command has no setters, so nothing is ever marked as
			// set.
			List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
			// A new list is returned on each call, so callers may change it freely.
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
