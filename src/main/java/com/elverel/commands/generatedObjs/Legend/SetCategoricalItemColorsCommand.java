/*
 * Builds the set-categorical-item-colors command from an optional controller ID and an optional
 * VisualIDPresModel. The setters record each value together with its DocParams key, and
 * getParameters emits only the recorded ones, always with componentID before visualIDPM. The reply
 * is the empty nested Response type.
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

public class SetCategoricalItemColorsCommand extends Command<SetCategoricalItemColorsCommand.Response>
{

    public class Response extends CommandResponse {
            protected Response() {

        }

    }

    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();
    private long m_controllerID;
    private VisualIDPresModel m_vizID;

    public SetCategoricalItemColorsCommand()
    {
        super(LegendCommands.setCategoricalItemColors);

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // With only setVizID(v) called, the list holds one visualIDPM parameter; with both setters
        // called, it holds componentID first and then visualIDPM, whatever order the setters ran
        // in.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID))
        {
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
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

    public SetCategoricalItemColorsCommand setControllerID(long value)
    {
        m_controllerID = value;
        // Recording the key is what makes a controller ID of 0 count as set, because the field's
        // default is also 0.
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public SetCategoricalItemColorsCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        // Marks the key even for a null value, so a visualIDPM parameter holding null is then
        // emitted.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

}
