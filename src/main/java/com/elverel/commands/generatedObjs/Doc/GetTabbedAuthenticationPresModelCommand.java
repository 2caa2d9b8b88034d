/*
 * Builds the getTabbedAuthenticationPresModel document command and describes its reply, which
 * holds the tabbed authentication model. The command takes three arguments: a list of connection
 * names, a flag for whether the user is editing a connection, and information about a connection
 * attempt. Each setter stores its value and marks its DocParams key in m_setParams. getParameters
 * turns each marked key into one CommandParameter, so any subset of the three arguments can be
 * sent, and the framework deserializes the reply into Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionAttemptInfoPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TabbedAuthenticationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetTabbedAuthenticationPresModelCommand
 * @description Retrieves an authentication UI, defines specific to the input
 connections.
 */
public class GetTabbedAuthenticationPresModelCommand extends Command<GetTabbedAuthenticationPresModelCommand.Response> {
    /**
     * Holds the keys whose setters have run. getParameters reads it so that an unset Boolean or
     * list is left out instead of being sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private List<String> m_connectionNames;
    private Boolean m_userEditingConnection;
    private ConnectionAttemptInfoPresModel m_connectionAttemptInfo;
    
    public GetTabbedAuthenticationPresModelCommand()
    {
        super(DocCommands.getTabbedAuthenticationPresModel);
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


        // Keys differ from field names here: m_connectionNames goes out as connectionFullNames and
        // m_userEditingConnection as editingConnection, so each setter must add the same key its
        // check tests. For example, calling only setUserEditingConnection(true) yields one entry,
        // editingConnection=true.
        if (m_setParams.contains(DocParams.connectionFullNames))
        {
            commandParams.add(new CommandParameter(DocParams.connectionFullNames, m_connectionNames));
        }
        
        if (m_setParams.contains(DocParams.editingConnection))
        {
            commandParams.add(new CommandParameter(DocParams.editingConnection, m_userEditingConnection));
        }
        
        // Entries keep this fixed order whatever order the setters were called in.
        if (m_setParams.contains(DocParams.connectionAttemptInfo))
        {
            commandParams.add(new CommandParameter(DocParams.connectionAttemptInfo, m_connectionAttemptInfo));
        }
        
        return commandParams;
    }

    public List<String> getConnectionNames()
    {
        return this.m_connectionNames;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changing that list afterwards alters what
     * getParameters sends. Returns this for chaining.
     */
    public GetTabbedAuthenticationPresModelCommand setConnectionNames(List<String> value)
    {
        this.m_connectionNames = value;
        m_setParams.add(DocParams.connectionFullNames);

        return this;
    }

    public Boolean getUserEditingConnection()
    {
        return this.m_userEditingConnection;
    }

    /**
     * Takes a boxed Boolean, and passing null still marks the key, so null is then sent rather
     * than the flag being left out.
     */
    public GetTabbedAuthenticationPresModelCommand setUserEditingConnection(Boolean value)
    {
        this.m_userEditingConnection = value;
        m_setParams.add(DocParams.editingConnection);

        return this;
    }

    public ConnectionAttemptInfoPresModel getConnectionAttemptInfo()
    {
        return this.m_connectionAttemptInfo;
    }

    public GetTabbedAuthenticationPresModelCommand setConnectionAttemptInfo(ConnectionAttemptInfoPresModel value)
    {
        this.m_connectionAttemptInfo = value;
        m_setParams.add(DocParams.connectionAttemptInfo);

        return this;
    }

    /**
     * @className GetTabbedAuthenticationPresModelCommand.Response
     * @description Response Object For GetTabbedAuthenticationPresModel Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson fills this from the reply's tabbedAuthentication key, and it is null when the key
         * is absent.
         */
        @SerializedName("tabbedAuthentication")
        private TabbedAuthenticationPresModel tabbedAuthenticationPresModel;

        protected Response()
        {
        }

        public TabbedAuthenticationPresModel getTabbedAuthenticationPresModel()
        {
            return this.tabbedAuthenticationPresModel;
        }

    }
}
