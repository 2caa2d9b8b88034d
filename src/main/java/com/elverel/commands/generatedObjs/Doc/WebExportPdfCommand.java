/*
 * Describes the webExportPdf document command, which takes no parameters. It supplies the command
 * id to the base class, reports its empty inner Response type and returns an empty parameter list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebExportPdfCommand
    extends Command<WebExportPdfCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public WebExportPdfCommand()
    {
        super(DocCommands.webExportPdf);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebExportPdfCommand.Response> getResponseClass()
    {
        return WebExportPdfCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        // The list is empty on every call, since the class has no setters to mark parameters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        return commandParams;
    }

}
