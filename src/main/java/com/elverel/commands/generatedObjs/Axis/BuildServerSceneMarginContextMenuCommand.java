/*
 * Builds the buildServerSceneMarginContextMenu request from the same three inputs as the header
 * variant (visual ID, region point and image region) and returns the reply's commands as an
 * untyped Object. Each setter records its DocParams key in m_setParams and returns the command for
 * chaining. getParameters later turns the recorded keys into CommandParameter entries in a fixed
 * order.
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
 * Requests a context menu associated with a scene margin
 */
public class BuildServerSceneMarginContextMenuCommand extends Command<BuildServerSceneMarginContextMenuCommand.Response> {
	
	/**
	 * Shared by every setter and by getParameters. A setter called with null still adds its key,
	 * so a null value is then sent for that parameter.
	 */
	private HashSet<Enum<?>> m_setParams;
	private VisualIDPresModel m_visualID;
	/**
	 * Sent under DocParams.regionPoint; the getter returns null until setRegionPoint runs.
	 */
	private PointPresModel m_regionPoint;
	private VizImageRegion m_vizImageRegion;
	
	public BuildServerSceneMarginContextMenuCommand(){
		super(AxisCommands.buildServerSceneMarginContextMenu);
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
		// The list is empty when no setter was called; with all three set it holds three entries,
		// visual ID first.
		return commandParams; 
	}
	
	public VisualIDPresModel getVisualID(){
		return m_visualID;
	}
	
	public BuildServerSceneMarginContextMenuCommand setVisualID(VisualIDPresModel value){
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	public PointPresModel getRegionPoint(){
		return m_regionPoint;
	}
	
	public BuildServerSceneMarginContextMenuCommand setRegionPoint(PointPresModel value){
		m_regionPoint = value;
		m_setParams.add(DocParams.regionPoint);
		return this;
	}
	
	public VizImageRegion getVizImageRegion(){
		return m_vizImageRegion;
	}
	
	public BuildServerSceneMarginContextMenuCommand setVizImageRegion(VizImageRegion value){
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
		 * Gson binds this from the reply's "commands" member. This class does not fix its shape,
		 * so callers must cast or inspect it.
		 */
		@SerializedName("commands")
		private Object commands;
		
        public Object getCommands(){
        	return commands;
        }
	}
}
