/*
 * Builds a request that sets rich-text content on a parameter's title, which it identifies by
 * dashboard, worksheet and parameter name. Chained setters store each value and record its
 * DocParams key, and getParameters emits only the recorded keys. Its emission order differs from
 * the sibling commands: dashboard comes before worksheet, followed by parameterName and
 * richTextContent.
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

public class SetParameterTitleRichTextCommand extends Command<SetParameterTitleRichTextCommand.Response>
{

    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    private String m_worksheet;

    /**
     * Sent under DocParams.parameterName only after setParameterName has been called. Until then
     * it is null and is left out.
     */
    private String m_parameterName;

    private String m_content;

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public SetParameterTitleRichTextCommand()
    {
        super(RichTextCommands.setParameterTitleRichText);
    }

    @Override
    public Class<SetParameterTitleRichTextCommand.Response> getResponseClass()
    {
        return SetParameterTitleRichTextCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order follows these checks, not the call order: setWorksheet("W").setDashboard("D")
        // still yields dashboard first, then worksheet. An instance on which no setter was called
        // returns an empty list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        if (m_setParams.contains(DocParams.parameterName))
            commandParams.add(new CommandParameter(DocParams.parameterName, m_parameterName));

        if (m_setParams.contains(DocParams.richTextContent))
            commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public SetParameterTitleRichTextCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public SetParameterTitleRichTextCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getParameterName()
    {
        return m_parameterName;
    }

    /**
     * Returns this so calls chain. For example, new
     * SetParameterTitleRichTextCommand().setParameterName("P").setContent("C") records two keys.
     */
    public SetParameterTitleRichTextCommand setParameterName(String value)
    {
        m_parameterName = value;
        m_setParams.add(DocParams.parameterName);
        return this;
    }

    public String getContent()
    {
        // Getters read only the fields and ignore m_setParams. A null here can mean the content
        // was never set or was explicitly set to null.
        return m_content;
    }

    public SetParameterTitleRichTextCommand setContent(String value)
    {
        m_content = value;
        m_setParams.add(DocParams.richTextContent);
        return this;
    }

}
