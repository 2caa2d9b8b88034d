/*
 * Builds the one-parameter list for the updateSourceDataSourceForNewTargetFilter command:
 * setUpdateDatasourceParams stores a FilterSectionDatasourcePresModel and records its key, and
 * getParameters emits it, or returns an empty list if the setter never ran. Unlike the
 * existing-filter variant, it takes no row index.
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
 * Command describing UpdateSourceDataSourceForNewTargetFilter
 */
public class UpdateSourceDataSourceForNewTargetFilterCommand extends Command<UpdateSourceDataSourceForNewTargetFilterCommand.Response> {
    public UpdateSourceDataSourceForNewTargetFilterCommand() {
        super(ActionsCommands.updateSourceDataSourceForNewTargetFilter);
    }

    public class Response extends CommandResponse {
        protected Response() { }
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
        public List<CommandParameter> getParameters() {
        // Holds at most one entry, since only one key can be recorded and the set ignores repeats.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.filterSectionDatasourcePresModel)) {
            commandParams.add(new CommandParameter(DocParams.filterSectionDatasourcePresModel, m_updateDatasourceParams));
        }
        return commandParams;
    }

    public FilterSectionDatasourcePresModel getUpdateDatasourceParams() { return m_updateDatasourceParams; }

    /**
     * A null argument still records the key, so the parameter is sent with a null value; returns
     * this for chaining.
     */
    public UpdateSourceDataSourceForNewTargetFilterCommand setUpdateDatasourceParams(FilterSectionDatasourcePresModel value) {
        m_updateDatasourceParams = value;
        m_setParams.add(DocParams.filterSectionDatasourcePresModel);
        return this;
    }

    /**
     * Tracks whether the data source parameters have been set; the key is never removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private FilterSectionDatasourcePresModel m_updateDatasourceParams;

}
