/*
 * Builds the request that sets the addressing fields of a table calculation, optionally for a
 * nested calculation and a named worksheet, and declares an empty reply type. Each setter stores
 * its value and records a parameter key in m_setParams. getParameters reads that set and sends
 * only the values that were set. The addressing field list travels under the fieldVector key, so
 * the key differs from the setter's name.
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

public class TableCalcSetAddressingFieldsCommand extends Command<TableCalcSetAddressingFieldsCommand.Response> {
    /**
     * Tracks which setters have run. A key is never removed once added, so a parameter cannot be
     * unset on the same instance.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcSetAddressingFieldsCommand() {
        super(TableCalcCommands.tableCalcSetAddressingFields);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Output order is fixed: nesting level, nested field, field list, worksheet. For example,
        // calling setWorksheet and then setAddressingFields with two names yields two entries,
        // fieldVector first and worksheet second.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.calcNestingLevel)) {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if (m_setParams.contains(DocParams.nestedCalcField)) {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        if (m_setParams.contains(DocParams.fieldVector)) {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_addressingFields));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /**
     * Declares no fields of its own, so only what CommandResponse holds is read from the reply.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    private CalcNestingLevel m_calcNestingLevel;
    public CalcNestingLevel getCalcNestingLevel() { return m_calcNestingLevel; }
    public TableCalcSetAddressingFieldsCommand setCalcNestingLevel(CalcNestingLevel value) {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }
    private String m_nestedCalcField;
    public String getNestedCalcField() { return m_nestedCalcField; }
    public TableCalcSetAddressingFieldsCommand setNestedCalcField(String value) {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }
    private List<String> m_addressingFields;
    public List<String> getAddressingFields() { return m_addressingFields; }
    public TableCalcSetAddressingFieldsCommand setAddressingFields(List<String> value) {
        // The field holds the caller's list, and getParameters reads it only when called. Changes
        // the caller makes to that list in the meantime therefore show up in what is sent.
        m_addressingFields = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }
    private String m_worksheet;
    public String getWorksheet() { return m_worksheet; }
    public TableCalcSetAddressingFieldsCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
}
