package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.QuantitativeColorLegendPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Returns a list of legends that are to do with the quantitative color axis.
 */
public class GetQuantitativeColorLegendsCommand extends Command<GetQuantitativeColorLegendsCommand.Response>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * This is the only parameter, sent under the visualIDPM key once setVisualID has been called.
     */
    private VisualIDPresModel m_visualID;

    public GetQuantitativeColorLegendsCommand()
    {
        // The command enum passed here picks the request that lists every quantitative color
        // legend.
        super(LegendCommands.getQuantitativeColorLegends);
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
        // Returns an empty list when no visual ID was set, and a single entry otherwise.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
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

    public GetQuantitativeColorLegendsCommand setVisualID(VisualIDPresModel value)
    {
        // Adding the key to m_setParams is what makes the value go out. Setting null still sends
        // it.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse
    {
        @SerializedName("quantitativeColorLegends")
        private List<QuantitativeColorLegendPresModel> quantitativeColorLegends;
        /**
        * Needed for deserialization
        */
        @SuppressWarnings("unused")
        protected Response()
        {
        }

        /**
         * The quantitative color legends
         * @returns The quantitative color legends
         *
         */
        public List<QuantitativeColorLegendPresModel> getQuantitativeColorLegends()
        {
            // Stays null, not an empty list, if the quantitativeColorLegends member is missing
            // from the response.
            return quantitativeColorLegends;
        }
    }
}
