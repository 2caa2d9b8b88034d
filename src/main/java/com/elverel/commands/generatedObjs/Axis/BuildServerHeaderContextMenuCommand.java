/*
 * Builds the buildServerHeaderContextMenu request from a visual ID, a region point and an image
 * region, and exposes the commands returned in the reply. getParameters emits only values whose
 * setters have been called, checking the recorded DocParams keys in the order visual ID, region
 * point, image region. This request has no shelf ID.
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
 * Requests a context menu for headers
 */
public class BuildServerHeaderContextMenuCommand extends Command<BuildServerHeaderContextMenuCommand.Response> {
	
	/**
	 * The setters add DocParams keys here and nothing removes them, so once a value is set this
	 * class offers no way to drop it from the request.
	 */
	private HashSet<Enum<?>> m_setParams;
	private VisualIDPresModel m_visualID;
	private PointPresModel m_regionPoint;
	private VizImageRegion m_vizImageRegion;
	
	public BuildServerHeaderContextMenuCommand(){
		super(AxisCommands.buildServerHeaderContextMenu);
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
		// A fresh list is built on each call, so it reflects the setter calls made up to that
		// moment. For example, if only setRegionPoint was called, the result is a one-element list
		// holding regionPoint.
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
		return commandParams; 
	}
	
	public VisualIDPresModel getVisualID(){
		return m_visualID;
	}
	
	public BuildServerHeaderContextMenuCommand setVisualID(VisualIDPresModel value){
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	public PointPresModel getRegionPoint(){
		return m_regionPoint;
	}
	
	public BuildServerHeaderContextMenuCommand setRegionPoint(PointPresModel value){
		m_regionPoint = value;
		m_setParams.add(DocParams.regionPoint);
		return this;
	}
	
	public VizImageRegion getVizImageRegion(){
		return m_vizImageRegion;
	}
	
	public BuildServerHeaderContextMenuCommand setVizImageRegion(VizImageRegion value){
		m_vizImageRegion = value;
		m_setParams.add(DocParams.vizImageRegion);
		return this;
	}
	
	public class Response extends CommandResponse{
		
		/**
		 * Initializes a new response instance for this command.
		 */
		protected Response(){}
		
		/**
		 * Gson binds the reply's "commands" member here as an untyped Object; if the member is
		 * missing, the getter returns null.
		 */
		@SerializedName("commands")
		private Object commands;
		
        public Object getCommands(){
        	return commands;
        }
	}
}
