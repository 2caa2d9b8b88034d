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

public class PanePanCommand extends Command<PanePanCommand.Response>
{
    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // State
    private String m_worksheet;
    private String m_dashboard;
    private VisualIDPresModel m_visualIDPM;
    /**
     * The location and the amount share the PointPresModel type, so passing one to the other's
     * setter compiles; only the key recorded by each setter keeps them apart.
     */
    private PointPresModel m_panLocation;
    private PointPresModel m_panAmount;

    public PanePanCommand()
    {
        super(AxisCommands.panePan);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on every call, in the order worksheet, dashboard, visualIDPM,
        // panLocation, panAmount, whatever order the setters ran in.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (this.m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, this.m_worksheet));
        if (this.m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, this.m_dashboard));
        if (this.m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualIDPM));
        // Each check stands alone, so a pan amount can be sent without a pan location and the
        // other way round.
        if (this.m_setParams.contains(DocParams.panLocation))
            commandParams.add(new CommandParameter(DocParams.panLocation, this.m_panLocation));
        if (this.m_setParams.contains(DocParams.panAmount))
            commandParams.add(new CommandParameter(DocParams.panAmount, this.m_panAmount));
        // Returns an empty list if no setter was called.
        return commandParams;
    }

    public String getWorksheet()
    {
        return this.m_worksheet;
    }

    public PanePanCommand setWorksheet(String worksheet)
    {
        this.m_worksheet = worksheet;
        this.m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return this.m_dashboard;
    }

    public PanePanCommand setDashboard(String dashboard)
    {
        this.m_dashboard = dashboard;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    public VisualIDPresModel getVisualIDPM()
    {
        return this.m_visualIDPM;
    }

    public PanePanCommand setVisualIDPM(VisualIDPresModel visualIDPM)
    {
        this.m_visualIDPM = visualIDPM;
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * Returns null until setPanLocation runs; this getter does not consult the set.
     */
    public PointPresModel getPanLocation()
    {
        return this.m_panLocation;
    }

    public PanePanCommand setPanLocation(PointPresModel panLocation)
    {
        this.m_panLocation = panLocation;
        // Marking the key here is what makes getParameters include the value; assigning the field
        // alone would not send it.
        this.m_setParams.add(DocParams.panLocation);
        return this;
    }

    public PointPresModel getPanAmount()
    {
        return this.m_panAmount;
    }

    public PanePanCommand setPanAmount(PointPresModel panAmount)
    {
        // Passing null still marks panAmount, so a null amount is sent rather than left out.
        this.m_panAmount = panAmount;
        this.m_setParams.add(DocParams.panAmount);
        return this;
    }

    /**
     * Response has no fields and a protected constructor, and as an inner class it needs an
     * enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
