/*
 * Builds the getParameterEditInfo command from an optional list of field names and types its
 * reply. The reply carries a ParameterEditDialogPresModel read from the parameterEditDialog JSON
 * key. setFieldVector records DocParams.fieldVector in m_setParams, and getParameters sends the
 * list under that key only after the setter has run.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParameterEditDialogPresModel;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetParameterEditInfoCommand extends Command<GetParameterEditInfoCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private List<String> m_fieldVector;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
        @SerializedName("parameterEditDialog") private ParameterEditDialogPresModel editDialog;
        public ParameterEditDialogPresModel getEditDialog()
        {
            return editDialog;
        }
    }

    public GetParameterEditInfoCommand()
    {
        super(ParametersCommands.getParameterEditInfo);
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
        // An empty list set through setFieldVector is still sent. Only a setter that was never
        // called leaves the key out.
        if (m_setParams.contains(DocParams.fieldVector))
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldVector));
        return commandParams;
    }

    public List<String> getFieldVector()
    {
        return this.m_fieldVector;
    }
    /**
     * Stores the caller's list itself, not a copy, so changes the caller makes before
     * getParameters runs are what gets sent.
     */
    public GetParameterEditInfoCommand setFieldVector(List<String> value)
    {
        this.m_fieldVector = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }
}
