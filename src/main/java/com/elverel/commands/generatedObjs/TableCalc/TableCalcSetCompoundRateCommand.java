/*
 * Builds the request that turns compound rate on or off for a table calculation, optionally for a
 * nested calculation and a worksheet, and declares an empty reply type. The setters record keys
 * from two enums, DocParams and DataParams, in one set. getParameters emits, in a fixed order,
 * only those that were recorded. The flag travels under DataParams.bool.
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

public class TableCalcSetCompoundRateCommand extends Command<TableCalcSetCompoundRateCommand.Response> {
    /**
     * Holds keys from both DocParams and DataParams. Constants of different enum types are never
     * equal, so they cannot collide here.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcSetCompoundRateCommand() {
        super(TableCalcCommands.tableCalcSetCompoundRate);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Fixed order: nesting level, nested field, compound-rate flag, worksheet. For example,
        // calling setIsCompoundRate(true) and setWorksheet gives two entries, bool first and then
        // worksheet.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.calcNestingLevel)) {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if (m_setParams.contains(DocParams.nestedCalcField)) {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        if (m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool, m_isCompoundRate));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /**
     * No fields of its own, so only what CommandResponse provides is read from the reply.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    private CalcNestingLevel m_calcNestingLevel;
    public CalcNestingLevel getCalcNestingLevel() { return m_calcNestingLevel; }
    public TableCalcSetCompoundRateCommand setCalcNestingLevel(CalcNestingLevel value) {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }
    private String m_nestedCalcField;
    public String getNestedCalcField() { return m_nestedCalcField; }
    public TableCalcSetCompoundRateCommand setNestedCalcField(String value) {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }
    /**
     * Boxed Boolean, so three states are possible: true, false, or null. A null passed to the
     * setter is still sent, because the key is recorded regardless of the value.
     */
    private Boolean m_isCompoundRate;
    public Boolean getIsCompoundRate() { return m_isCompoundRate; }
    public TableCalcSetCompoundRateCommand setIsCompoundRate(Boolean value) {
        m_isCompoundRate = value;
        m_setParams.add(DataParams.bool);
        return this;
    }
    private String m_worksheet;
    public String getWorksheet() { return m_worksheet; }
    public TableCalcSetCompoundRateCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
}
