/*
 * Builds the parameter list for the updateTargetFieldForExistingTargetFilter command from an
 * AddOrUpdateFieldParamsPresModel and a row index. Each setter stores its value and records a
 * DocParams key. getParameters emits only the recorded values, field parameters first and row
 * index second, regardless of setter order.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.AddOrUpdateFieldParamsPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command describing UpdateTargetFieldForExistingTargetFilter
 */
public class UpdateTargetFieldForExistingTargetFilterCommand extends Command<UpdateTargetFieldForExistingTargetFilterCommand.Response> {
    public UpdateTargetFieldForExistingTargetFilterCommand() {
        super(ActionsCommands.updateTargetFieldForExistingTargetFilter);
    }

    public class Response extends CommandResponse {
        protected Response() { }
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
        public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.addOrUpdateFieldParamsPresModel)) {
            commandParams.add(new CommandParameter(DocParams.addOrUpdateFieldParamsPresModel, m_updateTargetFieldParams));
        }
        // The recorded key decides inclusion, because the primitive long starts at 0:
        // setRowIndex(0) sends 0, while an unset index is left out.
        if (m_setParams.contains(DocParams.rowIndex)) {
            commandParams.add(new CommandParameter(DocParams.rowIndex, m_rowIndex));
        }
        return commandParams;
    }

    public AddOrUpdateFieldParamsPresModel getUpdateTargetFieldParams() { return m_updateTargetFieldParams; }

    /**
     * A null argument still records the key, so the parameter goes out with a null value; returns
     * this so setRowIndex can be chained.
     */
    public UpdateTargetFieldForExistingTargetFilterCommand setUpdateTargetFieldParams(AddOrUpdateFieldParamsPresModel value) {
        m_updateTargetFieldParams = value;
        m_setParams.add(DocParams.addOrUpdateFieldParamsPresModel);
        return this;
    }

    /**
     * Returns 0 before setRowIndex is called, the same as an explicit 0.
     */
    public long getRowIndex() { return m_rowIndex; }

    public UpdateTargetFieldForExistingTargetFilterCommand setRowIndex(long value) {
        m_rowIndex = value;
        m_setParams.add(DocParams.rowIndex);
        return this;
    }

    /**
     * Keys recorded by the setters; a repeated call keeps one key and the latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private AddOrUpdateFieldParamsPresModel m_updateTargetFieldParams;
    private long m_rowIndex;

}
