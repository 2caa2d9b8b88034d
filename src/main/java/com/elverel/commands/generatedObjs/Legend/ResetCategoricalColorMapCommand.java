/*
 * Builds the reset-categorical-color-map command from up to three optional values: a controller
 * ID, a VisualIDPresModel and an applyColors flag. Each fluent setter stores its value and adds
 * its DocParams key to m_setParams, and getParameters then emits one CommandParameter for each
 * recorded key. The reply is the empty nested Response type.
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

public class ResetCategoricalColorMapCommand extends Command<ResetCategoricalColorMapCommand.Response>
{

    public class Response extends CommandResponse {
            protected Response() {

        }

    }

    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();
    private long m_controllerID;
    private VisualIDPresModel m_vizID;
    private Boolean m_applyColors;

    public ResetCategoricalColorMapCommand()
    {
        super(LegendCommands.resetCategoricalColorMap);

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The output order is fixed by these checks, not by the order of the setter calls:
        // setApplyColors(true).setControllerID(5) yields componentID=5 followed by
        // applyColors=true.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID))
        {
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        }
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        }
        if (m_setParams.contains(DocParams.applyColors))
        {
            commandParams.add(new CommandParameter(DocParams.applyColors, m_applyColors));
        }
        return commandParams;
    }

    public long getControllerID()
    {
        return m_controllerID;
    }

    public ResetCategoricalColorMapCommand setControllerID(long value)
    {
        m_controllerID = value;
        // A second call overwrites the value, and the set keeps the key only once, so each
        // parameter appears at most once.
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public ResetCategoricalColorMapCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        // The key is marked even when the value is null, so setVizID(null) still adds a visualIDPM
        // parameter with a null value.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Boolean getApplyColors()
    {
        return m_applyColors;
    }

    public ResetCategoricalColorMapCommand setApplyColors(Boolean value)
    {
        m_applyColors = value;
        // A Boolean that is set to null is still emitted, which is different from never calling
        // this setter, where no applyColors parameter appears at all.
        m_setParams.add(DocParams.applyColors);
        return this;
    }

}
