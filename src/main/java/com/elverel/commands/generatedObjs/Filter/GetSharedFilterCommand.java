/*
 * Builds a request for the getSharedFilter command from a worksheet name and a field name, and
 * reads a shared filter model back from the "sharedFilterPresModel" key. Each setter records its
 * key in m_setParams. getParameters sends only the recorded values, worksheet first and field name
 * second, so a command with neither set sends an empty list.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.SharedFilterPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSharedFilterCommand extends Command<GetSharedFilterCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;

    private String m_fieldName;

    public GetSharedFilterCommand()
    {
        super(FilterCommands.getSharedFilter);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return GetSharedFilterCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The worksheet key comes from DocParams and the field name key from DataParams. Both enum
        // types go into the same set, which is why the set holds Enum<?>.
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public GetSharedFilterCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public GetSharedFilterCommand setFieldName(String value)
    {
        // An empty or null field name is stored and sent as given; nothing here checks it.
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {            
        }

        @SerializedName("sharedFilterPresModel")
        private SharedFilterPresModel sharedFilterPresModel;

        public SharedFilterPresModel getSharedFilterPresModel()
        {
            return sharedFilterPresModel;
        }

    }
}
