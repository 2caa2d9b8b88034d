/*
 * Builds the parameter list for the updateTargetDataSourceForExistingTargetFilter command from a
 * FilterSectionDatasourcePresModel and a row index. Each setter stores its value and records a
 * DocParams key. getParameters emits only recorded values, data source parameters first and row
 * index second.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterSectionDatasourcePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command describing UpdateTargetDataSourceForExistingTargetFilter
 */
public class UpdateTargetDataSourceForExistingTargetFilterCommand extends Command<UpdateTargetDataSourceForExistingTargetFilterCommand.Response> {
    public UpdateTargetDataSourceForExistingTargetFilterCommand() {
        super(ActionsCommands.updateTargetDataSourceForExistingTargetFilter);
    }

    public class Response extends CommandResponse {
        protected Response() { }
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
        public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.filterSectionDatasourcePresModel)) {
            commandParams.add(new CommandParameter(DocParams.filterSectionDatasourcePresModel, m_updateDatasourceParams));
        }
        // A long cannot be null, so inclusion depends on the recorded key: setRowIndex(0) sends 0,
        // while skipping the setter sends no row index, though the field also holds 0.
        if (m_setParams.contains(DocParams.rowIndex)) {
            commandParams.add(new CommandParameter(DocParams.rowIndex, m_rowIndex));
        }
        return commandParams;
    }

    public FilterSectionDatasourcePresModel getUpdateDatasourceParams() { return m_updateDatasourceParams; }

    /**
     * A null argument still records the key, so the parameter is sent with a null value; returns
     * this for chaining.
     */
    public UpdateTargetDataSourceForExistingTargetFilterCommand setUpdateDatasourceParams(FilterSectionDatasourcePresModel value) {
        m_updateDatasourceParams = value;
        m_setParams.add(DocParams.filterSectionDatasourcePresModel);
        return this;
    }

    /**
     * Returns 0 both when unset and after setRowIndex(0).
     */
    public long getRowIndex() { return m_rowIndex; }

    public UpdateTargetDataSourceForExistingTargetFilterCommand setRowIndex(long value) {
        m_rowIndex = value;
        m_setParams.add(DocParams.rowIndex);
        return this;
    }

    /**
     * Keys recorded by the setters; repeats keep one key and the latest value, and nothing removes
     * a key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private FilterSectionDatasourcePresModel m_updateDatasourceParams;
    private long m_rowIndex;

}
