/*
 * Builds the request for AxisCommands.resetAxisRange, which targets a visual, sheet names, a shelf
 * item ID and an untyped selector. Setters record keys in m_setParams alongside the values, and
 * getParameters() emits only those keys. A caller can therefore send any subset, e.g. just a
 * selector, without defaults for the rest.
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

public class ResetAxisRangeCommand extends Command<ResetAxisRangeCommand.Response> {
    // Only parameters recorded here are serialized by getParameters().
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualIDPM;
    private String m_worksheet;
    private String m_dashboard;
    /**
     * Primitive long defaulting to 0; it reaches the request only after setShelfItemID is called,
     * so m_setParams is what tells an unset 0 apart from an explicit ID of 0.
     */
    private long m_shelfItemID;
	/**
	 * Typed as Object, so this class does not check its content.
	 */
	private Object m_selector;

    public ResetAxisRangeCommand() { 
        super(AxisCommands.resetAxisRange); 
    } 

    @Override
    public Class<Response> getResponseClass() { 
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Entries come out in the order visualIDPM, worksheet, dashboard, shelfItemID, selector,
        // regardless of the order of setter calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        if (m_setParams.contains(DocParams.shelfItemID)) {
            commandParams.add(new CommandParameter(DocParams.shelfItemID, m_shelfItemID));
        }

        if (m_setParams.contains(DocParams.selector)) {
            commandParams.add(new CommandParameter(DocParams.selector, m_selector));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualIDPM() {
        return m_visualIDPM;
    }

    public ResetAxisRangeCommand setVisualIDPM(VisualIDPresModel value) {
        m_visualIDPM = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public ResetAxisRangeCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public ResetAxisRangeCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getShelfItemID() {
        return m_shelfItemID;
    }

    /**
     * Repeated calls overwrite the stored ID while the key stays recorded once, so exactly one
     * shelfItemID parameter is sent.
     */
    public ResetAxisRangeCommand setShelfItemID(long value) {
        m_shelfItemID = value;
        m_setParams.add(DocParams.shelfItemID);
        return this;
    }

    public Object getSelector() {
        return m_selector;
    }

    public ResetAxisRangeCommand setSelector(Object value) {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    /**
     * No fields; serves as the response type named by getResponseClass().
     */
    public class Response extends CommandResponse {
        protected Response() { 
        } 
    } 
}
