package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command to Simulates user activation of a local license under the EULA that allows activation of a limited number of licenses with a single key.
Either locally or remotely, using the server authentication params specified here..
 */
public class ActivateLBLMCommand extends Command<ActivateLBLMCommand.Response>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public ActivateLBLMCommand()
    {
        // Parameters are sent only if their setter ran, tracked through m_setParams.
        super(UICommands.activateLBLM);
    }

    @Override
    public Class<ActivateLBLMCommand.Response> getResponseClass()
    {
        return ActivateLBLMCommand.Response.class;
    }

    /**
     * Only parameters whose setter has been called are sent, always in the order server, userName,
     * password, site. A setter called with null still marks its parameter, so null is sent rather
     * than left out.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(UIParams.server))
        {
            commandParams.add(new CommandParameter(UIParams.server, m_server));
        }
        if (m_setParams.contains(UIParams.userName))
        {
            // The key is UIParams.userName while the field and setter are spelled "username";
            // renaming one side does not rename the other.
            commandParams.add(new CommandParameter(UIParams.userName, m_username));
        }
        if (m_setParams.contains(UIParams.password))
        {
            commandParams.add(new CommandParameter(UIParams.password, m_password));
        }
        if (m_setParams.contains(UIParams.site))
        {
            // The value comes from m_serverSite but is sent under the UIParams.site key.
            commandParams.add(new CommandParameter(UIParams.site, m_serverSite));
        }
        return commandParams;
    }

    /**
     * Response to the ActivateLBLMCommand.
     */
    public class Response extends CommandResponse
    {
        /**
         * Constructor.
         */
        protected Response()
        {
        }

        
    }

    // The member variable for the server-parameter.
    private String m_server;
    /**
     * Getter for 'server' parameter.
     * @return Specifies the host server for the server for the activate call.
     */
    public String getServer()
    {
        return m_server;
    }
    /**
     * Setter for 'server' parameter.
     * @param value Specifies the host server for the server for the activate call.
     */
    public ActivateLBLMCommand setServer(String value)
    {
        // Marking the key in m_setParams is what makes getParameters include it; assigning the
        // field alone would not send it.
        m_server = value;
        m_setParams.add(UIParams.server);
        return this;
    }

    // The member variable for the username-parameter.
    private String m_username;
    /**
     * Getter for 'username' parameter.
     * @return The username for server authentication.
     */
    public String getUsername()
    {
        return m_username;
    }
    /**
     * Setter for 'username' parameter.
     * @param value The username for server authentication.
     */
    public ActivateLBLMCommand setUsername(String value)
    {
        // Calling a setter twice keeps only the last value, since m_setParams is a set and the key
        // is added once.
        m_username = value;
        m_setParams.add(UIParams.userName);
        return this;
    }

    // The member variable for the password-parameter.
    private String m_password;
    /**
     * Getter for 'password' parameter.
     * @return The password for server authentication.
     */
    public String getPassword()
    {
        return m_password;
    }
    /**
     * Setter for 'password' parameter.
     * @param value The password for server authentication.
     */
    public ActivateLBLMCommand setPassword(String value)
    {
        // Passing null still marks the password as set, so a null value is sent.
        m_password = value;
        m_setParams.add(UIParams.password);
        return this;
    }

    // The member variable for the serverSite-parameter.
    private String m_serverSite;
    /**
     * Getter for 'serverSite' parameter.
     * @return Site or data source.
     */
    public String getServerSite()
    {
        return m_serverSite;
    }
    /**
     * Setter for 'serverSite' parameter.
     * @param value Site or data source.
     */
    public ActivateLBLMCommand setServerSite(String value)
    {
        // Stored under the UIParams.site key, which is the key getParameters checks.
        m_serverSite = value;
        m_setParams.add(UIParams.site);
        return this;
    }


}
