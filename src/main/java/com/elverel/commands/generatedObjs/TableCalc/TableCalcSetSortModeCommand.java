/*
 * Builds the tableCalcSetSortMode request, whose main value is a Boolean telling whether the sort
 * mode becomes automatic. Each setter stores its value and registers its key in m_setParams, so
 * getParameters emits only what the caller actually set. Entries are produced in a fixed order
 * regardless of call order, and each setter returns the command for chaining. No parameter is
 * required or validated here.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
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
 * Changes the sort mode for a table calculation.
 * 
 */
public class TableCalcSetSortModeCommand extends Command<TableCalcSetSortModeCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private CalcNestingLevel m_calcNestingLevel;
    private String m_nestedCalcField;
    /**
     * A boxed Boolean, so it can hold null. It reads as null until set, and if it is set to null
     * the parameter is still sent, with a null value.
     */
    private Boolean m_sortModeIsAuto;
    private String m_worksheet;

    public TableCalcSetSortModeCommand()
    {
        super(TableCalcCommands.tableCalcSetSortMode);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order is fixed by the checks below. For example, calling setSortModeIsAuto(true) and
        // then setCalcNestingLevel(n) yields calcNestingLevel -> n before sortModeIsAuto -> true.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.calcNestingLevel))
        {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if(m_setParams.contains(DocParams.nestedCalcField))
        {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        // Once the setter has run, both true and false are sent, so false is an explicit value and
        // not the same as leaving the mode out.
        if(m_setParams.contains(DocParams.sortModeIsAuto))
        {
            commandParams.add(new CommandParameter(DocParams.sortModeIsAuto, m_sortModeIsAuto));
        }
        if(m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        return commandParams;
    }

    /// <summary>
    /// Table calc field nest level.
    /// </summary>
    public CalcNestingLevel getCalcNestingLevel()
    {
        return m_calcNestingLevel;
    }
    /// <summary>
    /// Table calc field nest level.
    /// </summary>
    public TableCalcSetSortModeCommand setCalcNestingLevel(CalcNestingLevel value)
    {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }

    /// <summary>
    /// Table calc field name.
    /// </summary>
    public String getNestedCalcField()
    {
        return m_nestedCalcField;
    }
    /// <summary>
    /// Table calc field name.
    /// </summary>
    public TableCalcSetSortModeCommand setNestedCalcField(String value)
    {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }

    /// <summary>
    /// Whether the sort mode will be set to auto.
    /// </summary>
    public Boolean getSortModeIsAuto()
    {
        return m_sortModeIsAuto;
    }
    /// <summary>
    /// Whether the sort mode will be set to auto.
    /// </summary>
    public TableCalcSetSortModeCommand setSortModeIsAuto(Boolean value)
    {
        m_sortModeIsAuto = value;
        m_setParams.add(DocParams.sortModeIsAuto);
        return this;
    }

    /// <summary>
    /// Worksheet name.
    /// </summary>
    public String getWorksheet()
    {
        return m_worksheet;
    }
    /// <summary>
    /// Worksheet name.
    /// </summary>
    public TableCalcSetSortModeCommand setWorksheet(String value)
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
