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
 The caller SHOULD set the required parameters using:
 <pre><code>
 WebShowExternalContextMenuCommand cmd = new WebShowExternalContextMenuCommand();
 cmd.setSheetName(sheetName);
 </code></pre>
 
 The command produces instances of WebShowExternalContextMenuCommand.Response
 */
public class WebShowExternalContextMenuCommand extends Command<WebShowExternalContextMenuCommand.Response>
{
    /**
     * Holds DocParams.worksheet once setSheetName has run.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheetName;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public WebShowExternalContextMenuCommand()
    {
        super(DocCommands.webShowExternalContextMenu);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return WebShowExternalContextMenuCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The sheet name travels under the key DocParams.worksheet, not a key named after the
        // field.
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_sheetName));
        }
        // Empty list when no sheet name was set.
        return commandParams;
    }

    public String getSheetName()
    {
        return m_sheetName;
    }

    /**
     * Chaining setter; a null name is still marked as set and sent.
     */
    public WebShowExternalContextMenuCommand setSheetName(String value)
    {
        m_sheetName = value;
        m_setParams.add(DocParams.worksheet);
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
