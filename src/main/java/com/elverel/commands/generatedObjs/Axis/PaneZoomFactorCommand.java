/*
 * Builds the request for the AxisCommands.paneZoomFactor command. A caller chains setters for the
 * zoom factor, its anchor point, the target visual and sheet names, and each setter both stores
 * the value and records its parameter key in m_setParams. getParameters() later turns only those
 * recorded keys into CommandParameter entries, so the command carries exactly what the caller set
 * and nothing else.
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

public class PaneZoomFactorCommand extends Command<PaneZoomFactorCommand.Response> {
    // Only parameters recorded here are serialized by getParameters().
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * The setter stores this under the DocParams.visualIDPM key, not under a key named after the
	 * field.
	 */
	private VisualIDPresModel m_visualID;
    private PointPresModel m_paneResolverLocation;
    /**
     * Primitive doubles default to 0.0, but an unset zoom factor is left out of getParameters()
     * rather than sent as 0.0, because inclusion depends on m_setParams and not on the value.
     */
    private double m_zoomFactor;
    /**
     * The anchor coordinates go out under the DocParams.doubleX and DocParams.doubleY keys and are
     * tracked separately, so setting only X sends only doubleX.
     */
    private double m_zoomAnchorPointX;
    private double m_zoomAnchorPointY;
    /**
     * Boxed Boolean, so it may be null; a null passed to the setter still marks the key as set and
     * is sent as a null value.
     */
    private Boolean m_blockMarkAnimation;
    private String m_worksheet;
    private String m_dashboard;

    public PaneZoomFactorCommand() { 
        // Fixes the command identity passed to the base class, so every instance targets
        // AxisCommands.paneZoomFactor.
        super(AxisCommands.paneZoomFactor); 
    } 

    @Override
    public Class<Response> getResponseClass() { 
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The list order follows the if-blocks below, not the order in which the setters were
        // called; e.g. calling setDashboard then setZoomFactor yields zoomFactor first and
        // dashboard second. With no setter called the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        if (m_setParams.contains(DocParams.paneResolverLocation)) {
            commandParams.add(new CommandParameter(DocParams.paneResolverLocation, m_paneResolverLocation));
        }

        if (m_setParams.contains(DocParams.zoomFactor)) {
            commandParams.add(new CommandParameter(DocParams.zoomFactor, m_zoomFactor));
        }

        if (m_setParams.contains(DocParams.doubleX)) {
            commandParams.add(new CommandParameter(DocParams.doubleX, m_zoomAnchorPointX));
        }

        if (m_setParams.contains(DocParams.doubleY)) {
            commandParams.add(new CommandParameter(DocParams.doubleY, m_zoomAnchorPointY));
        }

        if (m_setParams.contains(DocParams.blockMarkAnimationForNextCommand)) {
            commandParams.add(new CommandParameter(DocParams.blockMarkAnimationForNextCommand, m_blockMarkAnimation));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    public PaneZoomFactorCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public PointPresModel getPaneResolverLocation() {
        return m_paneResolverLocation;
    }

    public PaneZoomFactorCommand setPaneResolverLocation(PointPresModel value) {
        m_paneResolverLocation = value;
        m_setParams.add(DocParams.paneResolverLocation);
        return this;
    }

    public double getZoomFactor() {
        return m_zoomFactor;
    }

    public PaneZoomFactorCommand setZoomFactor(double value) {
        // Calling this twice keeps the last value, and the HashSet holds the key only once, so the
        // parameter is emitted a single time.
        m_zoomFactor = value;
        m_setParams.add(DocParams.zoomFactor);
        return this;
    }

    public double getZoomAnchorPointX() {
        return m_zoomAnchorPointX;
    }

    public PaneZoomFactorCommand setZoomAnchorPointX(double value) {
        m_zoomAnchorPointX = value;
        m_setParams.add(DocParams.doubleX);
        return this;
    }

    public double getZoomAnchorPointY() {
        return m_zoomAnchorPointY;
    }

    public PaneZoomFactorCommand setZoomAnchorPointY(double value) {
        m_zoomAnchorPointY = value;
        m_setParams.add(DocParams.doubleY);
        return this;
    }

    public Boolean getBlockMarkAnimation() {
        return m_blockMarkAnimation;
    }

    public PaneZoomFactorCommand setBlockMarkAnimation(Boolean value) {
        m_blockMarkAnimation = value;
        m_setParams.add(DocParams.blockMarkAnimationForNextCommand);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public PaneZoomFactorCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public PaneZoomFactorCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Carries no fields of its own; getResponseClass() exposes it as the response type bound
     * through Command's generic parameter.
     */
    public class Response extends CommandResponse {
        protected Response() { 
        } 
    } 
}
