/*
 * Assembles the tableCalcSetWindowOptions request, which carries up to eight optional values: the
 * target calculation and worksheet, an aggregation type, two Boolean flags and two window counts.
 * Each setter stores a value, records its key in m_setParams, and returns this so calls chain.
 * getParameters emits entries only for recorded keys and in a fixed order. Because the counts are
 * primitive longs that start at 0, the recorded keys are the only way to tell an unset count from
 * an explicit zero. Nothing is range-checked here.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.AggType;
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
 * Modifies the window options of a table calculation.
 * 
 */
public class TableCalcSetWindowOptionsCommand extends Command<TableCalcSetWindowOptionsCommand.Response>
{
    /**
     * Tracks which of the eight parameters were set. It matters most for the two primitive counts,
     * whose fields hold 0 whether or not they were set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private CalcNestingLevel m_calcNestingLevel;
    private String m_nestedCalcField;
    private AggType m_aggType;
    /**
     * Both flags are boxed Booleans that read as null until set. Each is sent on its own,
     * independent of the counts and the aggregation.
     */
    private Boolean m_includeCurrent;
    private Boolean m_nullIfIncomplete;
    /**
     * Primitive longs cannot hold null and default to 0, so both count getters return 0 before any
     * setter runs.
     */
    private long m_numberOfPrevValues;
    private long m_numberOfNextValues;
    private String m_worksheet;

    public TableCalcSetWindowOptionsCommand()
    {
        super(TableCalcCommands.tableCalcSetWindowOptions);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The list holds up to eight entries, in the order checked below. For example, calling
        // setNumberOfNextValues(3) and then setIncludeCurrent(true) yields includeCurrent -> true
        // before numberOfNextValues -> 3.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.calcNestingLevel))
        {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if(m_setParams.contains(DocParams.nestedCalcField))
        {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        // This is the only key here taken from DataParams; all the others come from DocParams.
        if(m_setParams.contains(DataParams.aggType))
        {
            commandParams.add(new CommandParameter(DataParams.aggType, m_aggType));
        }
        if(m_setParams.contains(DocParams.includeCurrent))
        {
            commandParams.add(new CommandParameter(DocParams.includeCurrent, m_includeCurrent));
        }
        if(m_setParams.contains(DocParams.nullIfIncomplete))
        {
            commandParams.add(new CommandParameter(DocParams.nullIfIncomplete, m_nullIfIncomplete));
        }
        // A count explicitly set to 0 is sent as 0, while a count that was never set is left out,
        // even though both fields hold 0.
        if(m_setParams.contains(DocParams.numberOfPrevValues))
        {
            commandParams.add(new CommandParameter(DocParams.numberOfPrevValues, m_numberOfPrevValues));
        }
        if(m_setParams.contains(DocParams.numberOfNextValues))
        {
            commandParams.add(new CommandParameter(DocParams.numberOfNextValues, m_numberOfNextValues));
        }
        if(m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        return commandParams;
    }

    /// <summary>
    /// Table Calc nesting level
    /// </summary>
    public CalcNestingLevel getCalcNestingLevel()
    {
        return m_calcNestingLevel;
    }
    /// <summary>
    /// Table Calc nesting level
    /// </summary>
    public TableCalcSetWindowOptionsCommand setCalcNestingLevel(CalcNestingLevel value)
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
    public TableCalcSetWindowOptionsCommand setNestedCalcField(String value)
    {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }

    /// <summary>
    /// New aggregation Type
    /// </summary>
    public AggType getAggType()
    {
        return m_aggType;
    }
    /// <summary>
    /// New aggregation Type
    /// </summary>
    public TableCalcSetWindowOptionsCommand setAggType(AggType value)
    {
        m_aggType = value;
        m_setParams.add(DataParams.aggType);
        return this;
    }

    /// <summary>
    /// Whether to include current value
    /// </summary>
    public Boolean getIncludeCurrent()
    {
        return m_includeCurrent;
    }
    /// <summary>
    /// Whether to include current value
    /// </summary>
    public TableCalcSetWindowOptionsCommand setIncludeCurrent(Boolean value)
    {
        m_includeCurrent = value;
        m_setParams.add(DocParams.includeCurrent);
        return this;
    }

    /// <summary>
    /// Whether incomplete windows give null
    /// </summary>
    public Boolean getNullIfIncomplete()
    {
        return m_nullIfIncomplete;
    }
    /// <summary>
    /// Whether incomplete windows give null
    /// </summary>
    public TableCalcSetWindowOptionsCommand setNullIfIncomplete(Boolean value)
    {
        m_nullIfIncomplete = value;
        m_setParams.add(DocParams.nullIfIncomplete);
        return this;
    }

    /// <summary>
    /// Number of previous values to include
    /// </summary>
    public long getNumberOfPrevValues()
    {
        return m_numberOfPrevValues;
    }
    /// <summary>
    /// Number of previous values to include
    /// </summary>
    public TableCalcSetWindowOptionsCommand setNumberOfPrevValues(long value)
    {
        // No range check is made; a negative count is stored and sent as given.
        m_numberOfPrevValues = value;
        m_setParams.add(DocParams.numberOfPrevValues);
        return this;
    }

    /// <summary>
    /// Number of next values to include
    /// </summary>
    public long getNumberOfNextValues()
    {
        return m_numberOfNextValues;
    }
    /// <summary>
    /// Number of next values to include
    /// </summary>
    public TableCalcSetWindowOptionsCommand setNumberOfNextValues(long value)
    {
        m_numberOfNextValues = value;
        m_setParams.add(DocParams.numberOfNextValues);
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
    public TableCalcSetWindowOptionsCommand setWorksheet(String value)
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
