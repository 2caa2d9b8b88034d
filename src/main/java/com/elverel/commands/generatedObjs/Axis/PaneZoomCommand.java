package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PaneZoomCommand extends Command<PaneZoomCommand.Response>
{
    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // State
    private String m_worksheet;
    private String m_dashboard;
    private VisualIDPresModel m_visualIDPM;
    private RectanglePresModel m_dragRect;
    private PointPresModel m_paneResolverLocation;
    /**
     * As a primitive double this starts at 0.0, which is not sent unless setZoomFactor was called.
     */
    private double m_zoomFactor;
    /**
     * The boxed Boolean allows three outcomes for this flag and for m_focus: never set means
     * omitted, set to null means sent as null, and set to true or false means sent with that
     * value.
     */
    private Boolean m_zoomIn;
    private Boolean m_focus;

    public PaneZoomCommand()
    {
        super(AxisCommands.paneZoom);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The list is rebuilt on each call, so setting more values later and calling again yields
        // a longer list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The order is worksheet, dashboard, visualIDPM, dragRect, paneResolverLocation,
        // zoomFactor, zoomIn, focus, whatever order the setters ran in.
        if (this.m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, this.m_worksheet));
        if (this.m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, this.m_dashboard));
        if (this.m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualIDPM));
        // Every check is independent, so a drag rectangle and a zoom factor can both be sent; this
        // class does not enforce that only one is chosen.
        if (this.m_setParams.contains(DocParams.dragRect))
            commandParams.add(new CommandParameter(DocParams.dragRect, this.m_dragRect));
        if (this.m_setParams.contains(DocParams.paneResolverLocation))
            commandParams.add(new CommandParameter(DocParams.paneResolverLocation, this.m_paneResolverLocation));
        // setZoomFactor(0.0) sends 0.0 even though that equals the default, because membership in
        // the set decides inclusion.
        if (this.m_setParams.contains(DocParams.zoomFactor))
            commandParams.add(new CommandParameter(DocParams.zoomFactor, this.m_zoomFactor));
        if (this.m_setParams.contains(DocParams.zoomIn))
            commandParams.add(new CommandParameter(DocParams.zoomIn, this.m_zoomIn));
        if (this.m_setParams.contains(DocParams.focus))
            commandParams.add(new CommandParameter(DocParams.focus, this.m_focus));
        // Returns an empty list when nothing was set.
        return commandParams;
    }

    public String getWorksheet()
    {
        return this.m_worksheet;
    }

    public PaneZoomCommand setWorksheet(String worksheet)
    {
        this.m_worksheet = worksheet;
        this.m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return this.m_dashboard;
    }

    public PaneZoomCommand setDashboard(String dashboard)
    {
        this.m_dashboard = dashboard;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    public VisualIDPresModel getVisualIDPM()
    {
        return this.m_visualIDPM;
    }

    public PaneZoomCommand setVisualIDPM(VisualIDPresModel visualIDPM)
    {
        this.m_visualIDPM = visualIDPM;
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public RectanglePresModel getDragRect()
    {
        return this.m_dragRect;
    }

    public PaneZoomCommand setDragRect(RectanglePresModel dragRect)
    {
        this.m_dragRect = dragRect;
        this.m_setParams.add(DocParams.dragRect);
        return this;
    }

    public PointPresModel getPaneResolverLocation()
    {
        return this.m_paneResolverLocation;
    }

    public PaneZoomCommand setPaneResolverLocation(PointPresModel paneResolverLocation)
    {
        this.m_paneResolverLocation = paneResolverLocation;
        this.m_setParams.add(DocParams.paneResolverLocation);
        return this;
    }

    /**
     * Reads 0.0 both when unset and when set to 0.0.
     */
    public double getZoomFactor()
    {
        return this.m_zoomFactor;
    }

    public PaneZoomCommand setZoomFactor(double zoomFactor)
    {
        this.m_zoomFactor = zoomFactor;
        // Calling this setter again overwrites the factor, and the key stays in the set only once.
        this.m_setParams.add(DocParams.zoomFactor);
        return this;
    }

    /**
     * Returns null before setZoomIn runs, and also after setZoomIn(null).
     */
    public Boolean getZoomIn()
    {
        return this.m_zoomIn;
    }

    public PaneZoomCommand setZoomIn(Boolean zoomIn)
    {
        this.m_zoomIn = zoomIn;
        this.m_setParams.add(DocParams.zoomIn);
        return this;
    }

    public Boolean getFocus()
    {
        return this.m_focus;
    }

    public PaneZoomCommand setFocus(Boolean focus)
    {
        this.m_focus = focus;
        // Recording the key here is what makes the focus flag appear in getParameters.
        this.m_setParams.add(DocParams.focus);
        return this;
    }

    /**
     * The reply carries nothing beyond CommandResponse, and its protected constructor limits who
     * can create one.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
