/*
 * Builds the one-parameter list for the updateTargetDataSourceForNewTargetFilter command:
 * setUpdateDatasourceParams stores a FilterSectionDatasourcePresModel and records its key, and
 * getParameters emits it, or returns an empty list if the setter never ran. It takes no row index,
 * unlike the existing-filter variant.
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
 * Command describing UpdateTargetDataSourceForNewTargetFilter
 */
public class UpdateTargetDataSourceForNewTargetFilterCommand extends Command<UpdateTargetDataSourceForNewTargetFilterCommand.Response> {
    public UpdateTargetDataSourceForNewTargetFilterCommand() {
        super(ActionsCommands.updateTargetDataSourceForNewTargetFilter);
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
     * A null argument still records the key, so the parameter is sent as null rather than omitted;
     * returns this for chaining.
     */
    public UpdateTargetDataSourceForNewTargetFilterCommand setUpdateDatasourceParams(FilterSectionDatasourcePresModel value) {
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
