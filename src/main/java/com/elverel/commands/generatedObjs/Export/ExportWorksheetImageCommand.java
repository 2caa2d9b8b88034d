/*
 * Assembles the parameters for the worksheet image export command, which is identified to the base
 * class by its command constant. Each of the four setters stores its value and records its
 * parameter key in a shared set. getParameters later turns only the recorded keys into
 * CommandParameter entries. A value that was never set is left out entirely, while a setter called
 * with null still sends its key. The Response type adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.presModel.generatedObjs.ExportImageLayoutOptionsPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The caller SHOULD set the required parameters using:
 <pre><code>
 ExportWorksheetImageCommand cmd = new ExportWorksheetImageCommand();
 cmd.setVisualID(visualIDPM);
 cmd.setFileName(filename.png);
 cmd.setMimeType(image/png);
 cmd.setExportImageLayoutOptions(exportImageLayoutOptionsPM);
 </code></pre>
 
 The command produces instances of ExportWorksheetImageCommand.Response
 */
public class ExportWorksheetImageCommand extends Command<ExportWorksheetImageCommand.Response>
{
    /**
     * Holds the parameter keys whose setters have run. Calling a setter twice keeps a single
     * entry, and the later value is the one sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    private String m_fileName;
    private String m_mimeType;
    private ExportImageLayoutOptionsPresModel m_exportImageLayoutOptions;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public ExportWorksheetImageCommand()
    {
        super(ExportCommands.exportWorksheetImage);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return ExportWorksheetImageCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The order of these checks fixes the list order, not the order of setter calls. For
        // example, after setMimeType then setVisualID, the list holds visualIDPM followed by
        // mimeType.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.fileName))
        {
            commandParams.add(new CommandParameter(DocParams.fileName, m_fileName));
        }
        if (m_setParams.contains(DocParams.mimeType))
        {
            commandParams.add(new CommandParameter(DocParams.mimeType, m_mimeType));
        }
        if (m_setParams.contains(DocParams.exportImageLayoutOptions))
        {
            commandParams.add(new CommandParameter(DocParams.exportImageLayoutOptions, m_exportImageLayoutOptions));
        }
        // A new list is built on each call, and it is empty when no setter has been called.
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ExportWorksheetImageCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        // The key is recorded even when value is null, so a null visual ID is still included in
        // the parameter list with a null value.
        m_setParams.add(DocParams.visualIDPM);
        // Returning this lets the setters be chained in one expression.
        return this;
    }

    public String getFileName()
    {
        return m_fileName;
    }

    public ExportWorksheetImageCommand setFileName(String value)
    {
        m_fileName = value;
        m_setParams.add(DocParams.fileName);
        return this;
    }

    public String getMimeType()
    {
        return m_mimeType;
    }

    public ExportWorksheetImageCommand setMimeType(String value)
    {
        m_mimeType = value;
        m_setParams.add(DocParams.mimeType);
        return this;
    }

    public ExportImageLayoutOptionsPresModel getExportImageLayoutOptions()
    {
        return m_exportImageLayoutOptions;
    }

    public ExportWorksheetImageCommand setExportImageLayoutOptions(ExportImageLayoutOptionsPresModel value)
    {
        m_exportImageLayoutOptions = value;
        m_setParams.add(DocParams.exportImageLayoutOptions);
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
