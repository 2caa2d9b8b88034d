/*
 * Builds the request for creating a set from a single field. The field name is sent under
 * DataParams.fieldName once setFieldName has recorded that key. The Response has no fields beyond
 * those of CommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateSetCommand extends Command<CreateSetCommand.Response>
{

    public CreateSetCommand()
    {
        super(FilterCommands.createSet);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Returns an empty list if setFieldName was never called. setFieldName(null) gives one entry
     * with a null value.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public CreateSetCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }


    }

    /**
     * Keys whose setters have run; this set gates what getParameters sends.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
}
