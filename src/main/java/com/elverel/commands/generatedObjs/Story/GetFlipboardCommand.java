/*
 * Models a getFlipboard request and its reply, which carries a flipboard pres model read from the
 * JSON key flipboard. Five optional parameters are set through chained setters that store the
 * value and record a DocParams key. getParameters emits the recorded ones in the order storyboard,
 * allStoryPoints, includeDashboardPresModels, builderConfig, dataDictionary. Two of the keys
 * differ from their setters' names, so the setter name alone doesn't show which key is sent.
 */
package com.elverel.commands.generatedObjs.Story;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DataDictionaryPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FlipboardPresModel;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetFlipboardCommand extends Command<GetFlipboardCommand.Response>
{
	public GetFlipboardCommand()
	{
		super(StoryCommands.getFlipboard);
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		/**
		 * The JSON key is flipboard while the field is flipPresModel; the annotation maps one to
		 * the other.
		 */
		@SerializedName("flipboard")
		private FlipboardPresModel flipPresModel;

		public FlipboardPresModel getFlipPresModel()
		{
			return flipPresModel;
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Unset parameters are left out rather than sent as null or false, while
	 * setIncludeDashboards(null) still sends includeDashboardPresModels with a null value.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		// The flag set by setIncludeAllStoryPoints travels under the allStoryPoints key.
		if (m_setParams.contains(DocParams.allStoryPoints))
			commandParams.add(new CommandParameter(DocParams.allStoryPoints, m_includeAllStoryPoints));
		// Likewise, setIncludeDashboards feeds the includeDashboardPresModels key.
		if (m_setParams.contains(DocParams.includeDashboardPresModels))
			commandParams.add(new CommandParameter(DocParams.includeDashboardPresModels, m_includeDashboards));
		if (m_setParams.contains(DocParams.builderConfig))
			commandParams.add(new CommandParameter(DocParams.builderConfig, m_builderConfig));
		if (m_setParams.contains(DocParams.dataDictionary))
			commandParams.add(new CommandParameter(DocParams.dataDictionary, m_dataDictionary));

		return commandParams;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	// Storyboard
	private String m_storyboard;

	public String getStoryboard()
	{
		return m_storyboard;
	}

	public GetFlipboardCommand setStoryboard(String value)
	{
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	// IncludeAllStoryPoints
	private Boolean m_includeAllStoryPoints;

	public Boolean getIncludeAllStoryPoints()
	{
		return m_includeAllStoryPoints;
	}

	public GetFlipboardCommand setIncludeAllStoryPoints(Boolean value)
	{
		m_includeAllStoryPoints = value;
		m_setParams.add(DocParams.allStoryPoints);
		return this;
	}
	// IncludeDashboards
	private Boolean m_includeDashboards;

	public Boolean getIncludeDashboards()
	{
		return m_includeDashboards;
	}

	public GetFlipboardCommand setIncludeDashboards(Boolean value)
	{
		m_includeDashboards = value;
		m_setParams.add(DocParams.includeDashboardPresModels);
		return this;
	}
	// BuilderConfig
	private BuilderConfigPresModel m_builderConfig;

	public BuilderConfigPresModel getBuilderConfig()
	{
		return m_builderConfig;
	}

	/**
	 * Stores the pres model reference as given, so the next getParameters call passes that same
	 * object.
	 */
	public GetFlipboardCommand setBuilderConfig(BuilderConfigPresModel value)
	{
		m_builderConfig = value;
		m_setParams.add(DocParams.builderConfig);
		return this;
	}
	// DataDictionary
	private DataDictionaryPresModel m_dataDictionary;

	public DataDictionaryPresModel getDataDictionary()
	{
		return m_dataDictionary;
	}

	public GetFlipboardCommand setDataDictionary(DataDictionaryPresModel value)
	{
		m_dataDictionary = value;
		m_setParams.add(DocParams.dataDictionary);
		return this;
	}
}
