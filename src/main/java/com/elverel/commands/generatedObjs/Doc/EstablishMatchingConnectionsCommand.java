/*
 * Builds the establish-matching-connections request from two optional DocParams parameters: a list
 * of connection full names and a single full name. Each setter stores its value and marks the key
 * in m_setParams. getParameters sends only the marked ones. The reply type, Response, declares no
 * fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EstablishMatchingConnectionsCommand extends Command<EstablishMatchingConnectionsCommand.Response> {

    /**
     * Holds the DocParams keys of the setters that have been called. It is consulted only when
     * getParameters builds the outgoing list.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private List<String> m_connectionNames;

    private String m_connectionName;

    public EstablishMatchingConnectionsCommand() {
        super(DocCommands.establishMatchingConnections);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Adds connectionFullNames before connectionFullName whenever both were set. The list value is
     * passed as the same reference the caller supplied, so later changes to that list are visible
     * when it is read. If neither setter ran, an empty list is returned.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.connectionFullNames)) {
            commandParams.add(new CommandParameter(DocParams.connectionFullNames,m_connectionNames));
        }
        if (m_setParams.contains(DocParams.connectionFullName)) {
            commandParams.add(new CommandParameter(DocParams.connectionFullName,m_connectionName));
        }
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

    }

    public List<String> getConnectionNames() {
          return m_connectionNames;
    }

    public EstablishMatchingConnectionsCommand setConnectionNames(List<String> value) {
        this.m_connectionNames = value;
        m_setParams.add(DocParams.connectionFullNames);
        return this;
    }

   
    public String getConnectionName() {
          return m_connectionName;
    }

    public EstablishMatchingConnectionsCommand setConnectionName(String value) {
        this.m_connectionName = value;
        m_setParams.add(DocParams.connectionFullName);
        return this;
    }

   
}
