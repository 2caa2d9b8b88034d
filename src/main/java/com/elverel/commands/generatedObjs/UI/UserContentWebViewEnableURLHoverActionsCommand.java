/*
 * Builds a request for the UICommands.userContentWebViewEnableURLHoverActions command, which sends
 * DocParams.state carrying the enable flag only once it has been set. setEnable stores the flag
 * and adds DocParams.state to m_setParams; getParameters checks that set before adding the
 * argument. The reply is typed as the nested Response class.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UserContentWebViewEnableURLHoverActionsCommand extends Command<UserContentWebViewEnableURLHoverActionsCommand.Response> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Boolean m_enable;
    
    public UserContentWebViewEnableURLHoverActionsCommand() {
        super(UICommands.userContentWebViewEnableURLHoverActions);
        
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Each call builds a new list: zero entries before setEnable, exactly one state entry
        // afterwards, whatever the value (true, false or null).
        if(m_setParams.contains(DocParams.state)) {
            commandParams.add(new CommandParameter(DocParams.state, m_enable));
        }
        
        return commandParams;
    }

    public Boolean getEnable() {
            return m_enable;
    }
    
    /**
     * Recording the key here is what lets getParameters distinguish "never set" from "set to
     * null".
     */
    public UserContentWebViewEnableURLHoverActionsCommand setEnable(Boolean value) {
        m_enable = value;
        m_setParams.add(DocParams.state);
        return this;
    }
        
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}
