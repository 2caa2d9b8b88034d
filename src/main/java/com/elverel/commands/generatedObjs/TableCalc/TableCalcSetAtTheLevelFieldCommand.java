/*
 * Builds the request that sets the at-the-level field of a table calculation, optionally for a
 * nested calculation and a worksheet, and declares an empty reply type. Setters store their values
 * and record keys in m_setParams. getParameters emits one CommandParameter per recorded key. The
 * at-the-level field is sent under the fieldNameAllowEmpty key.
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

public class TableCalcSetAtTheLevelFieldCommand extends Command<TableCalcSetAtTheLevelFieldCommand.Response> {
    /**
     * Holds the keys of the setters that have been called. An unset parameter is left out of the
     * request rather than sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcSetAtTheLevelFieldCommand() {
        super(TableCalcCommands.tableCalcSetAtTheLevelField);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Entries come out in a fixed order: nesting level, nested field, at-the-level field,
        // worksheet. For example, calling only setAtTheLevelField with an empty string yields one
        // entry keyed fieldNameAllowEmpty whose value is that empty string.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.calcNestingLevel)) {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if (m_setParams.contains(DocParams.nestedCalcField)) {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        if (m_setParams.contains(DocParams.fieldNameAllowEmpty)) {
            commandParams.add(new CommandParameter(DocParams.fieldNameAllowEmpty, m_atTheLevelField));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /**
     * An empty reply shape. Anything read comes from CommandResponse.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    private CalcNestingLevel m_calcNestingLevel;
    public CalcNestingLevel getCalcNestingLevel() { return m_calcNestingLevel; }
    public TableCalcSetAtTheLevelFieldCommand setCalcNestingLevel(CalcNestingLevel value) {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }
    private String m_nestedCalcField;
    public String getNestedCalcField() { return m_nestedCalcField; }
    public TableCalcSetAtTheLevelFieldCommand setNestedCalcField(String value) {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }
    private String m_atTheLevelField;
    public String getAtTheLevelField() { return m_atTheLevelField; }
    public TableCalcSetAtTheLevelFieldCommand setAtTheLevelField(String value) {
        m_atTheLevelField = value;
        // The key is recorded for any value, including an empty string or null, so both are sent
        // as given.
        m_setParams.add(DocParams.fieldNameAllowEmpty);
        return this;
    }
    private String m_worksheet;
    public String getWorksheet() { return m_worksheet; }
    public TableCalcSetAtTheLevelFieldCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
}
