/*
 * Builds the validateInitialSQL command from an optional configuration name and initial SQL text,
 * and reads a single valid flag from the reply. Setters store the value and mark its data
 * parameter key. getParameters emits only the marked values, with the config name before the SQL.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateInitialSQLCommand extends Command<ValidateInitialSQLCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_configName;
    private String m_initialSQL;

    public ValidateInitialSQLCommand()
    {
        super(DocCommands.validateInitialSQL);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A fresh list is built per call. If only setInitialSQL was called, it holds one entry,
        // the SQL.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DataParams.configName))
        {
            commandParams.add(new CommandParameter(DataParams.configName, m_configName));
        }
        if (m_setParams.contains(DataParams.initialSQL))
        {
            commandParams.add(new CommandParameter(DataParams.initialSQL, m_initialSQL));
        }
        return commandParams;
    }

    public String getConfigName()
    {
        return m_configName;
    }

    public ValidateInitialSQLCommand setConfigName(String value)
    {
        m_configName = value;
        m_setParams.add(DataParams.configName);
        return this;
    }

    public String getInitialSQL()
    {
        return m_initialSQL;
    }

    public ValidateInitialSQLCommand setInitialSQL(String value)
    {
        // The SQL is passed on exactly as given; nothing here checks it or rejects an empty
        // string.
        m_initialSQL = value;
        m_setParams.add(DataParams.initialSQL);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Boxed Boolean filled from the reply's valid member. It is null when that member is
         * absent, and unboxing it then throws NullPointerException.
         */
        @SerializedName("valid")
        private Boolean valid;

        public Boolean getValid()
        {
            return valid;
        }
    }
}
