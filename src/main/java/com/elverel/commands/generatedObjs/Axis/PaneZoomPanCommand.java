/*
 * Builds the request for AxisCommands.paneZoomPan. Setters store the target visual, sheet names, a
 * pan location and a zoom-in flag while recording each key in m_setParams, and getParameters()
 * emits CommandParameter entries for just those recorded keys. Any parameter never set is absent
 * from the request rather than sent with a default.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PaneZoomPanCommand extends Command<PaneZoomPanCommand.Response> {
    // Only parameters recorded here are serialized by getParameters().
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualIDPM;
    private String m_worksheet;
    private String m_dashboard;
    /**
     * Sent as a PointPresModel under DocParams.panLocation; a null passed to the setter is still
     * sent, because the key gets recorded.
     */
    private PointPresModel m_panLocation;
    /**
     * Boxed Boolean with three states here: unset (omitted), explicitly null (sent as null), or
     * true/false.
     */
    private Boolean m_zoomIn;

    public PaneZoomPanCommand() { 
        super(AxisCommands.paneZoomPan); 
    } 

    @Override
    public Class<Response> getResponseClass() { 
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Emission order is fixed by the checks below: visualIDPM, worksheet, dashboard,
        // panLocation, zoomIn, whatever order the setters ran in.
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

        if (m_setParams.contains(DocParams.panLocation)) {
            commandParams.add(new CommandParameter(DocParams.panLocation, m_panLocation));
        }

        if (m_setParams.contains(DocParams.zoomIn)) {
            commandParams.add(new CommandParameter(DocParams.zoomIn, m_zoomIn));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualIDPM() {
        return m_visualIDPM;
    }

    /**
     * Returns this so calls chain; e.g. new PaneZoomPanCommand().setVisualIDPM(id).setZoomIn(true)
     * yields two parameters.
     */
    public PaneZoomPanCommand setVisualIDPM(VisualIDPresModel value) {
        m_visualIDPM = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public PaneZoomPanCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public PaneZoomPanCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public PointPresModel getPanLocation() {
        return m_panLocation;
    }

    public PaneZoomPanCommand setPanLocation(PointPresModel value) {
        m_panLocation = value;
        m_setParams.add(DocParams.panLocation);
        return this;
    }

    public Boolean getZoomIn() {
        return m_zoomIn;
    }

    public PaneZoomPanCommand setZoomIn(Boolean value) {
        m_zoomIn = value;
        m_setParams.add(DocParams.zoomIn);
        return this;
    }

    /**
     * Empty response type that the command exposes through getResponseClass().
     */
    public class Response extends CommandResponse {
        protected Response() { 
        } 
    } 
}
