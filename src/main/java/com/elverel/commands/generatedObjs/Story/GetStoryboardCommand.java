/*
 * Builds a request for the StoryCommands.getStoryboard command and names the Response type its
 * reply is read into. The fluent setters store values and mark their DocParams keys in
 * m_setParams. getParameters turns only the marked keys into CommandParameter objects, in a fixed
 * order. Response exposes the storyboard model read from the reply.
 */
package com.elverel.commands.generatedObjs.Story;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.presModel.generatedObjs.StoryboardPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetStoryboardCommand extends Command<GetStoryboardCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storyboard;
	private Boolean m_includeAllStoryPoints;
	private Boolean m_includeDashboards;
	/**
	 * Held as a whole BuilderConfigPresModel object and handed as-is to the CommandParameter for
	 * builderConfig; this class does not copy or inspect it.
	 */
	private BuilderConfigPresModel m_builderConfig;

	// === Command Boilerplate ===--------
	public GetStoryboardCommand() {
		super(StoryCommands.getStoryboard);
	}
	
	public class Response extends CommandResponse {
		@SuppressWarnings("unused")
		// Fields are marked unused since Gson populates the values of these
		// fields
		protected Response() {		}

		public StoryboardPresModel getStoryboardPresModel() {
			return storyboardPresModel;
		}

		/**
		 * The reply key is storyboardPm, which differs from the field name, so renaming the field
		 * is safe but changing this string changes what Gson reads.
		 */
		@SerializedName("storyboardPm")
		private StoryboardPresModel storyboardPresModel;
	}

	@Override
	public Class<Response > getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Only keys marked by a setter are emitted, in the order of these checks; with no setter
		// called the list is empty.
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		// Two request keys differ from their field and setter names: m_includeAllStoryPoints goes
		// out under allStoryPoints and m_includeDashboards under includeDashboardPresModels, so a
		// search by setter name will not find the wire key.
		if (m_setParams.contains(DocParams.allStoryPoints))
			commandParams.add(new CommandParameter(DocParams.allStoryPoints, m_includeAllStoryPoints));
		if (m_setParams.contains(DocParams.includeDashboardPresModels))
			commandParams.add(new CommandParameter(DocParams.includeDashboardPresModels, m_includeDashboards));
		if (m_setParams.contains(DocParams.builderConfig))
			commandParams.add(new CommandParameter(DocParams.builderConfig, m_builderConfig));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getStoryboard() {
		return m_storyboard;
	}
	public GetStoryboardCommand setStoryboard(String value) {
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	public Boolean getIncludeAllStoryPoints() {
		return m_includeAllStoryPoints;
	}
	public GetStoryboardCommand setIncludeAllStoryPoints(Boolean value) {
		m_includeAllStoryPoints = value;
		m_setParams.add(DocParams.allStoryPoints);
		return this;
	}
	public Boolean getIncludeDashboards() {
		return m_includeDashboards;
	}
	public GetStoryboardCommand setIncludeDashboards(Boolean value) {
		m_includeDashboards = value;
		// This marks includeDashboardPresModels, not a key named after the setter; a null argument
		// still marks it.
		m_setParams.add(DocParams.includeDashboardPresModels);
		return this;
	}
	public BuilderConfigPresModel getBuilderConfig() {
		return m_builderConfig;
	}
	public GetStoryboardCommand setBuilderConfig(BuilderConfigPresModel value) {
		m_builderConfig = value;
		m_setParams.add(DocParams.builderConfig);
		return this;
	}
}
