/*
 * Builds the determineColorPalette legend command, which sends an optional controller ID and
 * visual ID and reads back a palette index. The setters mark keys in m_setParams, and
 * getParameters turns the marked keys into parameters in a fixed order.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DetermineColorPaletteCommand extends Command<DetermineColorPaletteCommand.Response>
{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Reads 0 until setControllerID runs. The componentID entry in m_setParams, not this value,
     * decides whether it is sent.
     */
    private long m_controllerID;
    private VisualIDPresModel m_vizID;

    public DetermineColorPaletteCommand()
    {
        super(LegendCommands.determineColorPalette);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * This is an Integer rather than an int, so a reply without paletteIndex leaves it null
         * instead of 0. Callers must check it before unboxing.
         */
        @SerializedName("paletteIndex")
        private Integer paletteIndex;

        public Integer getPaletteIndex()
        {
            return this.paletteIndex;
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
        // If neither setter has been called, the list is empty.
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

    public DetermineColorPaletteCommand setControllerID(long value)
    {
        m_controllerID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public DetermineColorPaletteCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

}
