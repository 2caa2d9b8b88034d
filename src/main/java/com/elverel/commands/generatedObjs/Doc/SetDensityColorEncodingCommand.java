/*
 * Builds the request that sets the color palette of a density mark, optionally aimed at a
 * worksheet and a pane specification. A caller creates the command, chains any of the three
 * setters, and then calls getParameters to get the values as CommandParameter entries. Each setter
 * stores its value and also records its DocParams key in m_setParams. That set is the only state
 * the two sides share: getParameters emits a parameter only for a key found there, so an unset
 * field is left out rather than sent.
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

public class SetDensityColorEncodingCommand extends Command<SetDensityColorEncodingCommand.Response>
{

    public SetDensityColorEncodingCommand()
    {
        // Passes the DocCommands constant that identifies this command to the Command base class.
        super(DocCommands.setDensityColorEncoding);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId))
        {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        }
        if (m_setParams.contains(DocParams.densityColorPalette))
        {
            commandParams.add(new CommandParameter(DocParams.densityColorPalette, m_colorPalette));
        }
        return commandParams;
    }
    /**
     * Adds nothing to CommandResponse; as a non-static inner class it can only be created with an
     * enclosing command instance.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Keys set so far; a repeated setter call only overwrites the value, and nothing ever removes
     * a key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Integer m_paneSpecId;
    private String m_colorPalette;

    public String getWorksheet()
    {
        return m_worksheet;
    }
    public SetDensityColorEncodingCommand setWorksheet(String value)
    {
        // A null value still marks the key as set, so the worksheet parameter is then sent with a
        // null value.
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public Integer getPaneSpecId()
    {
        return m_paneSpecId;
    }
    public SetDensityColorEncodingCommand setPaneSpecId(Integer value)
    {
        m_paneSpecId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }
    public String getColorPalette()
    {
        return m_colorPalette;
    }
    public SetDensityColorEncodingCommand setColorPalette(String value)
    {
        m_colorPalette = value;
        m_setParams.add(DocParams.densityColorPalette);
        return this;
    }
}
