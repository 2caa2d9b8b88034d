package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.LegendTypeEnum;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This legend command gets the menu commands available for the legend requested.
 *
 */
public class GetDashboardLegendMenuCommand extends Command<GetDashboardLegendMenuCommand.Response>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    private List<String> m_legendNames;
    private LegendTypeEnum m_legendType;
    /**
     * A long defaults to 0, so m_setParams is the only thing that tells an unset zone from zone 0.
     */
    private long m_zoneID;

    public GetDashboardLegendMenuCommand()
    {
        // The command enum passed here picks the dashboard legend menu request. It differs from
        // GetLegendMenuCommand only by its command and the zone ID.
        super(LegendCommands.getDashboardLegendMenu);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order is visual ID, legend names, legend type, then zone ID. Only the parameters set
        // are added, so a fresh command sends none.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.legendNames))
        {
            commandParams.add(new CommandParameter(DocParams.legendNames, m_legendNames));
        }
        if (m_setParams.contains(DocParams.legendType))
        {
            commandParams.add(new CommandParameter(DocParams.legendType, m_legendType));
        }
        if (m_setParams.contains(DocParams.zoneID))
        {
            // The zone ID is boxed to a Long here. Once setZoneID has been called, a value of 0 is
            // still sent.
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        return commandParams;
    }

    /**
     * @returns The ID of the viz where this command is invoked.
     *
     */
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public GetDashboardLegendMenuCommand setVisualID(VisualIDPresModel value)
    {
        // Adding the key to m_setParams is what makes the value go out, even when the value is
        // null.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * @returns The names of the fields on the legend
     *
     */
    public List<String> getLegendNames()
    {
        return m_legendNames;
    }

    public GetDashboardLegendMenuCommand setLegendNames(List<String> value)
    {
        m_legendNames = value;
        m_setParams.add(DocParams.legendNames);
        return this;
    }

    /**
     * @returns The type of the legend
     *
     */
    public LegendTypeEnum getLegendType()
    {
        return m_legendType;
    }

    public GetDashboardLegendMenuCommand setLegendType(LegendTypeEnum value)
    {
        m_legendType = value;
        m_setParams.add(DocParams.legendType);
        return this;
    }

    /**
     * @returns The ID of the dashboard zone where this command 
     * is invoked.
     *
     */
    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetDashboardLegendMenuCommand setZoneID(long value)
    {
        // Calling this again replaces the value. The set key is added only once.
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public class Response extends CommandResponse
    {
        @SerializedName("commands")
        private Object commands;
        /**
        * Needed for deserialization
        */
        @SuppressWarnings("unused")
        protected Response()
        {
        }

        /**
         * The commands in the legend menu
         * @returns The commands in the legend menu
         *
         */
        public Object getCommands()
        {
            // Typed as Object, so the menu comes back in whatever structure the JSON reader
            // produces. Callers have to cast it or inspect it.
            return commands;
        }
    }
}
