/*
 * Builds the set-categorical-legend-color command from three optional values: a controller ID, a
 * color string and a VisualIDPresModel. Each setter stores its value and records its DocParams key
 * in m_setParams, and getParameters emits parameters for the recorded keys only. The reply is the
 * empty nested Response type.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetCategoricalLegendColorCommand extends Command<SetCategoricalLegendColorCommand.Response>
{

    public class Response extends CommandResponse {
            protected Response() {

        }

    }

    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();
    private long m_controllerID;
    /**
     * Stored exactly as given; no check of its format is made before it becomes the color
     * parameter.
     */
    private String m_color;
    private VisualIDPresModel m_vizID;

    public SetCategoricalLegendColorCommand()
    {
        super(LegendCommands.setCategoricalLegendColor);

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Emits in the fixed order componentID, color, visualIDPM: setVizID(v).setColor(c) yields
        // color=c followed by visualIDPM=v, with no componentID because setControllerID was not
        // called.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID))
        {
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        }
        if (m_setParams.contains(DocParams.color))
        {
            commandParams.add(new CommandParameter(DocParams.color, m_color));
        }
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        }
        return commandParams;
    }

    public long getControllerID()
    {
        return m_controllerID;
    }

    public SetCategoricalLegendColorCommand setControllerID(long value)
    {
        m_controllerID = value;
        // Without this key, getParameters would leave out the controller ID, even though
        // getControllerID would still return the default of 0.
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public String getColor()
    {
        return m_color;
    }

    public SetCategoricalLegendColorCommand setColor(String value)
    {
        m_color = value;
        // A null color still marks the key, so a color parameter with a null value is added.
        m_setParams.add(DocParams.color);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public SetCategoricalLegendColorCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        // Calling this again replaces the earlier value, and the key stays recorded once.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

}
