package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalLegendPresModel;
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
 * This legend command gets information about a categorical legend.
 */
public class GetCategoricalLegendCommand extends Command<GetCategoricalLegendCommand.Response>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Each field is sent only once its setter has added the matching key to m_setParams, so an
     * unset field is left out rather than sent as null.
     */
    private VisualIDPresModel m_visualID;
    private List<String> m_legendNames;
    private LegendTypeEnum m_legendType;

    public GetCategoricalLegendCommand()
    {
        // The command enum passed here picks which legend command the request runs.
        super(LegendCommands.getCategoricalLegend);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Gives the class the response is read into, so it must stay in step with the inner
        // Response type.
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Parameters are added in a fixed order: visual ID, legend names, legend type. Only the
        // ones set are included, so a fresh command yields an empty list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            // A visual ID explicitly set to null is still sent, because the check is on
            // m_setParams and not on the value.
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

    public GetCategoricalLegendCommand setVisualID(VisualIDPresModel value)
    {
        // Marking the key as set is what makes this value go out in getParameters. Calling the
        // setter again replaces the value and adds no second entry, since the set ignores
        // duplicates.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * @returns The names of the legends on screen.
     *
     */
    public List<String> getLegendNames()
    {
        return m_legendNames;
    }

    public GetCategoricalLegendCommand setLegendNames(List<String> value)
    {
        // The list is stored as given, so changing the caller's list later changes what is sent.
        m_legendNames = value;
        m_setParams.add(DocParams.legendNames);
        return this;
    }

    /**
     * @returns The type of the legend on screen.
     *
     */
    public LegendTypeEnum getLegendType()
    {
        return m_legendType;
    }

    public GetCategoricalLegendCommand setLegendType(LegendTypeEnum value)
    {
        m_legendType = value;
        m_setParams.add(DocParams.legendType);
        return this;
    }

    public class Response extends CommandResponse
    {
        @SerializedName("categoricalLegend")
        private CategoricalLegendPresModel presModel;
        /**
        * Needed for deserialization
        */
        @SuppressWarnings("unused")
        protected Response()
        {
        }

        /**
         * The presentation model of the categorical legend
         * @returns The presentation model of the categorical legend
         *
         */
        public CategoricalLegendPresModel getPresModel()
        {
            // Stays null if the response has no categoricalLegend member.
            return presModel;
        }
    }
}
