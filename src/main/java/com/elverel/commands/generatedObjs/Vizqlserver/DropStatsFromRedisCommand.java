/*
 * Builds the dropStatsFromRedis request, whose only optional input is a viz load key string sent
 * under VizqlserverParams.vizLoadKey; the reply has no fields of its own. The setter stores the
 * key, flags it and returns this.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DropStatsFromRedisCommand extends Command<DropStatsFromRedisCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_vizLoadKey;

    public DropStatsFromRedisCommand()
    {
        super(VizqlserverCommands.dropStatsFromRedis);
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
        // The parameter is left out entirely until setVizLoadKey has run, so a fresh command
        // yields an empty list. After setVizLoadKey(null) the list holds one parameter with a null
        // value.
        if (m_setParams.contains(VizqlserverParams.vizLoadKey))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.vizLoadKey, m_vizLoadKey));
        }
        return commandParams;
    }

    public String getVizLoadKey()
    {
        return m_vizLoadKey;
    }

    public DropStatsFromRedisCommand setVizLoadKey(String value)
    {
        m_vizLoadKey = value;
        m_setParams.add(VizqlserverParams.vizLoadKey);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}
