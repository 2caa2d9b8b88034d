/*
 * Builds a request that sets rich-text content on a quick filter title, which it identifies by
 * worksheet, dashboard and field name. The setters record their parameter keys in m_setParams,
 * which holds keys from two enums: DocParams for most values and DataParams for the field name,
 * hence its Enum<?> element type. getParameters sends the recorded keys in the order worksheet,
 * dashboard, fieldName, richTextContent.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetQuickFilterTitleRichTextCommand extends Command<SetQuickFilterTitleRichTextCommand.Response>
{

    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;
    private String m_dashboard;

    /**
     * Recorded and emitted under DataParams.fieldName, the only key here that is not from
     * DocParams.
     */
    private String m_fieldName;

    private String m_content;

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public SetQuickFilterTitleRichTextCommand()
    {
        super(RichTextCommands.setQuickFilterTitleRichText);
    }

    @Override
    public Class<SetQuickFilterTitleRichTextCommand.Response> getResponseClass()
    {
        return SetQuickFilterTitleRichTextCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Membership is tested by the exact enum constant, so each check here must use the same
        // constant as the setter that recorded it. For example, setFieldName("Region") adds
        // DataParams.fieldName, and this list then gets a fieldName entry between dashboard and
        // richTextContent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));

        if (m_setParams.contains(DocParams.richTextContent))
            commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public SetQuickFilterTitleRichTextCommand setWorksheet(String value)
    {
        // Null is accepted and still recorded, so the worksheet entry is sent with a null value.
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public SetQuickFilterTitleRichTextCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public SetQuickFilterTitleRichTextCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public String getContent()
    {
        return m_content;
    }

    public SetQuickFilterTitleRichTextCommand setContent(String value)
    {
        // The last call wins: setContent("a").setContent("b") sends "b", and only once.
        m_content = value;
        m_setParams.add(DocParams.richTextContent);
        return this;
    }

}
