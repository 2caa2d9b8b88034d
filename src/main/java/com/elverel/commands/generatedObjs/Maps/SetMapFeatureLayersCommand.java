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
 * Affects the enabled status of the given feature layer groups.
 */
public class SetMapFeatureLayersCommand extends Command<SetMapFeatureLayersCommand.Response> {

		// HashSet used to know which parameters were explicitly set
		private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

		// parameter field
		private List<String> m_enabledFeatureLayerGroups;

		// parameter field
		private VisualIDPresModel m_visualID;

		// parameter field
		private String m_mapStyleID;

		/**
		 * Affects the enabled status of the given feature layer groups.
       *
		 */
		public SetMapFeatureLayersCommand( ) {
		  // The command id selects the feature layer update; the groups, visual and style are
		  // passed as parameters.
		  super( MapsCommands.setMapFeatureLayers);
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
			// The group list goes under enabledMapFeatureLayerGroupIds; an empty list that was set
			// explicitly is still sent.
			if(m_setParams.contains( DocParams.enabledMapFeatureLayerGroupIds ) ) {
			   commandParams.add(new CommandParameter( DocParams.enabledMapFeatureLayerGroupIds, m_enabledFeatureLayerGroups));
			}
			if(m_setParams.contains( DocParams.visualIDPM ) ) {
			   commandParams.add(new CommandParameter( DocParams.visualIDPM, m_visualID));
			}
			// The style id is added last, so the order is groups, visual ID, then style, whatever
			// order the setters ran in.
			if(m_setParams.contains( DocParams.mapStyleId ) ) {
			   commandParams.add(new CommandParameter( DocParams.mapStyleId, m_mapStyleID));
			}
			return commandParams;
		}

		/**
		 * The ids of the feature layer groups to enable.
		 * @return List of String -  The ids of the feature layer groups to enable.
		 */
		public List<String> getEnabledFeatureLayerGroups() {
			return m_enabledFeatureLayerGroups;
		}

		/**
		 * The ids of the feature layer groups to enable.
		 * 
		 * @param value
		 *           The List of String is type list
		 */
		public SetMapFeatureLayersCommand setEnabledFeatureLayerGroups(List<String> value) {
			// The list is stored by reference, so later changes to the caller's list show up in
			// the parameters sent.
			m_enabledFeatureLayerGroups = value;
			// Marks the groups as set even for null, so they will be sent as given.
			m_setParams.add( DocParams.enabledMapFeatureLayerGroupIds );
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
		public SetMapFeatureLayersCommand setVisualID(VisualIDPresModel value) {
			m_visualID = value;
			m_setParams.add( DocParams.visualIDPM );
			return this;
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
		public SetMapFeatureLayersCommand setMapStyleID(String value) {
			m_mapStyleID = value;
			// Marks the style id as set even for null, so it will be sent as given.
			m_setParams.add( DocParams.mapStyleId );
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
