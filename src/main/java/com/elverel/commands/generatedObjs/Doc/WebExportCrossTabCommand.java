/*
 * Describes the webExportCrossTab document command, which carries no parameters. The class has no
 * setters, so getParameters returns a new empty list on every call, and the reply type is the
 * empty inner Response class.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebExportCrossTabCommand
    extends Command<WebExportCrossTabCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public WebExportCrossTabCommand()
    {
        super(DocCommands.webExportCrossTab);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebExportCrossTabCommand.Response> getResponseClass()
    {
        return WebExportCrossTabCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        // A new list is built on each call, so a caller adding to it does not change what later
        // calls return.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        return commandParams;
    }

}
