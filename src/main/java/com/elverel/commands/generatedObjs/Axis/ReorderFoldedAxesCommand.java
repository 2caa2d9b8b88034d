/*
 * Builds the request for AxisCommands.reorderFoldedAxes, keyed by a target visual, an untyped
 * selector and sheet names. Setters store values and record their keys in m_setParams.
 * getParameters() converts only the recorded keys into CommandParameter entries, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReorderFoldedAxesCommand extends Command<ReorderFoldedAxesCommand.Response> {
    // Only parameters recorded here are serialized by getParameters().
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualIDPM;
    /**
     * Declared as Object, so the selector's shape is not checked here; whatever the caller sets is
     * passed into the CommandParameter as is.
     */
    private Object m_selector;
    private String m_worksheet;
    private String m_dashboard;

    public ReorderFoldedAxesCommand() { 
        super(AxisCommands.reorderFoldedAxes); 
    } 

    @Override
    public Class<Response> getResponseClass() { 
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a fresh list on each call, so the result reflects the setters called up to that
        // moment; e.g. after only setSelector(s) it holds one selector entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
        }

        if (m_setParams.contains(DocParams.selector)) {
            commandParams.add(new CommandParameter(DocParams.selector, m_selector));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualIDPM() {
        return m_visualIDPM;
    }

    public ReorderFoldedAxesCommand setVisualIDPM(VisualIDPresModel value) {
        m_visualIDPM = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Object getSelector() {
        return m_selector;
    }

    /**
     * Setting null still records DocParams.selector, so the request then carries a selector
     * parameter whose value is null.
     */
    public ReorderFoldedAxesCommand setSelector(Object value) {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public ReorderFoldedAxesCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public ReorderFoldedAxesCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Declares no fields; it is only the response type this command names.
     */
    public class Response extends CommandResponse {
        protected Response() { 
        } 
    } 
}
