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
 * Sets the map style of the given visual.
 */
public class SetMapStyleCommand extends Command<SetMapStyleCommand.Response> {

		// HashSet used to know which parameters were explicitly set
		private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

		// parameter field
		private String m_mapStyleID;

		// parameter field
		private VisualIDPresModel m_visualID;

		/**
		 * Sets the map style of the given visual.
       *
		 */
		public SetMapStyleCommand( ) {
		  // The command id selects setting the style; the style id and the visual are passed as
		  // parameters.
		  super( MapsCommands.setMapStyle);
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
			// The style id goes under the mapStyleId key, and only if its setter was called.
			if(m_setParams.contains( DocParams.mapStyleId ) ) {
			   commandParams.add(new CommandParameter( DocParams.mapStyleId, m_mapStyleID));
			}
			// The visual ID is added after the style id, so the order stays fixed whatever order
			// the setters ran in.
			if(m_setParams.contains( DocParams.visualIDPM ) ) {
			   commandParams.add(new CommandParameter( DocParams.visualIDPM, m_visualID));
			}
			return commandParams;
		}

		/**
		 * The map style id.
		 * @return String - The map style id.
		 */
		public String getMapStyleID() {
			return m_mapStyleID;
		}

		/**
		 * The map style id.
		 * 
		 * @param value
		 *           The String is type string
		 */
		public SetMapStyleCommand setMapStyleID(String value) {
			m_mapStyleID = value;
			// Marks the style id as set even for null, so it will be sent as given.
			m_setParams.add( DocParams.mapStyleId );
			return this;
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
		public SetMapStyleCommand setVisualID(VisualIDPresModel value) {
			m_visualID = value;
			// Marks the visual ID as set even for null, so it will be sent as given.
			m_setParams.add( DocParams.visualIDPM );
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
