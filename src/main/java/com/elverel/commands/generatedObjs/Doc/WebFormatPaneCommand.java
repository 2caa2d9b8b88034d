/*
 * Builds the request for the webFormatPane document command, carrying one optional
 * FormattingContext under DocParams.formattingContext. setContext stores the object, marks the key
 * in m_setParams and returns this for chaining. getParameters wraps the stored object in a
 * CommandParameter only when the key is marked, so an unset context yields an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingContext;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebFormatPaneCommand
    extends Command<WebFormatPaneCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private FormattingContext m_context;

    public WebFormatPaneCommand()
    {
        super(DocCommands.webFormatPane);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebFormatPaneCommand.Response> getResponseClass()
    {
        return WebFormatPaneCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        if ( m_setParams.contains(DocParams.formattingContext) ) { 
            commandParams.add(new CommandParameter(DocParams.formattingContext, m_context));}
        return commandParams;
    }

    public FormattingContext getContext() {
        return m_context;
    } 

    /**
     * Stores the reference as passed, and a later call replaces it. The key is recorded only once.
     */
    public WebFormatPaneCommand setContext(FormattingContext value) {
        m_context = value;
        m_setParams.add(DocParams.formattingContext);
        return this;
    }

}
