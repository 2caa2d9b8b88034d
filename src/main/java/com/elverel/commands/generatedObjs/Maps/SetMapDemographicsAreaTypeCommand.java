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
 * Asks a specified demographics datalayer in a specified visual instance to execute
 * a SetAreaType operation using a specified area type.
 */
public class SetMapDemographicsAreaTypeCommand extends Command<SetMapDemographicsAreaTypeCommand.Response> {

		// HashSet used to know which parameters were explicitly set
		private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

		// parameter field
		private String m_dataLayerAreaTypeId;

		// parameter field
		private VisualIDPresModel m_visualID;

		/**
		 * Asks a specified demographics datalayer in a specified visual instance to execute
		 * a SetAreaType operation using a specified area type.
       *
		 */
		public SetMapDemographicsAreaTypeCommand( ) {
		  // The command id selects the area type operation; the area type and the visual are
		  // passed as parameters.
		  super( MapsCommands.setMapDemographicsAreaType);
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
			// The area type id goes under the mapDataLayerAreaTypeId key, and only if its setter
			// was called.
			if(m_setParams.contains( DocParams.mapDataLayerAreaTypeId ) ) {
			   commandParams.add(new CommandParameter( DocParams.mapDataLayerAreaTypeId, m_dataLayerAreaTypeId));
			}
			// The visual ID is added after the area type id, so the order stays fixed whatever
			// order the setters ran in.
			if(m_setParams.contains( DocParams.visualIDPM ) ) {
			   commandParams.add(new CommandParameter( DocParams.visualIDPM, m_visualID));
			}
			// If neither setter was called the list is empty.
			return commandParams;
		}

		/**
		 * The id of the area type to use.
		 * 
		 * @return String - The id of the area type to use.
		 */
		public String getDataLayerAreaTypeId() {
			return m_dataLayerAreaTypeId;
		}

		/**
		 * The id of the area type to use.
		 * 
		 * @param value
		 *           The String is type string
		 */
		public SetMapDemographicsAreaTypeCommand setDataLayerAreaTypeId(String value) {
			m_dataLayerAreaTypeId = value;
			// Marks the area type id as set even for null, so it will be sent as given.
			m_setParams.add( DocParams.mapDataLayerAreaTypeId );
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
		public SetMapDemographicsAreaTypeCommand setVisualID(VisualIDPresModel value) {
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
