/*
 * Builds the workgroup sign-in UI command, sending only the parameters a caller has chosen. Each
 * setter stores its value, adds that parameter's key to m_setParams and returns the same object
 * for chaining. getParameters checks the keys in a fixed order: state, server edit state, data
 * source count, server, site, user name, password. It wraps each recorded key with its field's
 * current value. Values set after getParameters has run appear only in the list from a later call.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.presModel.generatedObjs.WorkgroupLogonDialogServerEditState;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * The command to workgroup sign in.
*/

public class WorkgroupSignInCommand extends Command<WorkgroupSignInCommand.Response>
{
    /**
     * Holds the keys of parameters whose setter has been called. A repeated setter call adds no
     * second entry, so only its last value is sent.
     */
    private HashSet<Enum<?>> m_setParams;

    /*
     * These the logical parameters for this command
     */
    private Boolean m_state; 
    /**
     * This field is sent under the UIParams.forceAllowEditServer key rather than a key of its own
     * name.
     */
    private WorkgroupLogonDialogServerEditState m_serverEditState; 
    private Integer m_numDataSourcesUsingServer; 
    private String m_server; 
    private String m_site; 
    private String m_username; 
    private String m_password; 

    public WorkgroupSignInCommand()
    {
        super(UICommands.workgroupSignIn);
        m_setParams = new HashSet<Enum<?>>();
    }

    /**
     * Adds nothing to CommandResponse. Its constructor is protected, and as a non-static inner
     * class each instance is tied to an enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters()
    {
        // A fresh list is made on every call. With no setters called, the result is empty.
        List<CommandParameter> commandParams = new ArrayList<>();
        
        // The key's presence decides inclusion, so a setter given null still sends its key with a
        // null value.
        if (m_setParams.contains(DocParams.state))
            commandParams.add(new CommandParameter(DocParams.state, m_state));

        if (m_setParams.contains(UIParams.forceAllowEditServer))
            commandParams.add(new CommandParameter(UIParams.forceAllowEditServer, m_serverEditState));

        if (m_setParams.contains(DocParams.numDataSourcesUsingServer))
            commandParams.add(new CommandParameter(DocParams.numDataSourcesUsingServer, m_numDataSourcesUsingServer));

        if (m_setParams.contains(UIParams.server))
            commandParams.add(new CommandParameter(UIParams.server, m_server));

        if (m_setParams.contains(UIParams.site))
            commandParams.add(new CommandParameter(UIParams.site, m_site));

        // The key is UIParams.userName, while the field and its accessors use m_username and
        // getUsername or setUsername.
        if (m_setParams.contains(UIParams.userName))
            commandParams.add(new CommandParameter(UIParams.userName, m_username));

        // Password comes last because the checks run in a fixed order, whatever order the setters
        // were called in.
        if (m_setParams.contains(UIParams.password))
            commandParams.add(new CommandParameter(UIParams.password, m_password));
        return commandParams;
    }
    
    
    /*
     * Getters and Setters
     */
    
    
    public Boolean getState()
    {
        return m_state;
    }

    // Sets whether to display online desktop. */
    public WorkgroupSignInCommand setState(Boolean val)
    {
        m_state = val;
        m_setParams.add(DocParams.state);
        return this;
    }
    public WorkgroupLogonDialogServerEditState getServerEditState()
    {
        return m_serverEditState;
    }

    // Sets server edit state. See WorkgroupLogonDialogServerEditState enum. */
    public WorkgroupSignInCommand setServerEditState(WorkgroupLogonDialogServerEditState val)
    {
        m_serverEditState = val;
        // This key must stay the same as the one getParameters checks for the edit state.
        m_setParams.add(UIParams.forceAllowEditServer);
        return this;
    }
    public Integer getNumDataSourcesUsingServer()
    {
        return m_numDataSourcesUsingServer;
    }

    // Sets number of data sources using current server. */
    public WorkgroupSignInCommand setNumDataSourcesUsingServer(Integer val)
    {
        m_numDataSourcesUsingServer = val;
        m_setParams.add(DocParams.numDataSourcesUsingServer);
        return this;
    }
    public String getServer()
    {
        return m_server;
    }

    // Sets Workgroup server. */
    public WorkgroupSignInCommand setServer(String val)
    {
        m_server = val;
        m_setParams.add(UIParams.server);
        return this;
    }
    public String getSite()
    {
        return m_site;
    }

    // Sets Workgroup site. */
    public WorkgroupSignInCommand setSite(String val)
    {
        m_site = val;
        m_setParams.add(UIParams.site);
        return this;
    }
    public String getUsername()
    {
        return m_username;
    }

    // Sets the username for the logon dialog. */
    public WorkgroupSignInCommand setUsername(String val)
    {
        m_username = val;
        m_setParams.add(UIParams.userName);
        return this;
    }
    public String getPassword()
    {
        return m_password;
    }

    // Sets the password for the logon dialog. */
    public WorkgroupSignInCommand setPassword(String val)
    {
        m_password = val;
        // Records the password key so that getParameters includes m_password. Without this line,
        // the value would be stored but never sent.
        m_setParams.add(UIParams.password);
        return this;
    }
}
