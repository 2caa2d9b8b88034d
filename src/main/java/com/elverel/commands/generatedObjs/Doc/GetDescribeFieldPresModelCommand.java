/*
 * Builds the request for DocCommands.getDescribeFieldPresModel from a field name and a
 * descriptionOnly flag; each is sent only once its setter has run. Setters record their keys in
 * m_setParams, and getParameters turns the recorded keys into CommandParameter entries. Response
 * exposes the DescribeFieldPresModel read from the reply's describeField key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DescribeFieldPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDescribeFieldPresModelCommand
    extends Command<GetDescribeFieldPresModelCommand.Response>
{
    /**
     * Holds keys from two enums, DataParams and DocParams, which is why the element type is
     * Enum<?> rather than a single enum.
     */
    private HashSet<Enum<?>> m_setParams;
    private String m_globalFieldName;
    private Boolean m_descriptionOnly;

    public GetDescribeFieldPresModelCommand()
    {
        super(DocCommands.getDescribeFieldPresModel);
        m_setParams = new HashSet<Enum<?>>();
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
        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_globalFieldName));
        }
        if (m_setParams.contains(DocParams.descriptionOnly))
        {
            // m_descriptionOnly is a Boolean, so setDescriptionOnly(null) sends an explicit null
            // value rather than false or nothing.
            commandParams.add(new CommandParameter(DocParams.descriptionOnly, m_descriptionOnly));
        }
        return commandParams;
    }

    public String getGlobalFieldName()
    {
        return m_globalFieldName;
    }

    /**
     * Records DataParams.fieldName, not a DocParams key, so the global field name is sent under
     * that parameter name. Repeated calls keep one key and the last value.
     */
    public GetDescribeFieldPresModelCommand setGlobalFieldName(String value)
    {
        m_globalFieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Boolean getDescriptionOnly()
    {
        return m_descriptionOnly;
    }

    public GetDescribeFieldPresModelCommand setDescriptionOnly(Boolean value)
    {
        m_descriptionOnly = value;
        m_setParams.add(DocParams.descriptionOnly);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            // empty
        }

        @SerializedName("describeField")
        private DescribeFieldPresModel presModel;
        public DescribeFieldPresModel getPresModel()
        {
            return presModel;
        }
    }
}
