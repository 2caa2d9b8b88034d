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
 * Opens the Layers Control Widget at the given location
 */
public class OpenLayerControlWidgetCommand extends Command<OpenLayerControlWidgetCommand.Response> {

		// HashSet used to know which parameters were explicitly set
		private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

		// parameter field
		private VisualIDPresModel m_visualID;

		// parameter field
		private Integer m_locationCoordinateX;

		// parameter field
		private Integer m_locationCoordinateY;

		/**
		 * Opens the Layers Control Widget at the given location
       *
		 */
		public OpenLayerControlWidgetCommand( ) {
		  // The command id passed here selects the layer control widget operation on the receiving
		  // side.
		  super( MapsCommands.openLayerControlWidget);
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
			// Each parameter is sent only if its setter was called, so the visual ID, X and Y can
			// be sent in any combination.
			if(m_setParams.contains( DocParams.visualIDPM ) ) {
			   commandParams.add(new CommandParameter( DocParams.visualIDPM, m_visualID));
			}
			// The X coordinate goes under the dialogXCoordinate key, which differs from the getter
			// name; both coordinates use these dialog keys.
			if(m_setParams.contains( DocParams.dialogXCoordinate ) ) {
			   // The Integer is sent as given, so a value set explicitly to null is still
			   // included.
			   commandParams.add(new CommandParameter( DocParams.dialogXCoordinate, m_locationCoordinateX));
			}
			if(m_setParams.contains( DocParams.dialogYCoordinate ) ) {
			   commandParams.add(new CommandParameter( DocParams.dialogYCoordinate, m_locationCoordinateY));
			}
			// Parameters come out in a fixed order: visual ID, then X, then Y, whatever order the
			// setters ran in.
			return commandParams;
		}

		/**
		 * The visual ID of the map viz.
		 * 
		 * @return VisualIDPresModel -  The visual ID of the map viz.
		 */
		public VisualIDPresModel getVisualID() {
			return m_visualID;
		}

		/**
		 * The visual ID of the map viz.
		 * 
		 * @param value
		 *           The visual ID of the map viz.
		 */
		public OpenLayerControlWidgetCommand setVisualID(VisualIDPresModel value) {
			m_visualID = value;
			m_setParams.add( DocParams.visualIDPM );
			return this;
		}

		/**
		 * The mouse/pointer screen location x coordinate.
		 * @return Integer -  The mouse/pointer screen location x coordinate.
		 */
		public Integer getLocationCoordinateX() {
			return m_locationCoordinateX;
		}

		/**
		 * The mouse/pointer screen location x coordinate.
		 * 
		 * @param value
		 *           The Integer
		 */
		public OpenLayerControlWidgetCommand setLocationCoordinateX(Integer value) {
			m_locationCoordinateX = value;
			// Marks X as set even when the value is null, so getParameters will include it.
			m_setParams.add( DocParams.dialogXCoordinate );
			return this;
		}

		/**
		 * The mouse/pointer screen location y coordinate.
		 * @return Integer -  The mouse/pointer screen location y coordinate.
		 */
		public Integer getLocationCoordinateY() {
			return m_locationCoordinateY;
		}

		/**
		 * The mouse/pointer screen location y coordinate
		 * 
		 * @param value
		 *           The Integer
		 */
		public OpenLayerControlWidgetCommand setLocationCoordinateY(Integer value) {
			m_locationCoordinateY = value;
			// Marks Y as set even when the value is null, so getParameters will include it.
			m_setParams.add( DocParams.dialogYCoordinate );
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
