/*
 * Builds the getCategoricalColorEncoding legend command, which sends optional field names, a
 * controller ID and a visual ID and reads back a categorical color encoding. Each setter stores
 * its value and marks its key in m_setParams. getParameters returns parameters only for the marked
 * keys, in the order fieldVector, componentID, visualIDPM.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalColorEncodingPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalColorEncodingCommand extends Command<GetCategoricalColorEncodingCommand.Response>
{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Sent under the fieldVector key. The setter keeps the caller's list reference rather than
     * copying it.
     */
    private List<String> m_fieldNames;
    private long m_controllerID;
    private VisualIDPresModel m_vizID;

    public GetCategoricalColorEncodingCommand()
    {
        super(LegendCommands.getCategoricalColorEncoding);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Gson fills this from the JSON member categoricalColorEncoding. It is null if the reply
         * has no such member.
         */
        @SerializedName("categoricalColorEncoding")
        private CategoricalColorEncodingPresModel categoricalColorEncoding;

        public CategoricalColorEncodingPresModel getCategoricalColorEncoding()
        {
            return this.categoricalColorEncoding;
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
        // Builds a new list on each call. For example, after only setFieldNames(names) and
        // setControllerID(3), the list holds fieldVector and then componentID 3, with no
        // visualIDPM entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.fieldVector))
        {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldNames));
        }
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

    public List<String> getFieldNames()
    {
        return m_fieldNames;
    }

    public GetCategoricalColorEncodingCommand setFieldNames(List<String> value)
    {
        m_fieldNames = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }

    public long getControllerID()
    {
        return m_controllerID;
    }

    public GetCategoricalColorEncodingCommand setControllerID(long value)
    {
        // Calling this again replaces the value, while the key stays in the set only once.
        m_controllerID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public GetCategoricalColorEncodingCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

}
