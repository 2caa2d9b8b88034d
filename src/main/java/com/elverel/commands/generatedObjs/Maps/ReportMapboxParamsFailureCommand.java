package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Reports that applying the mapbox parameters failed.
 */
public class ReportMapboxParamsFailureCommand extends Command<ReportMapboxParamsFailureCommand.Response> {

		// HashSet used to know which parameters were explicitly set
		private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

		// parameter field
		private VisualIDPresModel m_visualID;

		/**
		 * Reports that applying the mapbox parameters failed.
       *
		 */
		public ReportMapboxParamsFailureCommand( ) {
		  // The command id selects the failure report; the only data that goes with it is the
		  // optional visual ID.
		  super( MapsCommands.reportMapboxParamsFailure);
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
			
			List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
			// The visual ID is sent only after setVisualID was called; otherwise the list stays
			// empty.
			if(m_setParams.contains( DocParams.visualIDPM ) ) {
			   // A visual ID set explicitly to null is still sent, since only the set membership
			   // is checked.
			   commandParams.add(new CommandParameter( DocParams.visualIDPM, m_visualID));
			}
			return commandParams;
		}

		/**
		 * The visual ID of the map viz.
		 * 
		 * @return VisualIDPresModel - The visual ID of the map viz.
		 */
		public VisualIDPresModel getVisualID() {
			return m_visualID;
		}

		/**
		 * The visual ID of the map viz.
		 * 
		 * @param value
		 *           The VisualIDPresModel is type object
		 */
		public ReportMapboxParamsFailureCommand setVisualID(VisualIDPresModel value) {
			m_visualID = value;
			// Marks the visual ID as set even for null, so it will appear in the parameter list.
			m_setParams.add( DocParams.visualIDPM );
			// Returning this lets callers chain the setter before sending the command.
			return this;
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
