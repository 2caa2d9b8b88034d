package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.LegendTypeEnum;
import com.elverel.presModel.generatedObjs.QuantitativeColorLegendPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This legend command gets the data about a quantitative color 
 * legend.
 *
 */
public class GetQuantitativeColorLegendCommand extends Command<GetQuantitativeColorLegendCommand.Response>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Each field is sent only after its setter has marked it in m_setParams, so unset fields are
     * left out rather than sent as null.
     */
    private VisualIDPresModel m_visualID;
    private List<String> m_legendNames;
    private LegendTypeEnum m_legendType;

    public GetQuantitativeColorLegendCommand()
    {
        // The command enum passed here picks the quantitative color legend request.
        super(LegendCommands.getQuantitativeColorLegend);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Gives the class the response is read into. It must stay in step with the inner Response
        // type.
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order is visual ID, legend names, legend type. A command with nothing set yields an
        // empty list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            // Explicitly setting the visual ID to null still includes it, because the check looks
            // at m_setParams, not at the value.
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
        return commandParams;
    }

    /**
     * @returns The visualID of the viz where this command is invoked.
     *
     */
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public GetQuantitativeColorLegendCommand setVisualID(VisualIDPresModel value)
    {
        // Marking the key as set is what makes getParameters include this value.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * @returns The names of fields for the legend being 
     * requested.
     *
     */
    public List<String> getLegendNames()
    {
        return m_legendNames;
    }

    public GetQuantitativeColorLegendCommand setLegendNames(List<String> value)
    {
        // The list is stored as given, so later changes by the caller show up in the request.
        m_legendNames = value;
        m_setParams.add(DocParams.legendNames);
        return this;
    }

    /**
     * @returns The type of the legend.
     *
     */
    public LegendTypeEnum getLegendType()
    {
        return m_legendType;
    }

    public GetQuantitativeColorLegendCommand setLegendType(LegendTypeEnum value)
    {
        m_legendType = value;
        m_setParams.add(DocParams.legendType);
        return this;
    }

    public class Response extends CommandResponse
    {
        @SerializedName("quantitativeColorLegend")
        private QuantitativeColorLegendPresModel presModel;
        /**
        * Needed for deserialization
        */
        @SuppressWarnings("unused")
        protected Response()
        {
        }

        /**
         * The presentation model for the requested color 
         * legend.
         * @returns The presentation model for the requested color 
         * legend.
         *
         */
        public QuantitativeColorLegendPresModel getPresModel()
        {
            // Stays null if the response has no quantitativeColorLegend member.
            return presModel;
        }
    }
}
