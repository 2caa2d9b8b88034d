/*
 * Builds the buildServerAxisContextMenu request from up to four values: visual ID, region point,
 * image region and shelf item ID. It also reads back the commands in the server's reply. Each
 * setter stores its value and adds its DocParams key to m_setParams. getParameters emits a
 * CommandParameter only for recorded keys, in the fixed order visual ID, region point, image
 * region, shelf ID.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.generatedObjs.VizImageRegion;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Requests a context menu associated with an axis
 */
public class BuildServerAxisContextMenuCommand extends Command<BuildServerAxisContextMenuCommand.Response> {
	
	private HashSet<Enum<?>> m_setParams;
	private VisualIDPresModel m_visualID;
	private PointPresModel m_regionPoint;
	private VizImageRegion m_vizImageRegion;
	/**
	 * A primitive long, so it defaults to 0 and cannot be null; m_setParams is what separates an
	 * unset ID from one explicitly set to 0.
	 */
	private long m_shelfID;
	
	public BuildServerAxisContextMenuCommand(){
		super(AxisCommands.buildServerAxisContextMenu);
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
		if(m_setParams.contains(DocParams.visualIDPM)){
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if(m_setParams.contains(DocParams.regionPoint)){
			commandParams.add(new CommandParameter(DocParams.regionPoint, m_regionPoint));
		}
		if(m_setParams.contains(DocParams.vizImageRegion)){
			commandParams.add(new CommandParameter(DocParams.vizImageRegion, m_vizImageRegion));
		}
		if(m_setParams.contains(DocParams.shelfItemID)){
			// After setShelfID(0) the list still holds a shelfItemID parameter with value 0. If
			// setShelfID was never called, there is no such entry at all.
			commandParams.add(new CommandParameter(DocParams.shelfItemID, m_shelfID));
		}
		return commandParams; 
	}
	
	public VisualIDPresModel getVisualID(){
		return m_visualID;
	}
	
	public BuildServerAxisContextMenuCommand setVisualID(VisualIDPresModel value){
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	public PointPresModel getRegionPoint(){
		return m_regionPoint;
	}
	
	public BuildServerAxisContextMenuCommand setRegionPoint(PointPresModel value){
		m_regionPoint = value;
		m_setParams.add(DocParams.regionPoint);
		return this;
	}
	
	public VizImageRegion getVizImageRegion(){
		return m_vizImageRegion;
	}
	
	public BuildServerAxisContextMenuCommand setVizImageRegion(VizImageRegion value){
		m_vizImageRegion = value;
		m_setParams.add(DocParams.vizImageRegion);
		return this;
	}
	
	/**
	 * Returns 0 when the setter never ran, the same as after setShelfID(0).
	 */
	public long getShelfID(){
		return m_shelfID;
	}
	
	public BuildServerAxisContextMenuCommand setShelfID(long value){
		m_shelfID = value;
		m_setParams.add(DocParams.shelfItemID);
		return this;
	}
	
	public class Response extends CommandResponse{
		
		/**
		 * Initializes a new response instance for this command.
		 */
		protected Response(){}
		
		/**
		 * Gson binds the reply's "commands" member to this field. It is typed as Object, so
		 * callers must cast or inspect it, and it stays null when the member is absent.
		 */
		@SerializedName("commands")
		private Object commands;
		
        public Object getCommands(){
        	return commands;
        }
	}
}
