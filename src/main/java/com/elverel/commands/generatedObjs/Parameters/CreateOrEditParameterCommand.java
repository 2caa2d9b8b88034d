/*
 * Builds the createOrEditParameter command, which takes an optional sheet and an optional field
 * name, and types its empty reply. Setters record their keys in m_setParams, and getParameters
 * emits only those keys, sheet first and then the name.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateOrEditParameterCommand extends Command<CreateOrEditParameterCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private String m_sheet;
    /**
     * Sent under DocParams.globalFieldName, rather than the DataParams.fieldName key that
     * CreateNewParameterCommand uses for its field name.
     */
    private String m_fieldName;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
    }

    public CreateOrEditParameterCommand()
    {
        super(ParametersCommands.createOrEditParameter);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // With neither setter called, the list is empty. With only setFieldName("p") called, it
        // holds the single pair globalFieldName="p".
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        if (m_setParams.contains(DocParams.globalFieldName))
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        return commandParams;
    }

    public String getSheet()
    {
        return this.m_sheet;
    }
    /**
     * Returns this so calls chain, as in new
     * CreateOrEditParameterCommand().setSheet(s).setFieldName(f). A repeated call replaces the
     * stored sheet and keeps the key once.
     */
    public CreateOrEditParameterCommand setSheet(String value)
    {
        this.m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    public String getFieldName()
    {
        return this.m_fieldName;
    }
    public CreateOrEditParameterCommand setFieldName(String value)
    {
        this.m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
}
