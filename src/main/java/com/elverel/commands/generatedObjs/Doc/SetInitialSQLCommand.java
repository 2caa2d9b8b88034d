/*
 * Builds the request that sets the initial SQL of a data connection config, given a config name
 * and the SQL text. The two setters record their values under DataParams keys in m_setParams.
 * getParameters emits CommandParameter entries only for those recorded keys, with the config name
 * first and the SQL text second.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetInitialSQLCommand extends Command<SetInitialSQLCommand.Response>
{

    public SetInitialSQLCommand()
    {
        super(DocCommands.setInitialSQL);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // Calling only setInitialSQL(s) yields [initialSQL=s]; the config name is then absent
        // rather than sent as null.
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
    /**
     * An empty CommandResponse subclass bound to an enclosing command instance.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Keys are only ever added; a setter called with null still adds its key, and the null is then
     * sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_configName;
    private String m_initialSQL;

    public String getConfigName()
    {
        return m_configName;
    }
    public SetInitialSQLCommand setConfigName(String value)
    {
        m_configName = value;
        m_setParams.add(DataParams.configName);
        return this;
    }
    public String getInitialSQL()
    {
        return m_initialSQL;
    }
    public SetInitialSQLCommand setInitialSQL(String value)
    {
        m_initialSQL = value;
        m_setParams.add(DataParams.initialSQL);
        return this;
    }
}
