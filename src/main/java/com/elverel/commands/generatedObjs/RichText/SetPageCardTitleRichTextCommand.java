/*
 * Builds a request that sets rich-text content on a page card title, which it addresses by
 * worksheet and dashboard. Each setter stores a value, records the key in m_setParams and returns
 * this. getParameters converts the recorded keys into CommandParameter entries, in the order
 * worksheet, dashboard, richTextContent.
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

public class SetPageCardTitleRichTextCommand extends Command<SetPageCardTitleRichTextCommand.Response>
{

    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;
    private String m_dashboard;

    private String m_content;

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public SetPageCardTitleRichTextCommand()
    {
        super(RichTextCommands.setPageCardTitleRichText);
    }

    @Override
    public Class<SetPageCardTitleRichTextCommand.Response> getResponseClass()
    {
        return SetPageCardTitleRichTextCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // If setDashboard("D") and setContent("C") were called, the result is two entries:
        // dashboard, then richTextContent. Worksheet is left out because its key was never
        // recorded.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        if (m_setParams.contains(DocParams.richTextContent))
            commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public SetPageCardTitleRichTextCommand setWorksheet(String value)
    {
        // Repeated calls overwrite the value. The key set holds each key once, so the parameter
        // list still has a single worksheet entry.
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public SetPageCardTitleRichTextCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getContent()
    {
        return m_content;
    }

    public SetPageCardTitleRichTextCommand setContent(String value)
    {
        // Content is stored as given, with no checks. An empty string or null is still recorded
        // and sent.
        m_content = value;
        m_setParams.add(DocParams.richTextContent);
        return this;
    }

}
