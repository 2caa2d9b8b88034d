/*
 * Builds a toggleDataHighlighterTitle request from up to three optional string arguments:
 * worksheet, dashboard and field name. Setters store a value and mark its key in m_setParams, and
 * getParameters turns only the marked keys into CommandParameter entries. The worksheet and
 * dashboard keys come from DocParams, while the field name key comes from DataParams, so each
 * setter must mark the same enum constant that getParameters checks.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Changes the text within the data highlighter title. */
public class ToggleDataHighlighterTitleCommand extends Command<ToggleDataHighlighterTitleCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;

    private String m_dashboard;

    private String m_fieldName;

    // CONSTRUCTORS

    public ToggleDataHighlighterTitleCommand()
    {
        super(DocCommands.toggleDataHighlighterTitle);
    }

    // OVERRIDES

    @Override
    public Class<ToggleDataHighlighterTitleCommand.Response> getResponseClass()
    {
        return ToggleDataHighlighterTitleCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        // Entries follow this fixed order, not the order of the setter calls. For example,
        // setFieldName("Region") then setWorksheet("Sheet 1") yields [worksheet=Sheet 1,
        // fieldName=Region], and with no setter called the list is empty.
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        return commandParams;
    }

    // ACCESSORS

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public ToggleDataHighlighterTitleCommand setWorksheet(String value)
    {
        m_worksheet = value;
        // The key is marked even for a null value, so setWorksheet(null) sends worksheet with null
        // instead of leaving it out. The same holds for the other two setters.
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public ToggleDataHighlighterTitleCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public ToggleDataHighlighterTitleCommand setFieldName(String value)
    {
        m_fieldName = value;
        // The key recorded here must match the DataParams.fieldName check in getParameters, or the
        // field name would never be sent.
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    // RESPONSE

    /** Response object for toggleDataHighlighterTitle */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
