package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The caller SHOULD set the required parameters using:
 <pre><code>
 WebRemoveShelfPillCommand cmd = new WebRemoveShelfPillCommand();
 cmd.setShelfType(shelfType);
 cmd.setShelfItemID(shelfItemID);
 </code></pre>
 
 The command produces instances of WebRemoveShelfPillCommand.Response
 */
public class WebRemoveShelfPillCommand extends Command<WebRemoveShelfPillCommand.Response>
{
    /**
     * A parameter is sent only once its setter has run, so an unset field is left out rather than
     * sent as its default value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private ShelfType m_shelfType;
    /**
     * A primitive long, so it reads 0 until set; m_setParams, not the value, tells whether it was
     * supplied.
     */
    private long m_shelfItemID;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public WebRemoveShelfPillCommand()
    {
        super(DocCommands.webRemoveShelfPill);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return WebRemoveShelfPillCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Parameters are emitted in a fixed order, shelf type then item ID, whatever order the
        // setters ran in.
        if (m_setParams.contains(DocParams.shelfType))
        {
            commandParams.add(new CommandParameter(DocParams.shelfType, m_shelfType));
        }
        if (m_setParams.contains(DocParams.shelfItemID))
        {
            commandParams.add(new CommandParameter(DocParams.shelfItemID, m_shelfItemID));
        }
        return commandParams;
    }

    public ShelfType getShelfType()
    {
        return m_shelfType;
    }

    public WebRemoveShelfPillCommand setShelfType(ShelfType value)
    {
        // A null shelf type still counts as set and is sent as a null value.
        m_shelfType = value;
        m_setParams.add(DocParams.shelfType);
        return this;
    }

    public long getShelfItemID()
    {
        return m_shelfItemID;
    }

    /**
     * Calling a setter again replaces the value; the set keeps one entry per key.
     */
    public WebRemoveShelfPillCommand setShelfItemID(long value)
    {
        m_shelfItemID = value;
        m_setParams.add(DocParams.shelfItemID);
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
