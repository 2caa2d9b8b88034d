/*
 * Builds the createTestCancelManager request from two optional strings, a server command name and
 * its namespace, both keyed in VizqlserverParams; the reply has no fields of its own. The setters
 * chain and flag their keys. getParameters sends only the flagged ones, name before namespace.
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

public class CreateTestCancelManagerCommand extends Command<CreateTestCancelManagerCommand.Response>
{
    /**
     * Tracks setter calls so that a field never set is left out rather than sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_srvCommandName;
    private String m_srvCommandNamespace;

    public CreateTestCancelManagerCommand()
    {
        super(VizqlserverCommands.createTestCancelManager);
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
        // Each check is independent: setting only the namespace yields a one-element list holding
        // srvCommandNamespace.
        if (m_setParams.contains(VizqlserverParams.srvCommandName))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.srvCommandName, m_srvCommandName));
        }
        if (m_setParams.contains(VizqlserverParams.srvCommandNamespace))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.srvCommandNamespace, m_srvCommandNamespace));
        }
        return commandParams;
    }

    public String getSrvCommandName()
    {
        return m_srvCommandName;
    }

    public CreateTestCancelManagerCommand setSrvCommandName(String value)
    {
        m_srvCommandName = value;
        m_setParams.add(VizqlserverParams.srvCommandName);
        return this;
    }
    public String getSrvCommandNamespace()
    {
        return m_srvCommandNamespace;
    }

    public CreateTestCancelManagerCommand setSrvCommandNamespace(String value)
    {
        // Storing null here still marks the key, so the namespace is sent with a null value.
        m_srvCommandNamespace = value;
        m_setParams.add(VizqlserverParams.srvCommandNamespace);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}
