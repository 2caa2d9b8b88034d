/*
 * Builds the getSelectionInfo request for a sheet named by visual ID, by worksheet and dashboard
 * names, or both, and reads back the list of selections. Setters store a value and mark its
 * DocParams key in m_setParams; getParameters emits one CommandParameter per marked key, in the
 * order visual ID, worksheet, dashboard. The reply's selectionList array lands in
 * Response.selectionInfos.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.presModel.generatedObjs.SelectionPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * generated class for getSelectionInfo command
 */
public class GetSelectionInfoCommand extends Command<GetSelectionInfoCommand.Response>
{
	/**
	 * Holds the DocParams keys of the fields set so far; if no setter has been called,
	 * getParameters returns an empty list.
	 */
	private HashSet<Enum<?>> m_setParams =  new HashSet<Enum<?>>();
    
    // Identifies the sheet.
   	private VisualIDPresModel m_visualID;
    
    // Name of the worksheet.
   	private String m_worksheet;
    
    // Name of the dashboard.
   	private String m_dashboard;
    
    public GetSelectionInfoCommand() {
        super(SelectionCommands.getSelectionInfo);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
        
		/**
		 * The Java name differs from the JSON key: Gson maps selectionList onto this field and
		 * leaves it null if the key is missing.
		 */
		@SerializedName("selectionList")
        private List<SelectionPresModel> selectionInfos;
        
		public List<SelectionPresModel> getSelectionInfos() { return selectionInfos; }
    }

    @Override
    public Class<GetSelectionInfoCommand.Response> getResponseClass() {
        return GetSelectionInfoCommand.Response.class;
    }
    @Override
	public List<CommandParameter> getParameters() {
		// A new list is made on each call, so a caller changing it does not affect later calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}

		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}

		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}

		return commandParams;

	}
    
    /**
     * member access methods
     */
    
    public VisualIDPresModel getVisualID() { return m_visualID; }
    public GetSelectionInfoCommand setVisualID(VisualIDPresModel value) {
    	    m_visualID = value;
    	    m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    public String getWorksheet() { return m_worksheet; }
    /**
     * Setting it twice keeps one worksheet parameter holding the last value, since the key set
     * ignores the duplicate.
     */
    public GetSelectionInfoCommand setWorksheet(String value) {
    	    m_worksheet = value;
    	    m_setParams.add(DocParams.worksheet);
        return this;
    }
    public String getDashboard() { return m_dashboard; }
    public GetSelectionInfoCommand setDashboard(String value) {
    	    m_dashboard = value;
    	    m_setParams.add(DocParams.dashboard);
        return this;
    }

}
