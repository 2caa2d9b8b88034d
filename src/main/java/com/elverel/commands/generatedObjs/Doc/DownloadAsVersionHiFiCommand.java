/*
 * Builds the downloadAsVersionHiFi request, which has no settable parameters: getParameters always
 * returns an empty list, and the response type is the inner Response class, which declares no
 * fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Download a version of the workbook as a different version. 
 */
public class DownloadAsVersionHiFiCommand extends Command<DownloadAsVersionHiFiCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DownloadAsVersionHiFiCommand()
    {
        super(DocCommands.downloadAsVersionHiFi);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters() 
    {
        // A new list is made on each call, so a caller that adds to the returned list does not
        // change later results.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    public class Response extends CommandResponse 
    {
        protected Response() {}

    }

}
