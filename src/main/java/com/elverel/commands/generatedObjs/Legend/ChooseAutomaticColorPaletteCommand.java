/*
 * Builds the chooseAutomaticColorPalette legend command from an optional controller ID and visual
 * ID. It declares a response that carries back the chosen color palette. Setters store a value and
 * mark its key in m_setParams, and getParameters sends only the marked keys, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ColorPalettePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ChooseAutomaticColorPaletteCommand extends Command<ChooseAutomaticColorPaletteCommand.Response>
{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Reads 0 while unset. Whether it is sent depends on the key set, not on this value.
     */
    private long m_controllerID;
    private VisualIDPresModel m_vizID;

    public ChooseAutomaticColorPaletteCommand()
    {
        super(LegendCommands.chooseAutomaticColorPalette);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Gson fills this from the JSON member named colorPalette. It stays null when the reply
         * lacks that member.
         */
        @SerializedName("colorPalette")
        private ColorPalettePresModel colorPalette;

        public ColorPalettePresModel getColorPalette()
        {
            return this.colorPalette;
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
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // componentID is always added before visualIDPM, whatever order the setters ran in.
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

    public ChooseAutomaticColorPaletteCommand setControllerID(long value)
    {
        m_controllerID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public ChooseAutomaticColorPaletteCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

}
