/*
 * Builds a parameter request for the showDataExportToCSV view-data command. Eleven chained setters
 * each store a value and record its key in m_setParams. getParameters later turns only the
 * recorded keys into CommandParameter entries, so the setters must run before it to have any
 * effect. Keys come from DocParams, except connectionName, which comes from DataParams. Several
 * setters use a key whose name differs from the accessor's name. The nested Response class is the
 * result type tied to Command through the generic argument.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataProviderPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowDataExportToCSVCommand extends Command<ShowDataExportToCSVCommand.Response>
{
    /**
     * Passes the showDataExportToCSV constant up to Command; with nothing recorded yet,
     * getParameters returns an empty list until some setter runs.
     */
    public ShowDataExportToCSVCommand()
    {
        super(ViewDataCommands.showDataExportToCSV);
    }

		/**
		 * Returns the nested Response class literal, the same type given as Command's type
		 * argument.
		 */
		@Override
		public Class<Response> getResponseClass()
		{
			return Response.class;
		}

	/**
	* Returns a List of CommandParameter for all the parameters
	* filled in for this command object.
	*/
	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, so adding or removing entries in it leaves this
		// command unchanged. The order of the checks below, not the order the setters were called
		// in, fixes the order of the returned parameters.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// Being recorded in m_setParams, not holding a non-null value, decides inclusion:
		// setDataProvider(null) still emits this parameter with a null value, while a provider
		// that was never set is left out.
		if(m_setParams.contains(DocParams.dataProviderPresModel))
		{
			commandParams.add(new CommandParameter(DocParams.dataProviderPresModel, m_dataProvider));
		}

		if(m_setParams.contains(DocParams.cSVPath))
		{
			commandParams.add(new CommandParameter(DocParams.cSVPath, m_cSVPath));
		}

		if(m_setParams.contains(DocParams.onlyExportSummary))
		{
			// The key is onlyExportSummary although the field and accessors say exportSummary, so
			// only setExportSummary fills it.
			commandParams.add(new CommandParameter(DocParams.onlyExportSummary, m_exportSummary));
		}

		if(m_setParams.contains(DocParams.dataIndex))
		{
			commandParams.add(new CommandParameter(DocParams.dataIndex, m_dataIndex));
		}

		if(m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
		}

		// This key comes from DataParams while the rest come from DocParams. Both enum types share
		// the one set, and constants of different enum types are never equal, so the keys cannot
		// clash.
		if(m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}

		if(m_setParams.contains(DocParams.selector))
		{
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));
		}

		if(m_setParams.contains(DocParams.viewDataTableId))
		{
			commandParams.add(new CommandParameter(DocParams.viewDataTableId, m_viewDataTableId));
		}

		if(m_setParams.contains(DocParams.showAllFields))
		{
			commandParams.add(new CommandParameter(DocParams.showAllFields, m_showAllFields));
		}

		if(m_setParams.contains(DocParams.showAliases))
		{
			commandParams.add(new CommandParameter(DocParams.showAliases, m_showAliases));
		}

		if(m_setParams.contains(DocParams.columns))
		{
			commandParams.add(new CommandParameter(DocParams.columns, m_columnsToInclude));
		}

		// For example, setColumnsToInclude(cols).setCSVPath("a.csv") yields two entries, cSVPath
		// first and columns second.
		return commandParams;
	}

    public DataProviderPresModel getDataProvider() { return m_dataProvider; }
    /**
     * Each setter stores the value, records its key and returns this so calls can chain. Calling
     * one twice keeps only the last value, because the set holds each key once.
     */
    public ShowDataExportToCSVCommand setDataProvider(DataProviderPresModel value)
    {
        m_dataProvider = value;
        m_setParams.add(DocParams.dataProviderPresModel);
        return this;
    }

		private DataProviderPresModel m_dataProvider;
		
    public String getCSVPath() { return m_cSVPath; }
    public ShowDataExportToCSVCommand setCSVPath(String value)
    {
        m_cSVPath = value;
        m_setParams.add(DocParams.cSVPath);
        return this;
    }

		private String m_cSVPath;
		
    public Boolean getExportSummary() { return m_exportSummary; }
    public ShowDataExportToCSVCommand setExportSummary(Boolean value)
    {
        m_exportSummary = value;
        m_setParams.add(DocParams.onlyExportSummary);
        return this;
    }

		private Boolean m_exportSummary;
		
    public Integer getDataIndex() { return m_dataIndex; }
    public ShowDataExportToCSVCommand setDataIndex(Integer value)
    {
        m_dataIndex = value;
        m_setParams.add(DocParams.dataIndex);
        return this;
    }

		private Integer m_dataIndex;
		
    public VisualIDPresModel getVizID() { return m_vizID; }
    public ShowDataExportToCSVCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

		private VisualIDPresModel m_vizID;
		
    public String getConnectionName() { return m_connectionName; }
    public ShowDataExportToCSVCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

		private String m_connectionName;
		
    public Object getSelector() { return m_selector; }
    /**
     * Takes any object and passes it into the selector parameter exactly as given.
     */
    public ShowDataExportToCSVCommand setSelector(Object value)
    {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

		private Object m_selector;
		
    public String getViewDataTableId() { return m_viewDataTableId; }
    public ShowDataExportToCSVCommand setViewDataTableId(String value)
    {
        m_viewDataTableId = value;
        m_setParams.add(DocParams.viewDataTableId);
        return this;
    }

		private String m_viewDataTableId;
		
    public Boolean getShowAllFields() { return m_showAllFields; }
    public ShowDataExportToCSVCommand setShowAllFields(Boolean value)
    {
        m_showAllFields = value;
        m_setParams.add(DocParams.showAllFields);
        return this;
    }

		private Boolean m_showAllFields;
		
    public Boolean getShowAliases() { return m_showAliases; }
    public ShowDataExportToCSVCommand setShowAliases(Boolean value)
    {
        m_showAliases = value;
        m_setParams.add(DocParams.showAliases);
        return this;
    }

		private Boolean m_showAliases;
		
    public List<String> getColumnsToInclude() { return m_columnsToInclude; }
    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in the next
     * getParameters result.
     */
    public ShowDataExportToCSVCommand setColumnsToInclude(List<String> value)
    {
        m_columnsToInclude = value;
        m_setParams.add(DocParams.columns);
        return this;
    }

		private List<String> m_columnsToInclude;
		
    /**
     * Tracks which parameters have been set
     */
    @SuppressWarnings("unused")
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // override base response with this response object
    public class Response extends CommandResponse
    {
	/**
	 * Response is a non-static inner class, so each instance needs an enclosing command, and this
	 * protected constructor limits creation to this package and subclasses.
	 */
	protected Response()
	{	
	}
    }

}
