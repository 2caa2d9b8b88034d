/*
 * Builds the request that sets the aggregation type used by a cumulative table calculation,
 * optionally for a nested calculation and a worksheet, and declares an empty reply type. Setters
 * store values and record keys from DocParams and DataParams in m_setParams. getParameters turns
 * those keys into CommandParameter entries in a fixed order. The aggregation goes under
 * DataParams.aggType.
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

public class TableCalcSetCumulativeOptionsCommand extends Command<TableCalcSetCumulativeOptionsCommand.Response> {
    /**
     * Records which setters were called. Parameters that were never set are not sent at all.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcSetCumulativeOptionsCommand() {
        super(TableCalcCommands.tableCalcSetCumulativeOptions);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Fixed order: nesting level, nested field, aggregation type, worksheet. For example,
        // calling setAggType and setCalcNestingLevel gives calcNestingLevel first and aggType
        // second, even if the setters ran the other way round.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.calcNestingLevel)) {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if (m_setParams.contains(DocParams.nestedCalcField)) {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        if (m_setParams.contains(DataParams.aggType)) {
            commandParams.add(new CommandParameter(DataParams.aggType, m_aggType));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /**
     * Empty reply shape. Only what CommandResponse holds is read.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    private CalcNestingLevel m_calcNestingLevel;
    public CalcNestingLevel getCalcNestingLevel() { return m_calcNestingLevel; }
    public TableCalcSetCumulativeOptionsCommand setCalcNestingLevel(CalcNestingLevel value) {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }
    private String m_nestedCalcField;
    public String getNestedCalcField() { return m_nestedCalcField; }
    public TableCalcSetCumulativeOptionsCommand setNestedCalcField(String value) {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }
    private AggType m_aggType;
    public AggType getAggType() { return m_aggType; }
    public TableCalcSetCumulativeOptionsCommand setAggType(AggType value) {
        m_aggType = value;
        // The aggType key comes from DataParams while the other keys come from DocParams. Both
        // live in the same set and are checked separately in getParameters.
        m_setParams.add(DataParams.aggType);
        return this;
    }
    private String m_worksheet;
    public String getWorksheet() { return m_worksheet; }
    public TableCalcSetCumulativeOptionsCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
}
