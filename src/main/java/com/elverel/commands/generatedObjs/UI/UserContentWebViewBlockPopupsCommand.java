/*
 * Builds a request for the UICommands.userContentWebViewBlockPopups command that carries at most
 * one argument, DocParams.state, holding the enable flag. setEnable stores the value and records
 * DocParams.state in m_setParams; getParameters then emits that parameter only when the marker is
 * present. The reply is typed as the nested Response class.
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

public class UserContentWebViewBlockPopupsCommand extends Command<UserContentWebViewBlockPopupsCommand.Response> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Boolean m_enable;
    
    public UserContentWebViewBlockPopupsCommand() {
        super(UICommands.userContentWebViewBlockPopups);
        
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Sends state only once setEnable has run, even with null: a fresh command yields an empty
        // list, while setEnable(true) yields one parameter state=true.
        if(m_setParams.contains(DocParams.state)) {
            commandParams.add(new CommandParameter(DocParams.state, m_enable));
        }
        
        return commandParams;
    }

    public Boolean getEnable() {
            return m_enable;
    }
    
    /**
     * The set marks the parameter as chosen; a repeat call adds no duplicate, so only the latest
     * value is sent.
     */
    public UserContentWebViewBlockPopupsCommand setEnable(Boolean value) {
        m_enable = value;
        m_setParams.add(DocParams.state);
        return this;
    }
        
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}
