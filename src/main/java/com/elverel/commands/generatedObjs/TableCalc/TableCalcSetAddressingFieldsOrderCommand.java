/*
 * Builds the request that reorders the addressing fields of a table calculation, optionally for a
 * nested calculation and a worksheet, and declares an empty reply type. It carries two lists: the
 * available fields under the fieldVector key and the chosen fields under addressingValues. Setters
 * record their keys in m_setParams, and getParameters emits only those keys, in a fixed order.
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

public class TableCalcSetAddressingFieldsOrderCommand extends Command<TableCalcSetAddressingFieldsOrderCommand.Response> {
    /**
     * Set of keys whose setter has run. A null value still counts as set and is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcSetAddressingFieldsOrderCommand() {
        super(TableCalcCommands.tableCalcSetAddressingFieldsOrder);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is fixed: nesting level, nested field, available fields, chosen fields, worksheet.
        // For example, available A, B, C with chosen C, A gives fieldVector [A, B, C] and then
        // addressingValues [C, A], each present only if its setter ran.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.calcNestingLevel)) {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if (m_setParams.contains(DocParams.nestedCalcField)) {
            commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
        }
        if (m_setParams.contains(DocParams.fieldVector)) {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_availableAddressingFields));
        }
        if (m_setParams.contains(DocParams.addressingValues)) {
            commandParams.add(new CommandParameter(DocParams.addressingValues, m_addressingFields));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /**
     * Has no fields, so the reply is read only through what CommandResponse defines.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    private CalcNestingLevel m_calcNestingLevel;
    public CalcNestingLevel getCalcNestingLevel() { return m_calcNestingLevel; }
    public TableCalcSetAddressingFieldsOrderCommand setCalcNestingLevel(CalcNestingLevel value) {
        m_calcNestingLevel = value;
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }
    private String m_nestedCalcField;
    public String getNestedCalcField() { return m_nestedCalcField; }
    public TableCalcSetAddressingFieldsOrderCommand setNestedCalcField(String value) {
        m_nestedCalcField = value;
        m_setParams.add(DocParams.nestedCalcField);
        return this;
    }
    private List<String> m_availableAddressingFields;
    public List<String> getAvailableAddressingFields() { return m_availableAddressingFields; }
    public TableCalcSetAddressingFieldsOrderCommand setAvailableAddressingFields(List<String> value) {
        m_availableAddressingFields = value;
        // The available fields use the fieldVector key, the same key the plain
        // set-addressing-fields command uses for its single list.
        m_setParams.add(DocParams.fieldVector);
        return this;
    }
    private List<String> m_addressingFields;
    public List<String> getAddressingFields() { return m_addressingFields; }
    public TableCalcSetAddressingFieldsOrderCommand setAddressingFields(List<String> value) {
        m_addressingFields = value;
        // The chosen fields go under addressingValues rather than fieldVector, so both lists
        // travel in one request without sharing a key.
        m_setParams.add(DocParams.addressingValues);
        return this;
    }
    private String m_worksheet;
    public String getWorksheet() { return m_worksheet; }
    public TableCalcSetAddressingFieldsOrderCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
}
