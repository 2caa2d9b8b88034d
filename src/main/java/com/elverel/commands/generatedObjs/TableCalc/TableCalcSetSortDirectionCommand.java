/*
 * Holds the optional parameters for the tableCalcSetSortDirection command and exposes them as a
 * list of CommandParameter entries. Each setter assigns a field, adds the matching enum key to
 * m_setParams, and returns this for chaining. getParameters then walks a fixed sequence of keys
 * and emits an entry only for keys found in that set. No value is checked here, so any combination
 * can be sent, including no parameters at all.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 * Change the table calculation sort direction.
 * 
 */
public class TableCalcSetSortDirectionCommand extends Command<TableCalcSetSortDirectionCommand.Response>
{
    /**
     * Records which setters have run. Getters read the raw fields and return null for anything
     * unset, while getParameters consults this set instead of the fields.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private CalcNestingLevel m_calcNestingLevel;
    private String m_nestedCalcField;
    private SortDirection m_sortDirection;
    private String m_worksheet;

    public TableCalcSetSortDirectionCommand()
    {
        super(TableCalcCommands.tableCalcSetSortDirection);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // If no setter has been called, the result is an empty list. If only setSortDirection(d)
        // has been called, the list holds the single entry DataParams.sortDirection -> d.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.calcNestingLevel))
        {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if(m_setParams.contains(DocParams.nestedCalcField))
        {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        // The sort direction is keyed from DataParams, unlike the other three keys in this method,
        // which come from DocParams.
        if(m_setParams.contains(DataParams.sortDirection))
        {
            commandParams.add(new CommandParameter(DataParams.sortDirection, m_sortDirection));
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
    public TableCalcSetSortDirectionCommand setCalcNestingLevel(CalcNestingLevel value)
    {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }

    /// <summary>
    /// Table Calc field name
    /// </summary>
    public String getNestedCalcField()
    {
        return m_nestedCalcField;
    }
    /// <summary>
    /// Table Calc field name
    /// </summary>
    public TableCalcSetSortDirectionCommand setNestedCalcField(String value)
    {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }

    /// <summary>
    /// New sort direction
    /// </summary>
    public SortDirection getSortDirection()
    {
        return m_sortDirection;
    }
    /// <summary>
    /// New sort direction
    /// </summary>
    public TableCalcSetSortDirectionCommand setSortDirection(SortDirection value)
    {
        // A null direction is still stored and its key marked as set, so it is sent as a parameter
        // with a null value.
        m_sortDirection = value;
        m_setParams.add(DataParams.sortDirection);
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
    public TableCalcSetSortDirectionCommand setWorksheet(String value)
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
