/*
 * Builds a request for the UICommands.userContentWebViewEnableWebZones command whose single
 * optional argument is DocParams.state with the enable flag. setEnable keeps the flag and marks
 * DocParams.state in m_setParams, and getParameters emits the argument only when that mark exists.
 * The reply is typed as the nested Response class.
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

public class UserContentWebViewEnableWebZonesCommand extends Command<UserContentWebViewEnableWebZonesCommand.Response> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Boolean m_enable;
    
    public UserContentWebViewEnableWebZonesCommand() {
        super(UICommands.userContentWebViewEnableWebZones);
        
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // E.g. setEnable(true).getParameters() returns [state=true]; a command whose setEnable was
        // never called returns [].
        if(m_setParams.contains(DocParams.state)) {
            commandParams.add(new CommandParameter(DocParams.state, m_enable));
        }
        
        return commandParams;
    }

    public Boolean getEnable() {
            return m_enable;
    }
    
    /**
     * The mark is never removed, so once set the argument is always sent.
     */
    public UserContentWebViewEnableWebZonesCommand setEnable(Boolean value) {
        m_enable = value;
        m_setParams.add(DocParams.state);
        return this;
    }
        
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}
