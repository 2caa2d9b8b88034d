/*
 * Builds the downloadWorkbook request with one optional URL string. setURLString stores the value
 * and marks the uRLString key as set, and getParameters emits that key only when it is marked, so
 * without the setter the request carries no parameters.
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

/**
 * Downloads the workbook.
 */
public class DownloadWorkbookCommand extends Command<DownloadWorkbookCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_uRLString;

    public DownloadWorkbookCommand()
    {
        super(DocCommands.downloadWorkbook);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The key is marked by the setter, not by a non-null value, so setURLString(null) still
        // sends the key with a null value.
        if (m_setParams.contains(DocParams.uRLString))
            commandParams.add(new CommandParameter(DocParams.uRLString, m_uRLString));
        return commandParams;
    }

    /**
     * URL override for downloading a workbook
     */
    public String getURLString() { return this.m_uRLString; }

    public DownloadWorkbookCommand setURLString(String value)
    {
        m_uRLString = value;
        // Adding a key that is already in the set changes nothing, so repeated calls keep one key
        // and the last value wins.
        m_setParams.add(DocParams.uRLString);
        return this;
    }

    public class Response extends CommandResponse 
    {
        protected Response() {}

    }

}
