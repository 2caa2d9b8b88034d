/*
 * Builds a parameter request for the viewSelectedData command from up to four optional values: a
 * visual id, a worksheet name, a dashboard name and a selector object. Setters record each key in
 * m_setParams as they store values. getParameters emits only the recorded keys, in the fixed order
 * visualIDPM, worksheet, dashboard, selector.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ViewSelectedDataCommand extends Command<ViewSelectedDataCommand.Response>
{
    public ViewSelectedDataCommand()
    {
        super(ViewDataCommands.viewSelectedData);
    }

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
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// Inclusion depends on the key being recorded, not on the value: setVisualID(null) still
		// emits a visualIDPM entry with null.
		if(m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}

		if(m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}

		if(m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}

		// The selector value is filed under the singular key selector, though the field and
		// accessors say selectors.
		if(m_setParams.contains(DocParams.selector))
		{
			commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
		}

		return commandParams;
	}

    public VisualIDPresModel getVisualID() { return m_visualID; }
    /**
     * Stores the visual id under the visualIDPM key and returns this. For example,
     * setDashboard("d").setVisualID(v) yields [visualIDPM v, dashboard "d"], with worksheet and
     * selector absent.
     */
    public ViewSelectedDataCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

		private VisualIDPresModel m_visualID;
		
    public String getWorksheet() { return m_worksheet; }
    public ViewSelectedDataCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

		private String m_worksheet;
		
    public String getDashboard() { return m_dashboard; }
    public ViewSelectedDataCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

		private String m_dashboard;
		
    public Object getSelectors() { return m_selectors; }
    /**
     * Accepts any object type and hands it on unchanged as the selector parameter value; a later
     * call replaces it.
     */
    public ViewSelectedDataCommand setSelectors(Object value)
    {
        m_selectors = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

		private Object m_selectors;
		
    /**
     * Tracks which parameters have been set
     */
    @SuppressWarnings("unused")
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // override base response with this response object
    public class Response extends CommandResponse
    {
	protected Response()
	{	
	}
    }

}
