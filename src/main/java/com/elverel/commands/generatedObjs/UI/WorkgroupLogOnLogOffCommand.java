/*
 * Builds the workgroup log-on/log-off UI command, sending only the parameters a caller has chosen.
 * Each setter stores its value, adds that parameter's key to m_setParams and returns the same
 * object, so calls can be chained in any order. getParameters then checks the keys in a fixed
 * order: state, server edit state, data source count, server, site, automatic sign-in. It wraps
 * each recorded key with its field's current value. A value appears in the output only if its
 * setter ran before getParameters is called.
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
 * The command to workgroup log on/off UI.
*/

public class WorkgroupLogOnLogOffCommand extends Command<WorkgroupLogOnLogOffCommand.Response>
{
    /**
     * Holds the keys of parameters whose setter has been called. Because it is a set, calling a
     * setter twice still sends that parameter once, with the last value.
     */
    private HashSet<Enum<?>> m_setParams;

    /*
     * These the logical parameters for this command
     */
    private Boolean m_state; 
    /**
     * This field is sent under the UIParams.forceAllowEditServer key, not under a key named after
     * the field.
     */
    private WorkgroupLogonDialogServerEditState m_serverEditState; 
    private Integer m_numDataSourcesUsingServer; 
    private String m_server; 
    private String m_site; 
    private Boolean m_attemptAutomaticSignIn; 

    public WorkgroupLogOnLogOffCommand()
    {
        super(UICommands.workgroupLogOnLogOff);
        m_setParams = new HashSet<Enum<?>>();
    }

    /**
     * Declares nothing beyond CommandResponse. Being a non-static inner class with a protected
     * constructor, each instance belongs to an enclosing command.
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
        // A new list is built on every call, so it reflects the fields at that moment. If no
        // setter was called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<>();
        
        // The key's presence in m_setParams, not a non-null value, decides inclusion. For example,
        // setState(null) still sends the state key with a null value.
        if (m_setParams.contains(DocParams.state))
            commandParams.add(new CommandParameter(DocParams.state, m_state));

        if (m_setParams.contains(UIParams.forceAllowEditServer))
            commandParams.add(new CommandParameter(UIParams.forceAllowEditServer, m_serverEditState));

        if (m_setParams.contains(DocParams.numDataSourcesUsingServer))
            commandParams.add(new CommandParameter(DocParams.numDataSourcesUsingServer, m_numDataSourcesUsingServer));

        // List order follows these checks, not call order. Calling setSite before setServer still
        // yields server ahead of site.
        if (m_setParams.contains(UIParams.server))
            commandParams.add(new CommandParameter(UIParams.server, m_server));

        if (m_setParams.contains(UIParams.site))
            commandParams.add(new CommandParameter(UIParams.site, m_site));

        if (m_setParams.contains(UIParams.attemptAutomaticSignIn))
            commandParams.add(new CommandParameter(UIParams.attemptAutomaticSignIn, m_attemptAutomaticSignIn));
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
    public WorkgroupLogOnLogOffCommand setState(Boolean val)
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
    public WorkgroupLogOnLogOffCommand setServerEditState(WorkgroupLogonDialogServerEditState val)
    {
        m_serverEditState = val;
        // The key recorded here must match the one getParameters checks, or the edit state would
        // never be sent.
        m_setParams.add(UIParams.forceAllowEditServer);
        return this;
    }
    public Integer getNumDataSourcesUsingServer()
    {
        return m_numDataSourcesUsingServer;
    }

    // Sets number of data sources using current server. */
    public WorkgroupLogOnLogOffCommand setNumDataSourcesUsingServer(Integer val)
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
    public WorkgroupLogOnLogOffCommand setServer(String val)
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
    public WorkgroupLogOnLogOffCommand setSite(String val)
    {
        m_site = val;
        m_setParams.add(UIParams.site);
        return this;
    }
    public Boolean getAttemptAutomaticSignIn()
    {
        return m_attemptAutomaticSignIn;
    }

    // Sets whether to attempt automatic sign in. */
    public WorkgroupLogOnLogOffCommand setAttemptAutomaticSignIn(Boolean val)
    {
        m_attemptAutomaticSignIn = val;
        m_setParams.add(UIParams.attemptAutomaticSignIn);
        return this;
    }
}
