/*
 * Builds the request for the DocCommands.getDefaultDataValueInfo command and says how its reply is
 * read. setUniqueColumnName stores the value and records its key in m_setParams. getParameters
 * later turns only the recorded keys into CommandParameter entries. Gson fills the nested Response
 * using the JSON names in its SerializedName annotations, so startOfWeek is read from
 * startOfWeekEnum.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CaptionedDataValuePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SOWValue;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDefaultDataValueInfoCommand
    extends Command<GetDefaultDataValueInfoCommand.Response>
{
    /**
     * Keys whose setters have been called. getParameters consults this set, so a parameter that
     * was never set is left out rather than sent as null.
     */
    private HashSet<Enum<?>> m_setParams;
    private String m_uniqueColumnName;

    public GetDefaultDataValueInfoCommand()
    {
        super(DocCommands.getDefaultDataValueInfo);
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
        // Being in the set selects the parameter, not having a non-null value.
        // setUniqueColumnName(null) still sends globalFieldName with a null value, while a fresh
        // command returns an empty list.
        if (m_setParams.contains(DocParams.globalFieldName))
        {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_uniqueColumnName));
        }
        return commandParams;
    }

    public String getUniqueColumnName()
    {
        return m_uniqueColumnName;
    }

    public GetDefaultDataValueInfoCommand setUniqueColumnName(String value)
    {
        m_uniqueColumnName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            // empty
        }

        @SerializedName("startOfWeekEnum")
        private SOWValue startOfWeek;
        public SOWValue getStartOfWeek()
        {
            return startOfWeek;
        }

        @SerializedName("captionedDataValue")
        private CaptionedDataValuePresModel captionedValue;
        public CaptionedDataValuePresModel getCaptionedValue()
        {
            return captionedValue;
        }
    }
}
