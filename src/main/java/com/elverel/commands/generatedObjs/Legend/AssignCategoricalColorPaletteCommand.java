/*
 * Builds the assignCategoricalColorPalette legend command from a controller ID, a palette ID, two
 * Boolean flags and a visual ID. Each value is set through a chained setter that also records its
 * key in m_setParams. getParameters converts only the recorded keys into CommandParameter entries,
 * so any subset may be sent. The response adds no fields to CommandResponse.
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

public class AssignCategoricalColorPaletteCommand extends Command<AssignCategoricalColorPaletteCommand.Response>
{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * This is a primitive long, so it reads 0 before setControllerID is called. Only m_setParams
     * shows whether a 0 was actually set and should be sent.
     */
    private long m_controllerID;
    private String m_colorPaletteID;
    private Boolean m_reversePaletteOrder;
    private Boolean m_applyColors;
    private VisualIDPresModel m_vizID;

    public AssignCategoricalColorPaletteCommand()
    {
        super(LegendCommands.assignCategoricalColorPalette);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries always appear in this order: componentID, colorPaletteId, reversePaletteOrder,
        // applyColors, visualIDPM. For example, calling setVizID and then setControllerID(7)
        // yields componentID 7 first, then visualIDPM.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID))
        {
            // The long is boxed when passed to CommandParameter. It is sent under the componentID
            // key.
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        }
        if (m_setParams.contains(DocParams.colorPaletteId))
        {
            commandParams.add(new CommandParameter(DocParams.colorPaletteId, m_colorPaletteID));
        }
        if (m_setParams.contains(DocParams.reversePaletteOrder))
        {
            commandParams.add(new CommandParameter(DocParams.reversePaletteOrder, m_reversePaletteOrder));
        }
        if (m_setParams.contains(DocParams.applyColors))
        {
            commandParams.add(new CommandParameter(DocParams.applyColors, m_applyColors));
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

    public AssignCategoricalColorPaletteCommand setControllerID(long value)
    {
        m_controllerID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public String getColorPaletteID()
    {
        return m_colorPaletteID;
    }

    public AssignCategoricalColorPaletteCommand setColorPaletteID(String value)
    {
        m_colorPaletteID = value;
        m_setParams.add(DocParams.colorPaletteId);
        return this;
    }

    public Boolean getReversePaletteOrder()
    {
        return m_reversePaletteOrder;
    }

    public AssignCategoricalColorPaletteCommand setReversePaletteOrder(Boolean value)
    {
        m_reversePaletteOrder = value;
        m_setParams.add(DocParams.reversePaletteOrder);
        return this;
    }

    public Boolean getApplyColors()
    {
        return m_applyColors;
    }

    public AssignCategoricalColorPaletteCommand setApplyColors(Boolean value)
    {
        m_applyColors = value;
        m_setParams.add(DocParams.applyColors);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public AssignCategoricalColorPaletteCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        // The visual ID is sent under the visualIDPM key.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

}
