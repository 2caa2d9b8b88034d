/*
 * Builds the parameter list for the updateSourceDataSourceForExistingTargetFilter command from a
 * FilterSectionDatasourcePresModel and a row index. Each setter stores its value and records a
 * DocParams key. getParameters emits only the recorded values, data source parameters first and
 * row index second.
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
 * Command describing UpdateSourceDataSourceForExistingTargetFilter
 */
public class UpdateSourceDataSourceForExistingTargetFilterCommand extends Command<UpdateSourceDataSourceForExistingTargetFilterCommand.Response> {
    public UpdateSourceDataSourceForExistingTargetFilterCommand() {
        super(ActionsCommands.updateSourceDataSourceForExistingTargetFilter);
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
        // Checked through the key set rather than the value, because a long has no unset state:
        // setRowIndex(0) sends 0, while never calling it sends nothing even though the field also
        // holds 0.
        if (m_setParams.contains(DocParams.rowIndex)) {
            commandParams.add(new CommandParameter(DocParams.rowIndex, m_rowIndex));
        }
        return commandParams;
    }

    public FilterSectionDatasourcePresModel getUpdateDatasourceParams() { return m_updateDatasourceParams; }

    public UpdateSourceDataSourceForExistingTargetFilterCommand setUpdateDatasourceParams(FilterSectionDatasourcePresModel value) {
        m_updateDatasourceParams = value;
        m_setParams.add(DocParams.filterSectionDatasourcePresModel);
        return this;
    }

    /**
     * Returns 0 when setRowIndex has not been called, which cannot be told apart from an explicit
     * 0 by this getter.
     */
    public long getRowIndex() { return m_rowIndex; }

    public UpdateSourceDataSourceForExistingTargetFilterCommand setRowIndex(long value) {
        m_rowIndex = value;
        m_setParams.add(DocParams.rowIndex);
        return this;
    }

    /**
     * Keys recorded by the setters; repeated setter calls leave one key and keep the latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private FilterSectionDatasourcePresModel m_updateDatasourceParams;
    private long m_rowIndex;

}
