/*
 * Builds a materializeWorkbookViewsGivenQueries request. The caller supplies the queries through a
 * MaterializedQueriesForDataSourcesPresModel, and the reply is read as a
 * MaterializationResultPresModel. Chained setters store values and record their keys in
 * m_setParams, and getParameters emits only the recorded ones, in a fixed order. This class shares
 * six parameters with MaterializeWorkbookViewsCommand, but it has none of the
 * materializedViewsEnc, materializedSheetNames, workbookLuid or customized-view parameters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MaterializationResultPresModel;
import com.elverel.presModel.generatedObjs.MaterializedQueriesForDataSourcesPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MaterializeWorkbookViewsGivenQueriesCommand extends Command<MaterializeWorkbookViewsGivenQueriesCommand.Response>
{
	/**
	 * Setters add keys here, and getParameters reads them. The keys mix VizqlserverParams,
	 * DocParams and DataParams constants.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public MaterializeWorkbookViewsGivenQueriesCommand()
	{
		super(VizqlserverCommands.materializeWorkbookViewsGivenQueries);
	}

	@Override
	public Class<MaterializeWorkbookViewsGivenQueriesCommand.Response> getResponseClass()
	{
		return MaterializeWorkbookViewsGivenQueriesCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// The order is set by these checks. For example, setting the filters, then the queries
		// model, then viewDirectoryPath yields [viewDirectoryPath,
		// materializedQueriesForDataSources, allowedDataSourcesByName].
		List<CommandParameter> commandParams = new ArrayList<>();

		if (m_setParams.contains(VizqlserverParams.queryDirectoryPath))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.queryDirectoryPath, m_queryDirectoryPath));
		}

		if (m_setParams.contains(VizqlserverParams.viewDirectoryPath))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.viewDirectoryPath, m_viewDirectoryPath));
		}

		// The queries model is sent third, after the two directory paths and before the keychain.
		if (m_setParams.contains(VizqlserverParams.materializedQueriesForDataSources))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.materializedQueriesForDataSources, m_materializedQueriesPresModel));
		}

		if (m_setParams.contains(DocParams.keychainXML))
		{
			// The value from setXmlKeychain is sent under the DocParams key keychainXML.
			commandParams.add(new CommandParameter(DocParams.keychainXML, m_xmlKeychain));
		}

		if (m_setParams.contains(VizqlserverParams.extractSuggestedPath))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.extractSuggestedPath, m_suggestedPath));
		}

		if (m_setParams.contains(DocParams.allowedDataSourcesByName))
		{
			// The value from setFilters is sent under allowedDataSourcesByName.
			commandParams.add(new CommandParameter(DocParams.allowedDataSourcesByName, m_filters));
		}

		if (m_setParams.contains(DataParams.secondaryWhiteList))
		{
			// This is the only DataParams key and is checked last. Nothing in this class requires
			// it to be set.
			commandParams.add(new CommandParameter(DataParams.secondaryWhiteList, m_secondaryWhiteList));
		}
		return commandParams;
	}

	private String m_queryDirectoryPath;

	
	public String getQueryDirectoryPath()
	{
		return m_queryDirectoryPath;
	}

	public MaterializeWorkbookViewsGivenQueriesCommand setQueryDirectoryPath(String value)
	{
		m_queryDirectoryPath = value;
		m_setParams.add(VizqlserverParams.queryDirectoryPath);
		return this;
	}

	private String m_viewDirectoryPath;

	
	public String getViewDirectoryPath()
	{
		return m_viewDirectoryPath;
	}

	public MaterializeWorkbookViewsGivenQueriesCommand setViewDirectoryPath(String value)
	{
		m_viewDirectoryPath = value;
		m_setParams.add(VizqlserverParams.viewDirectoryPath);
		return this;
	}

	private MaterializedQueriesForDataSourcesPresModel m_materializedQueriesPresModel;

	
	public MaterializedQueriesForDataSourcesPresModel getMaterializedQueriesPresModel()
	{
		return m_materializedQueriesPresModel;
	}

	/**
	 * The setter is named after the field, but the key it records is
	 * materializedQueriesForDataSources, which getParameters checks.
	 */
	public MaterializeWorkbookViewsGivenQueriesCommand setMaterializedQueriesPresModel(MaterializedQueriesForDataSourcesPresModel value)
	{
		m_materializedQueriesPresModel = value;
		m_setParams.add(VizqlserverParams.materializedQueriesForDataSources);
		return this;
	}

	private String m_xmlKeychain;

	
	public String getXmlKeychain()
	{
		return m_xmlKeychain;
	}

	public MaterializeWorkbookViewsGivenQueriesCommand setXmlKeychain(String value)
	{
		m_xmlKeychain = value;
		m_setParams.add(DocParams.keychainXML);
		return this;
	}

	private String m_suggestedPath;

	
	public String getSuggestedPath()
	{
		return m_suggestedPath;
	}

	public MaterializeWorkbookViewsGivenQueriesCommand setSuggestedPath(String value)
	{
		m_suggestedPath = value;
		m_setParams.add(VizqlserverParams.extractSuggestedPath);
		return this;
	}

	private String m_filters;

	
	public String getFilters()
	{
		return m_filters;
	}

	public MaterializeWorkbookViewsGivenQueriesCommand setFilters(String value)
	{
		m_filters = value;
		m_setParams.add(DocParams.allowedDataSourcesByName);
		return this;
	}

	private String m_secondaryWhiteList;

	
	public String getSecondaryWhiteList()
	{
		return m_secondaryWhiteList;
	}

	public MaterializeWorkbookViewsGivenQueriesCommand setSecondaryWhiteList(String value)
	{
		m_secondaryWhiteList = value;
		m_setParams.add(DataParams.secondaryWhiteList);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{ 
		}

		/**
		 * The reply field and its JSON name match MaterializeWorkbookViewsCommand.Response, so
		 * results from both commands are read the same way.
		 */
		@SerializedName("materializationResult")
		private MaterializationResultPresModel materializationResultPresModel;

		public MaterializationResultPresModel getMaterializationResultPresModel()
		{
			return materializationResultPresModel;
		}
	}

}
