/*
 * Builds a request that sets rich-text content on a worksheet caption, which it addresses by
 * worksheet name alone. setWorksheet and setContent each store a value and record its key.
 * getParameters emits up to two CommandParameter entries, with worksheet before richTextContent.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetWorksheetCaptionRichTextCommand extends Command<SetWorksheetCaptionRichTextCommand.Response>
{

    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;

    private String m_content;

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public SetWorksheetCaptionRichTextCommand()
    {
        // The setWorksheetCaptionRichText constant passed here is what separates this request from
        // the worksheet title command, whose parameters are built the same way.
        super(RichTextCommands.setWorksheetCaptionRichText);
    }

    @Override
    public Class<SetWorksheetCaptionRichTextCommand.Response> getResponseClass()
    {
        return SetWorksheetCaptionRichTextCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Yields zero, one or two entries, depending on which setters ran. Calling only setContent
        // gives a list holding just richTextContent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        if (m_setParams.contains(DocParams.richTextContent))
            commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public SetWorksheetCaptionRichTextCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getContent()
    {
        return m_content;
    }

    /**
     * Returns this, so a request can be built in one expression such as
     * setWorksheet("S").setContent("C").
     */
    public SetWorksheetCaptionRichTextCommand setContent(String value)
    {
        m_content = value;
        m_setParams.add(DocParams.richTextContent);
        return this;
    }

}
