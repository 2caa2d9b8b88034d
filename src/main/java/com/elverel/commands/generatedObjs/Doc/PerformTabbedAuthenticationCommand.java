/*
 * Builds the performTabbedAuthentication command from exception attributes, a password and a
 * remember-password flag, with a reply that declares no fields. Each setter stores its value and
 * records its parameter key, and getParameters sends only the recorded keys, so unset fields are
 * left out. The wire keys differ from the field names: the password goes out under dBPassword and
 * the remember flag under savePasswordAllowed.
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
import java.util.Map;

/**
 * Brings up Authentication Dialog for Tabbed Datasources
*/

public class PerformTabbedAuthenticationCommand extends Command<PerformTabbedAuthenticationCommand.Response> {
    
    /**
     * Keys of the parameters set so far. A setter called with null still adds its key, so null is
     * then sent explicitly.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    /**
     * Maps each string key to a list of strings and is sent whole as one parameter. It is stored
     * and returned by reference, so later changes the caller makes to the map show up when
     * getParameters runs.
     */
    private Map<String, List<String>>  m_exceptionAttrs;
    private String          m_password;
    private Boolean         m_rememberPassword;


    public PerformTabbedAuthenticationCommand() {
        super(DocCommands.performTabbedAuthentication);

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The order is fixed: exceptionAttrs, then dBPassword, then savePasswordAllowed, each only
        // when its setter was called; with none set the list is empty.
        if (m_setParams.contains(DocParams.exceptionAttrs)) {
            commandParams.add(new CommandParameter(DocParams.exceptionAttrs, m_exceptionAttrs));
        }
        if (m_setParams.contains(DocParams.dBPassword)) {
            commandParams.add(new CommandParameter(DocParams.dBPassword, m_password));
        }
        if (m_setParams.contains(DocParams.savePasswordAllowed)) {
            commandParams.add(new CommandParameter(DocParams.savePasswordAllowed, m_rememberPassword));
        }

        return commandParams;
    }

    /**
     * List of exception attributes specified in Edit Table Dialog
     */
    public Map<String, List<String>> getExceptionAttrs() {
        return m_exceptionAttrs;
    }

    /**
     * List of exception attributes specified in Edit Table Dialog
     */
    public PerformTabbedAuthenticationCommand setExceptionAttrs(Map<String, List<String>> value) {
        m_exceptionAttrs = value;
        m_setParams.add(DocParams.exceptionAttrs);
        return this;
    }


    /**
     * Password for authenticating datasource.
     */
    public String getPassword() {
        return m_password;
    }

    /**
     * Password for authenticating datasource.
     */
    public PerformTabbedAuthenticationCommand setPassword(String value) {
        m_password = value;
        m_setParams.add(DocParams.dBPassword);
        return this;
    }


    /**
     * Should password be saved for authentication.
     */
    public Boolean getRememberPassword() {
        return m_rememberPassword;
    }

    /**
     * Should password be saved for authentication.
     */
    public PerformTabbedAuthenticationCommand setRememberPassword(Boolean value) {
        m_rememberPassword = value;
        m_setParams.add(DocParams.savePasswordAllowed);
        return this;
    }


    
    /**
     * Declares no fields of its own; any reply data is what CommandResponse provides.
     */
    public class Response extends CommandResponse {


        protected Response() {
        }
        

    }
}
