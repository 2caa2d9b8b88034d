/*
 * Builds a tryLoadHierarchySelectToLevel document request from a controller ID and three optional
 * Integer limits, and reads back whether it succeeded and which level was loaded. Each setter
 * stores its value, records its key in m_setParams and returns this. getParameters emits only the
 * recorded keys, always in the order controllerId, hierarchyLevel, hierarchyLoadLimit,
 * hierarchyLevelMinimum.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * Load one level beyond what's selected in the hierarchy, or one of the specified level if it's
 * explicitly specified.
 * @param long : refererence controller
 * @param Integer : hierarchyLevel (optional)
 * @param Integer : hierarchyLoadLimit (optional)
 * @param Integer : hierarchyLevelMinimum (optional)
 * @result : true or false
 */
public class TryLoadHierarchySelectToLevelCommand extends Command<TryLoadHierarchySelectToLevelCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * This is a primitive long, so it reads 0 before setControllerId runs, yet no controllerId
	 * parameter is sent until the setter records the key.
	 */
	private long m_controllerId;
	/**
	 * Unlike the controller ID, these fields are boxed and may hold null; a null passed to a
	 * setter is still sent as a parameter.
	 */
	private Integer m_level;
	private Integer m_limit;
	private Integer m_levelMinimum;

	public TryLoadHierarchySelectToLevelCommand() {
		super(DocCommands.tryLoadHierarchySelectToLevel);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse { 
		/**
		 * Gson fills success from the JSON key bool and levelLoaded from hierarchyLevelLoaded.
		 * Both are boxed, so either getter can return null when the reply lacks that key.
		 */
		@SerializedName("bool")
		private Boolean success;
		@SerializedName("hierarchyLevelLoaded")
		private Integer levelLoaded;
	
		protected Response() {}
	
		public Boolean getSuccess() {
			return success;
		}
	
		public Integer getLevelLoaded() {
			return levelLoaded;
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// For example, setLimit(5).setControllerId(3) yields two entries, controllerId 3 then
		// hierarchyLoadLimit 5, because this method, not the call order, fixes the sequence; level
		// and levelMinimum are omitted.
		if (m_setParams.contains(DocParams.controllerId))
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		if (m_setParams.contains(DocParams.hierarchyLevel))
			commandParams.add(new CommandParameter(DocParams.hierarchyLevel, m_level));
		if (m_setParams.contains(DocParams.hierarchyLoadLimit))
			commandParams.add(new CommandParameter(DocParams.hierarchyLoadLimit, m_limit));
		if (m_setParams.contains(DocParams.hierarchyLevelMinimum))
			commandParams.add(new CommandParameter(DocParams.hierarchyLevelMinimum, m_levelMinimum));

		return commandParams;
	}

	// refererence controller
	public long getControllerId() {
		return m_controllerId; 
	}

	// refererence controller
	public TryLoadHierarchySelectToLevelCommand setControllerId(long value) {
		m_controllerId = value; 
		m_setParams.add(DocParams.controllerId);
		return this;
	}

	// hierarchyLevel (optional)
	public Integer getLevel() {
		return m_level; 
	}

	// hierarchyLevel (optional)
	public TryLoadHierarchySelectToLevelCommand setLevel(Integer value) {
		m_level = value; 
		m_setParams.add(DocParams.hierarchyLevel);
		return this;
	}

	// hierarchyLoadLimit (optional)
	public Integer getLimit() {
		return m_limit; 
	}

	// hierarchyLoadLimit (optional)
	public TryLoadHierarchySelectToLevelCommand setLimit(Integer value) {
		m_limit = value; 
		m_setParams.add(DocParams.hierarchyLoadLimit);
		return this;
	}

	// hierarchyLevelMinimum (optional)
	public Integer getLevelMinimum() {
		return m_levelMinimum; 
	}

	// hierarchyLevelMinimum (optional)
	public TryLoadHierarchySelectToLevelCommand setLevelMinimum(Integer value) {
		m_levelMinimum = value; 
		m_setParams.add(DocParams.hierarchyLevelMinimum);
		return this;
	}

}
