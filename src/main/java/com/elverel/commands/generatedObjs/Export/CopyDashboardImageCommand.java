package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The caller SHOULD set the required parameters using:
 <pre><code>
 CopyDashboardImageCommand cmd = new CopyDashboardImageCommand();
 cmd.setSheetLocator(cSheetLocator);
 </code></pre>
 
 The command produces instances of CopyDashboardImageCommand.Response
 */
public class CopyDashboardImageCommand extends Command<CopyDashboardImageCommand.Response>
{
    /**
     * Holds DocParams.dashboard once setSheetLocator has been called.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheetLocator;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public CopyDashboardImageCommand()
    {
        super(ExportCommands.copyDashboardImage);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return CopyDashboardImageCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The sheet locator is sent under the key DocParams.dashboard.
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_sheetLocator));
        }
        // Empty when setSheetLocator was never called.
        return commandParams;
    }

    public String getSheetLocator()
    {
        return m_sheetLocator;
    }

    /**
     * A null locator is still marked as set and sent as null; returns this for chaining.
     */
    public CopyDashboardImageCommand setSheetLocator(String value)
    {
        m_sheetLocator = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Represents the JSON response returned when calling this server command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
