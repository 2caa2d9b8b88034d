/*
 * Builds a request that sets rich-text content on a legend title, which it identifies by
 * worksheet, dashboard, legend columns and legend type. Callers chain the setters. Each setter
 * stores its value and records its parameter key in m_setParams. getParameters then turns only the
 * recorded keys into CommandParameter entries, in a fixed order. The nested Response type adds no
 * fields of its own and is reported through getResponseClass.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendTypeEnum;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetLegendTitleRichTextCommand extends Command<SetLegendTitleRichTextCommand.Response>
{

    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;
    private String m_dashboard;

    /**
     * The setter stores the caller's own list reference. Changes made to that list after
     * setLegendColumns and before getParameters show up in the value that is sent.
     */
    private List<String> m_legendColumns;

    private LegendTypeEnum m_legendType;

    private String m_content;

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public SetLegendTitleRichTextCommand()
    {
        // Passes the setLegendTitleRichText constant to the base Command constructor. No
        // parameters are recorded yet, so getParameters on a fresh instance returns an empty list.
        super(RichTextCommands.setLegendTitleRichText);
    }

    @Override
    public Class<SetLegendTitleRichTextCommand.Response> getResponseClass()
    {
        return SetLegendTitleRichTextCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call. The order is fixed by these checks, not by the order
        // of setter calls: calling setContent then setWorksheet still yields worksheet before
        // richTextContent. Keys that were never set are skipped entirely, while a key set to null
        // is included with a null value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        if (m_setParams.contains(DocParams.legendColumns))
            commandParams.add(new CommandParameter(DocParams.legendColumns, m_legendColumns));

        if (m_setParams.contains(DocParams.legendType))
            commandParams.add(new CommandParameter(DocParams.legendType, m_legendType));

        if (m_setParams.contains(DocParams.richTextContent))
            commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public SetLegendTitleRichTextCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public SetLegendTitleRichTextCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public List<String> getLegendColumns()
    {
        return m_legendColumns;
    }

    public SetLegendTitleRichTextCommand setLegendColumns(List<String> value)
    {
        // Calling this twice keeps only the second list. The HashSet ignores the repeated key, so
        // legendColumns is emitted once.
        m_legendColumns = value;
        m_setParams.add(DocParams.legendColumns);
        return this;
    }

    public LegendTypeEnum getLegendType()
    {
        return m_legendType;
    }

    public SetLegendTitleRichTextCommand setLegendType(LegendTypeEnum value)
    {
        m_legendType = value;
        m_setParams.add(DocParams.legendType);
        return this;
    }

    public String getContent()
    {
        return m_content;
    }

    public SetLegendTitleRichTextCommand setContent(String value)
    {
        m_content = value;
        m_setParams.add(DocParams.richTextContent);
        return this;
    }

}
