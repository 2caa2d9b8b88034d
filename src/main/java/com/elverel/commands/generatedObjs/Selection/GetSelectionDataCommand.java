/*
 * Builds the getSelectionData request, which can name the sheet by visual ID, by worksheet and
 * dashboard names, and can carry an optional builder config. Each setter stores its value and
 * records the matching DocParams key in m_setParams, and getParameters turns only the recorded
 * keys into CommandParameters. The reply is read into Response, whose selectionData field is
 * filled from the JSON key selectionData.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.presModel.generatedObjs.SelectionDataPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * generated class for getSelectionData command
 */
public class GetSelectionDataCommand extends Command<GetSelectionDataCommand.Response>
{
	/**
	 * Records which setters have run; because it is a HashSet, calling a setter twice keeps one
	 * entry, and getParameters sends only the latest value.
	 */
	private HashSet<Enum<?>> m_setParams =  new HashSet<Enum<?>>();
    
    // The visualID for the sheet on which the mark is selected.
   	private VisualIDPresModel m_visualID;
    
    // The worksheet on which the mark is selected.
   	private String m_worksheet;
    
    // The dashboard on which the mark is selected.
   	private String m_dashboard;
    
	// (Optional) BuilderConfig object
	private BuilderConfigPresModel m_builderConfig;
    
    public GetSelectionDataCommand() {
        super(SelectionCommands.getSelectionData);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
        
		/**
		 * Gson fills this from the reply's selectionData key; the field stays null if the key is
		 * absent.
		 */
		@SerializedName("selectionData")
        private SelectionDataPresModel selectionData;
        
		public SelectionDataPresModel getSelectionData() { return selectionData; }
    }

    @Override
    public Class<GetSelectionDataCommand.Response> getResponseClass() {
        return GetSelectionDataCommand.Response.class;
    }
    @Override
	public List<CommandParameter> getParameters() {
		// Built fresh on each call in a fixed order (visual ID, worksheet, dashboard, builder
		// config), whatever order the setters ran in; for example, setDashboard then setVisualID
		// gives [visualIDPM, dashboard].
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}

		// A worksheet set to null is still sent, with a null value, because only the presence of
		// the key is checked.
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}

		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}

		if (m_setParams.contains(DocParams.builderConfig)) {
			commandParams.add(new CommandParameter(DocParams.builderConfig, m_builderConfig));
		}

		return commandParams;

	}
    
    /**
     * member access methods
     */
    
    public VisualIDPresModel getVisualID() { return m_visualID; }
    public GetSelectionDataCommand setVisualID(VisualIDPresModel value) {
    	    m_visualID = value;
    	    m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    public String getWorksheet() { return m_worksheet; }
    public GetSelectionDataCommand setWorksheet(String value) {
    	    m_worksheet = value;
    	    m_setParams.add(DocParams.worksheet);
        return this;
    }
    public String getDashboard() { return m_dashboard; }
    public GetSelectionDataCommand setDashboard(String value) {
    	    m_dashboard = value;
    	    m_setParams.add(DocParams.dashboard);
        return this;
    }

    public BuilderConfigPresModel getBuilderConfig() {
        return m_builderConfig;
    }

    /**
     * Calling this with null sends builderConfig with a null value, whereas leaving it unset omits
     * the parameter entirely.
     */
    public GetSelectionDataCommand setBuilderConfig(BuilderConfigPresModel value) {
        m_builderConfig = value;
        m_setParams.add(DocParams.builderConfig);
        return this;
    }
}
