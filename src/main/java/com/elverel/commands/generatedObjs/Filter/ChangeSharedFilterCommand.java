/*
 * Builds the request that changes which sheets share a filter, carrying a worksheet name, the
 * filtered field's name and a list of sheet names. Each setter stores its value, records a key in
 * m_setParams and returns this. getParameters emits parameters only for recorded keys, in the
 * order worksheet, field name, sheets. The field name is keyed by a DataParams entry while the
 * others use DocParams, which works because m_setParams holds any Enum.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command to set the ChangeSharedFilter command
 */
public class ChangeSharedFilterCommand extends Command<ChangeSharedFilterCommand.Response>
{
    private String m_worksheet;
    private String m_fieldName;
    private List<String> m_sharedFilterSheets;

    public ChangeSharedFilterCommand()
    {
        super(FilterCommands.changeSharedFilter);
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

        if(m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        // Checks a DataParams key rather than a DocParams one, so the set must accept enums of
        // both types.
        if(m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        if(m_setParams.contains(DocParams.sheets))
            commandParams.add(new CommandParameter(DocParams.sheets, m_sharedFilterSheets));

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public ChangeSharedFilterCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public ChangeSharedFilterCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    /**
     * Returns the list reference held by the field, exactly as given to the setter, which stores
     * it without copying.
     */
    public List<String> getSharedFilterSheets()
    {
        return m_sharedFilterSheets;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public ChangeSharedFilterCommand setSharedFilterSheets(List<String> value)
    {
        m_sharedFilterSheets = value;
        // Sheet names go out under the sheets key. An empty list is still sent, since only whether
        // the setter ran is checked.
        m_setParams.add(DocParams.sheets);
        return this;
    }

    /**
     * Response type for ChangeSharedFilter command
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
