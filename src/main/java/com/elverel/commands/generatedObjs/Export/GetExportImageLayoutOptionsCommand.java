package com.elverel.commands.generatedObjs.Export;

import com.google.gson.annotations.SerializedName;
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
 GetExportImageLayoutOptionsCommand cmd = new GetExportImageLayoutOptionsCommand();
 cmd.setVisualID(visualIDPM);
 </code></pre>
 
 The command produces instances of GetExportImageLayoutOptionsCommand.Response,
 whose getExportImageLayoutOptions() returns the layout options.
 */
public class GetExportImageLayoutOptionsCommand extends Command<GetExportImageLayoutOptionsCommand.Response>
{
    /**
     * Holds DocParams.visualIDPM once setVisualID has been called.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public GetExportImageLayoutOptionsCommand()
    {
        super(ExportCommands.getExportImageLayoutOptions);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return GetExportImageLayoutOptionsCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // When no visual ID is set the request carries no parameters.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * Stored by reference; null is still sent as a set value.
     */
    public GetExportImageLayoutOptionsCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * Represents the JSON response returned when calling this server command.
     */
    public class Response extends CommandResponse
    {
        /**
         * The JSON key must match this name exactly, or the field stays null after Gson
         * deserialization.
         */
        @SerializedName("exportImageLayoutOptions")
        private ExportImageLayoutOptionsPresModel exportImageLayoutOptions;

        /**
         * Protected, so callers get instances from the response handling rather than building
         * their own.
         */
        protected Response()
        {
        }

        /**
         * Returns null when the response carried no exportImageLayoutOptions entry.
         */
        public ExportImageLayoutOptionsPresModel getExportImageLayoutOptions()
        {
            return exportImageLayoutOptions;
        }
    }
}
