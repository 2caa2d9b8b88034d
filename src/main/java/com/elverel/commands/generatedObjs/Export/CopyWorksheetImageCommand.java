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
 CopyWorksheetImageCommand cmd = new CopyWorksheetImageCommand();
 cmd.setVisualID(visualIDPM);
 cmd.setExportImageLayoutOptions(exportImageLayoutOptionsPM);
 </code></pre>
 
 The command produces instances of CopyWorksheetImageCommand.Response
 */
public class CopyWorksheetImageCommand extends Command<CopyWorksheetImageCommand.Response>
{
    /**
     * Holds DocParams.visualIDPM and DocParams.exportImageLayoutOptions as their setters run.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    private ExportImageLayoutOptionsPresModel m_exportImageLayoutOptions;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public CopyWorksheetImageCommand()
    {
        super(ExportCommands.copyWorksheetImage);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return CopyWorksheetImageCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Visual ID comes first and layout options second, regardless of setter call order.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        // Layout options are left out entirely when not set, so nothing is sent for them.
        if (m_setParams.contains(DocParams.exportImageLayoutOptions))
        {
            commandParams.add(new CommandParameter(DocParams.exportImageLayoutOptions, m_exportImageLayoutOptions));
        }
        // Holds zero, one or two parameters depending on which setters ran.
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * The presentation model is stored by reference, so later changes to it show up in
     * getParameters.
     */
    public CopyWorksheetImageCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public ExportImageLayoutOptionsPresModel getExportImageLayoutOptions()
    {
        return m_exportImageLayoutOptions;
    }

    /**
     * Stored by reference like the visual ID; null is still marked as set.
     */
    public CopyWorksheetImageCommand setExportImageLayoutOptions(ExportImageLayoutOptionsPresModel value)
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
