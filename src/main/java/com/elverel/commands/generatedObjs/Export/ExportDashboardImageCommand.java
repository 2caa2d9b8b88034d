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
 ExportDashboardImageCommand cmd = new ExportDashboardImageCommand();
 cmd.setSheetLocator(cSheetLocator);
 cmd.setFileName(cFileName);
 cmd.setMimeType(image/png);
 </code></pre>
 
 The command produces instances of ExportDashboardImageCommand.Response
 */
public class ExportDashboardImageCommand extends Command<ExportDashboardImageCommand.Response>
{
    /**
     * Tracks which of dashboard, fileName and mimeType were supplied.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheetLocator;
    private String m_fileName;
    private String m_mimeType;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public ExportDashboardImageCommand()
    {
        super(ExportCommands.exportDashboardImage);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return ExportDashboardImageCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Output order is fixed: dashboard, file name, MIME type.
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_sheetLocator));
        }
        // File name and MIME type are independent; either may be sent without the other.
        if (m_setParams.contains(DocParams.fileName))
        {
            commandParams.add(new CommandParameter(DocParams.fileName, m_fileName));
        }
        if (m_setParams.contains(DocParams.mimeType))
        {
            commandParams.add(new CommandParameter(DocParams.mimeType, m_mimeType));
        }
        // Holds zero to three parameters; nothing here checks for required ones.
        return commandParams;
    }

    public String getSheetLocator()
    {
        return m_sheetLocator;
    }

    /**
     * The locator is sent under DocParams.dashboard.
     */
    public ExportDashboardImageCommand setSheetLocator(String value)
    {
        m_sheetLocator = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getFileName()
    {
        return m_fileName;
    }

    /**
     * The file name is passed as given, with no path or extension checks.
     */
    public ExportDashboardImageCommand setFileName(String value)
    {
        m_fileName = value;
        m_setParams.add(DocParams.fileName);
        return this;
    }

    public String getMimeType()
    {
        return m_mimeType;
    }

    /**
     * Any string is accepted; the class usage shows image/png as an example.
     */
    public ExportDashboardImageCommand setMimeType(String value)
    {
        m_mimeType = value;
        m_setParams.add(DocParams.mimeType);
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
