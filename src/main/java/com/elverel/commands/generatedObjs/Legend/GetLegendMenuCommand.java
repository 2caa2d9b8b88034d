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
public class GetLegendMenuCommand extends Command<GetLegendMenuCommand.Response>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Each field is sent only after its setter has marked it in m_setParams.
     */
    private VisualIDPresModel m_visualID;
    private List<String> m_legendNames;
    private LegendTypeEnum m_legendType;

    public GetLegendMenuCommand()
    {
        // The command enum passed here picks the legend menu request for a single viz, which takes
        // no zone ID.
        super(LegendCommands.getLegendMenu);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Gives the class the response is read into. It must match the inner Response type.
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order is visual ID, legend names, legend type. Unset parameters are left out, not
        // sent as null.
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

    public GetLegendMenuCommand setVisualID(VisualIDPresModel value)
    {
        // Marking the key as set is what makes the value go out, including a null value.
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

    public GetLegendMenuCommand setLegendNames(List<String> value)
    {
        // The list is stored as given, not copied, so later changes to it by the caller are sent.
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

    public GetLegendMenuCommand setLegendType(LegendTypeEnum value)
    {
        m_legendType = value;
        m_setParams.add(DocParams.legendType);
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
            // Typed as Object, so callers have to cast or inspect the menu structure. It is null
            // if the commands member is missing.
            return commands;
        }
    }
}
