/*
 * Builds the request for the webFilterDialogDomainCancel document command, which carries one
 * optional string sent under DocParams.commandName. setCommandName stores the string, marks the
 * key in m_setParams and returns this. getParameters then includes the entry only if that setter
 * ran. The class offers no getter, so the value can be read only through the parameter list.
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

public class WebFilterDialogDomainCancelCommand
    extends Command<WebFilterDialogDomainCancelCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_commandName;

    public WebFilterDialogDomainCancelCommand()
    {
        super(DocCommands.webFilterDialogDomainCancel);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebFilterDialogDomainCancelCommand.Response> getResponseClass()
    {
        return WebFilterDialogDomainCancelCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        // Without an earlier setCommandName call, the list is empty. A null name set through that
        // method is still sent.
        if ( m_setParams.contains(DocParams.commandName) ) { 
            commandParams.add(new CommandParameter(DocParams.commandName, m_commandName));}
        return commandParams;
    }

    public WebFilterDialogDomainCancelCommand setCommandName(String value) {
        m_commandName = value;
        m_setParams.add(DocParams.commandName);
        return this;
    }

}
