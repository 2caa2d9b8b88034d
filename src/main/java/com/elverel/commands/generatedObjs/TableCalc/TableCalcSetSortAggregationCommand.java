/*
 * Builds the request for the command identifier TableCalcCommands.tableCalcSetSortAggregation,
 * where every parameter is optional. Each setter stores its value, records the parameter key in
 * m_setParams, and returns the command so calls can be chained. getParameters then turns only the
 * recorded keys into CommandParameter entries, so fields that were never set are left out of the
 * request rather than sent as null. The nested Response class adds no fields; getResponseClass
 * only reports its type to the base class.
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
 * Change the aggregation used for sorting the specified table calculation.
 * 
 */
public class TableCalcSetSortAggregationCommand extends Command<TableCalcSetSortAggregationCommand.Response>
{
    /**
     * Keys of the parameters whose setters have run. Membership in this set, not the field value,
     * decides what getParameters sends. A setter called with null still sends a null parameter,
     * and calling a setter twice overwrites the field without adding a second key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private CalcNestingLevel m_calcNestingLevel;
    private String m_nestedCalcField;
    private AggType m_sortAggregation;
    private String m_worksheet;

    public TableCalcSetSortAggregationCommand()
    {
        super(TableCalcCommands.tableCalcSetSortAggregation);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Every call builds a new list, and its order comes from the checks below, not from the
        // order of the setter calls. For example, calling setWorksheet and then
        // setCalcNestingLevel still yields the nesting level first and the worksheet second.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.calcNestingLevel))
        {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if(m_setParams.contains(DocParams.nestedCalcField))
        {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        // The sort aggregation is sent under the shared DataParams.aggType key, not under a key
        // named after the field, while the other three keys come from DocParams.
        if(m_setParams.contains(DataParams.aggType))
        {
            commandParams.add(new CommandParameter(DataParams.aggType, m_sortAggregation));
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
    public TableCalcSetSortAggregationCommand setCalcNestingLevel(CalcNestingLevel value)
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
    public TableCalcSetSortAggregationCommand setNestedCalcField(String value)
    {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }

    /// <summary>
    /// New aggregation
    /// </summary>
    public AggType getSortAggregation()
    {
        return m_sortAggregation;
    }
    /// <summary>
    /// New aggregation
    /// </summary>
    public TableCalcSetSortAggregationCommand setSortAggregation(AggType value)
    {
        m_sortAggregation = value;
        m_setParams.add(DataParams.aggType);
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
    public TableCalcSetSortAggregationCommand setWorksheet(String value)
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
