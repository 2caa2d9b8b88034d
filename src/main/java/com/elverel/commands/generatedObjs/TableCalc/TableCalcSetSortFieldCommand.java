/*
 * Collects the optional parameters for the tableCalcSetSortField command, which names the field
 * used to sort a table calculation. Setters write a field and add its key to m_setParams,
 * returning this so calls chain. getParameters turns only those keys into CommandParameter
 * entries, in a fixed order. The value from setSortField is sent under a generic field-name key
 * rather than a key about sorting. Response has no members beyond its base class.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 * Change the field for which sorting is used for the specified table calculation.
 * 
 */
public class TableCalcSetSortFieldCommand extends Command<TableCalcSetSortFieldCommand.Response>
{
    /**
     * Which parameters have been assigned. An unset parameter is left out of the request even
     * though its getter returns null, and this set is the only thing that tells an unset field
     * from one explicitly set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private CalcNestingLevel m_calcNestingLevel;
    private String m_nestedCalcField;
    private String m_sortField;
    private String m_worksheet;

    public TableCalcSetSortFieldCommand()
    {
        super(TableCalcCommands.tableCalcSetSortField);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The list order is fixed by the checks below. For example, calling setWorksheet, then
        // setSortField, then setNestedCalcField yields nestedCalcField, fieldName, worksheet.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.calcNestingLevel))
        {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if(m_setParams.contains(DocParams.nestedCalcField))
        {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        // The value from setSortField travels under DataParams.fieldName, so the key name does not
        // match the member name sortField.
        if(m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_sortField));
        }
        if(m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        return commandParams;
    }

    /// <summary>
    /// Table Calc field nest level
    /// </summary>
    public CalcNestingLevel getCalcNestingLevel()
    {
        return m_calcNestingLevel;
    }
    /// <summary>
    /// Table Calc field nest level
    /// </summary>
    public TableCalcSetSortFieldCommand setCalcNestingLevel(CalcNestingLevel value)
    {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }

    /// <summary>
    /// Table calc field name
    /// </summary>
    public String getNestedCalcField()
    {
        return m_nestedCalcField;
    }
    /// <summary>
    /// Table calc field name
    /// </summary>
    public TableCalcSetSortFieldCommand setNestedCalcField(String value)
    {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }

    /// <summary>
    /// Field to sort by
    /// </summary>
    public String getSortField()
    {
        return m_sortField;
    }
    /// <summary>
    /// Field to sort by
    /// </summary>
    public TableCalcSetSortFieldCommand setSortField(String value)
    {
        // Calling this twice keeps only the last name: the field is overwritten, the HashSet
        // ignores the repeated key, and exactly one entry is sent.
        m_sortField = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    /// <summary>
    /// Worksheet Name
    /// </summary>
    public String getWorksheet()
    {
        return m_worksheet;
    }
    /// <summary>
    /// Worksheet Name
    /// </summary>
    public TableCalcSetSortFieldCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
