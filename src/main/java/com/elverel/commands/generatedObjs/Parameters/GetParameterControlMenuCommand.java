/*
 * Builds the getParameterControlMenu command from an optional field string and an optional sheet,
 * and types its reply. Setters record their DocParams keys in m_setParams. getParameters emits
 * only recorded keys, field string before sheet, which is the reverse of
 * CreateOrEditParameterCommand's order. The reply's commands property is kept as a plain Object.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetParameterControlMenuCommand extends Command<GetParameterControlMenuCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private String m_fields;
    private String m_sheet;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
        /**
         * Typed as Object, so Gson builds a generic form from the JSON (maps, lists, strings,
         * numbers or booleans). Callers must inspect or cast the result.
         */
        @SerializedName("commands") private Object commands;
        public Object getCommands()
        {
            return commands;
        }
    }

    public GetParameterControlMenuCommand()
    {
        super(ParametersCommands.getParameterControlMenu);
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
        if (m_setParams.contains(DocParams.globalFieldName))
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fields));
        if (m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        return commandParams;
    }

    public String getFields()
    {
        return this.m_fields;
    }
    /**
     * Stores one String, sent unchanged under DocParams.globalFieldName; no splitting or joining
     * happens here.
     */
    public GetParameterControlMenuCommand setFields(String value)
    {
        this.m_fields = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
    public String getSheet()
    {
        return this.m_sheet;
    }
    public GetParameterControlMenuCommand setSheet(String value)
    {
        this.m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
}
