package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalShapeEncodingPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Gets the categorical shape encoding for the given fields.
 */
public class GetCategoricalShapeEncodingCommand extends Command<GetCategoricalShapeEncodingCommand.Response>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * The field names for this command go out under the fieldVector key, not under a key named
     * after the field.
     */
    private List<String> m_fieldNames;
    /**
     * A long always has a value, so without setControllerID it would read as 0. Only m_setParams
     * keeps an unset ID from being sent as 0.
     */
    private long m_controllerID;
    private VisualIDPresModel m_vizID;

    public GetCategoricalShapeEncodingCommand()
    {
        // The command enum passed here picks the shape encoding request.
        super(LegendCommands.getCategoricalShapeEncoding);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order is field names, controller ID, then viz ID. Each is included only if its
        // setter was called.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.fieldVector))
        {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldNames));
        }
        if (m_setParams.contains(DocParams.componentID))
        {
            // The controller ID goes out under the componentID key and is boxed to a Long here.
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        }
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        }
        return commandParams;
    }

    /**
     * @returns The names of the fields of the shape legend 
     * being looking for.
     *
     */
    public List<String> getFieldNames()
    {
        return m_fieldNames;
    }

    public GetCategoricalShapeEncodingCommand setFieldNames(List<String> value)
    {
        m_fieldNames = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }

    /**
     * @returns The object ID of the viz where this command 
     * is invoked.
     *
     */
    public long getControllerID()
    {
        return m_controllerID;
    }

    public GetCategoricalShapeEncodingCommand setControllerID(long value)
    {
        // Calling this with 0 still sends 0, because the presence check is on m_setParams.
        m_controllerID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

    /**
     * @returns The ID of the viz where this command is
     * invoked.
     *
     */
    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public GetCategoricalShapeEncodingCommand setVizID(VisualIDPresModel value)
    {
        // Goes out under the visualIDPM key, the same key the other legend commands use for their
        // visual ID.
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse
    {
        @SerializedName("categoricalShapeEncoding")
        private CategoricalShapeEncodingPresModel categoricalShapeEncoding;
        /**
        * Needed for deserialization
        */
        @SuppressWarnings("unused")
        protected Response()
        {
        }

        /**
         * The shape encoding for the requested field
         * @returns The shape encoding for the requested field
         *
         */
        public CategoricalShapeEncodingPresModel getCategoricalShapeEncoding()
        {
            // Stays null if the response has no categoricalShapeEncoding member.
            return categoricalShapeEncoding;
        }
    }
}
