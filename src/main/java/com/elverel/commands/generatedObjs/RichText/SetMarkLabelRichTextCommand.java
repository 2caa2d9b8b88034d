/*
 * Builds a request that sets rich-text content on a mark label, which it locates by worksheet,
 * dashboard and a pane specification id. Each setter stores its value, records the matching
 * DocParams key in m_setParams and returns this for chaining. getParameters emits one
 * CommandParameter per recorded key, always in the order worksheet, dashboard,
 * paneSpecificationId, richTextContent.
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

public class SetMarkLabelRichTextCommand extends Command<SetMarkLabelRichTextCommand.Response>
{

    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;
    private String m_dashboard;

    /**
     * This is a boxed Integer, so null is a possible value. setPaneSpecificationId(null) still
     * marks the key as set and sends a null value.
     */
    private Integer m_paneSpecificationId;

    private String m_content;

    /**
     * Response is a non-static inner class, so each Response instance belongs to an enclosing
     * command instance. Its constructor is protected and it adds nothing to CommandResponse.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public SetMarkLabelRichTextCommand()
    {
        super(RichTextCommands.setMarkLabelRichText);
    }

    @Override
    public Class<SetMarkLabelRichTextCommand.Response> getResponseClass()
    {
        return SetMarkLabelRichTextCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Keys never passed through a setter are left out rather than sent as null. A command with
        // only setContent("x") produces a single richTextContent entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        if (m_setParams.contains(DocParams.paneSpecificationId))
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecificationId));

        if (m_setParams.contains(DocParams.richTextContent))
            commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public SetMarkLabelRichTextCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public SetMarkLabelRichTextCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Integer getPaneSpecificationId()
    {
        // Returns null both when the id was never set and when it was set to null; only
        // m_setParams tells the two apart.
        return m_paneSpecificationId;
    }

    public SetMarkLabelRichTextCommand setPaneSpecificationId(Integer value)
    {
        m_paneSpecificationId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }

    public String getContent()
    {
        return m_content;
    }

    public SetMarkLabelRichTextCommand setContent(String value)
    {
        m_content = value;
        m_setParams.add(DocParams.richTextContent);
        return this;
    }

}
