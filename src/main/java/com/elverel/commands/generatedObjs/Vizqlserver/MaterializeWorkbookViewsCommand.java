/*
 * Builds a materializeWorkbookViews request from up to eleven optional parameters and reads back a
 * MaterializationResultPresModel. Each chained setter stores one value and records its enum key in
 * the shared m_setParams set. getParameters walks a fixed sequence of checks and emits one
 * CommandParameter per recorded key. The keys come from three enum types, VizqlserverParams,
 * DocParams and DataParams, so a value can be sent under a server name that differs from its Java
 * field name. No parameter is required by this class, and none depends on another.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MaterializationResultPresModel;
import com.elverel.presModel.generatedObjs.MaterializedSheetNamesPresModel;
import com.elverel.presModel.generatedObjs.SheetCustomizedViewXMLsListPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MaterializeWorkbookViewsCommand extends Command<MaterializeWorkbookViewsCommand.Response>
{
	/**
	 * Holds keys of three different enum types. That is why it is typed Enum<?> and not a single
	 * enum class.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public MaterializeWorkbookViewsCommand()
	{
		super(VizqlserverCommands.materializeWorkbookViews);
	}

	@Override
	public Class<MaterializeWorkbookViewsCommand.Response> getResponseClass()
	{
		return MaterializeWorkbookViewsCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// The output order is fixed by the sequence of if blocks below, not by the order of setter
		// calls. For example, calling setWorkbookLuid and then setQueryDirectoryPath yields
		// [queryDirectoryPath, workbookLuid].
		List<CommandParameter> commandParams = new ArrayList<>();

		if (m_setParams.contains(VizqlserverParams.queryDirectoryPath))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.queryDirectoryPath, m_queryDirectoryPath));
		}

		if (m_setParams.contains(VizqlserverParams.viewDirectoryPath))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.viewDirectoryPath, m_viewDirectoryPath));
		}

		// The keychain string set through setXmlKeychain is sent under the DocParams key
		// keychainXML.
		if (m_setParams.contains(DocParams.keychainXML))
		{
			commandParams.add(new CommandParameter(DocParams.keychainXML, m_xmlKeychain));
		}

		// setSuggestedPath fills this parameter, which is sent under the name
		// extractSuggestedPath.
		if (m_setParams.contains(VizqlserverParams.extractSuggestedPath))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.extractSuggestedPath, m_suggestedPath));
		}

		// The value from setFilters is sent under allowedDataSourcesByName. Code that searches for
		// the name filters will not find it on the request side.
		if (m_setParams.contains(DocParams.allowedDataSourcesByName))
		{
			commandParams.add(new CommandParameter(DocParams.allowedDataSourcesByName, m_filters));
		}

		// This is the only parameter keyed by DataParams.
		if (m_setParams.contains(DataParams.secondaryWhiteList))
		{
			commandParams.add(new CommandParameter(DataParams.secondaryWhiteList, m_secondaryWhiteList));
		}

		// materializedViewsEncKek and materializedViewsEncType are checked separately. Setting
		// only one of them sends only that one.
		if (m_setParams.contains(VizqlserverParams.materializedViewsEncKek))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.materializedViewsEncKek, m_materializedViewsEncKek));
		}

		if (m_setParams.contains(VizqlserverParams.materializedViewsEncType))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.materializedViewsEncType, m_materializedViewsEncType));
		}

		// Sent under the key materializedSheetNames, with the MaterializedSheetNamesPresModel
		// object as its value.
		if (m_setParams.contains(VizqlserverParams.materializedSheetNames))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.materializedSheetNames, m_materializedSheetNamesPresModel));
		}

		if (m_setParams.contains(VizqlserverParams.workbookLuid))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.workbookLuid, m_workbookLuid));
		}

		// The value comes from setCustomizedViewXMLList but is sent under
		// sheetCustomizedViewXMLsList.
		if (m_setParams.contains(VizqlserverParams.sheetCustomizedViewXMLsList))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.sheetCustomizedViewXMLsList, m_customizedViewXMLList));
		}
		return commandParams;
	}

	private String m_queryDirectoryPath;

	
	public String getQueryDirectoryPath()
	{
		return m_queryDirectoryPath;
	}

	public MaterializeWorkbookViewsCommand setQueryDirectoryPath(String value)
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

	public MaterializeWorkbookViewsCommand setViewDirectoryPath(String value)
	{
		m_viewDirectoryPath = value;
		m_setParams.add(VizqlserverParams.viewDirectoryPath);
		return this;
	}

	private String m_xmlKeychain;

	
	public String getXmlKeychain()
	{
		return m_xmlKeychain;
	}

	public MaterializeWorkbookViewsCommand setXmlKeychain(String value)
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

	public MaterializeWorkbookViewsCommand setSuggestedPath(String value)
	{
		m_suggestedPath = value;
		m_setParams.add(VizqlserverParams.extractSuggestedPath);
		return this;
	}

	/**
	 * Holds the string sent as allowedDataSourcesByName. The field name and the parameter name
	 * differ.
	 */
	private String m_filters;

	
	public String getFilters()
	{
		return m_filters;
	}

	public MaterializeWorkbookViewsCommand setFilters(String value)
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

	public MaterializeWorkbookViewsCommand setSecondaryWhiteList(String value)
	{
		m_secondaryWhiteList = value;
		m_setParams.add(DataParams.secondaryWhiteList);
		return this;
	}

	private String m_materializedViewsEncKek;

	
	public String getMaterializedViewsEncKek()
	{
		return m_materializedViewsEncKek;
	}

	public MaterializeWorkbookViewsCommand setMaterializedViewsEncKek(String value)
	{
		m_materializedViewsEncKek = value;
		m_setParams.add(VizqlserverParams.materializedViewsEncKek);
		return this;
	}

	/**
	 * Boxed Integer, so the value can hold null. A null passed to the setter is still recorded and
	 * sent.
	 */
	private Integer m_materializedViewsEncType;

	
	public Integer getMaterializedViewsEncType()
	{
		return m_materializedViewsEncType;
	}

	public MaterializeWorkbookViewsCommand setMaterializedViewsEncType(Integer value)
	{
		m_materializedViewsEncType = value;
		m_setParams.add(VizqlserverParams.materializedViewsEncType);
		return this;
	}

	private MaterializedSheetNamesPresModel m_materializedSheetNamesPresModel;

	
	public MaterializedSheetNamesPresModel getMaterializedSheetNamesPresModel()
	{
		return m_materializedSheetNamesPresModel;
	}

	/**
	 * The setter's name follows the model type, but the key it records is materializedSheetNames,
	 * which getParameters checks.
	 */
	public MaterializeWorkbookViewsCommand setMaterializedSheetNamesPresModel(MaterializedSheetNamesPresModel value)
	{
		m_materializedSheetNamesPresModel = value;
		m_setParams.add(VizqlserverParams.materializedSheetNames);
		return this;
	}

	private String m_workbookLuid;

	
	public String getWorkbookLuid()
	{
		return m_workbookLuid;
	}

	public MaterializeWorkbookViewsCommand setWorkbookLuid(String value)
	{
		m_workbookLuid = value;
		m_setParams.add(VizqlserverParams.workbookLuid);
		return this;
	}

	private SheetCustomizedViewXMLsListPresModel m_customizedViewXMLList;

	
	public SheetCustomizedViewXMLsListPresModel getCustomizedViewXMLList()
	{
		return m_customizedViewXMLList;
	}

	public MaterializeWorkbookViewsCommand setCustomizedViewXMLList(SheetCustomizedViewXMLsListPresModel value)
	{
		m_customizedViewXMLList = value;
		m_setParams.add(VizqlserverParams.sheetCustomizedViewXMLsList);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{ 
		}

		/**
		 * Filled from the JSON member materializationResult.
		 * MaterializeWorkbookViewsGivenQueriesCommand reads the same member into the same model
		 * type.
		 */
		@SerializedName("materializationResult")
		private MaterializationResultPresModel materializationResultPresModel;

		public MaterializationResultPresModel getMaterializationResultPresModel()
		{
			return materializationResultPresModel;
		}
	}

}
