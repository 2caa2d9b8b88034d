package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapRectPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Pan the axis based on the input four corner of the bounding box
 */
public class BoundingBoxPanCommand extends Command<BoundingBoxPanCommand.Response> {
	
	/**
	 * Tracks which setters have run so only those parameters are sent.
	 */
	private HashSet<Enum<?>> m_setParams;
	private VisualIDPresModel m_visualIDPM;
	private MapRectPresModel m_mapLatLongRect;
	
	public BoundingBoxPanCommand(){
		super(AxisCommands.boundingBoxPan);
		m_setParams = new HashSet<>();
	}
	
	/**
	 * The class of the object to deserialize.
	 * @return The class of the object to deserialize.
	 */
	public Class<Response> getResponseClass() { 
		return Response.class; 
	}
	
	/**
	 * Gets a list containing this command's set properties.
	 * @return A list containing this command's set properties.
	 */
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The visual ID and rectangle are independent; either can be omitted if its setter was
		// never called.
		if(m_setParams.contains(DocParams.visualIDPM)){
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		if(m_setParams.contains(DocParams.mapLatLongRect)){
			commandParams.add(new CommandParameter(DocParams.mapLatLongRect, m_mapLatLongRect));
		}
		return commandParams; 
	}
	
	public VisualIDPresModel getVisualIDPM(){
		return m_visualIDPM;
	}
	
	/**
	 * Marks the visualIDPM key as set even when value is null.
	 */
	public BoundingBoxPanCommand setVisualIDPM(VisualIDPresModel value){
		m_visualIDPM = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	public MapRectPresModel getMapLatLongRect(){
		return m_mapLatLongRect;
	}
	
	/**
	 * Stores the rectangle by reference and marks mapLatLongRect as set, so a null rectangle is
	 * sent as an explicit null.
	 */
	public BoundingBoxPanCommand setMapLatLongRect(MapRectPresModel value){
		m_mapLatLongRect = value;
		m_setParams.add(DocParams.mapLatLongRect);
		return this;
	}
	
	public class Response extends CommandResponse{
		
		/**
		 * Initializes a new response instance for this command.
		 */
		protected Response(){}
	}
}
