/*
 * Builds the addNewFilterAction command from an optional UpdateFilterActionParamsPresModel. The
 * setter stores the model and marks DocParams.updateFilterActionParamsPresModel in m_setParams.
 * getParameters reads that set to decide whether to emit the single parameter, returning an empty
 * list until the setter has run. The Response has no fields of its own.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateFilterActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddNewFilterActionCommand extends Command<AddNewFilterActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    /**
     * Sent only after setUpdateFilterParams has marked its key; until then its null default is
     * never included.
     */
    private UpdateFilterActionParamsPresModel m_updateFilterParams;

    public AddNewFilterActionCommand()
    {
        super(ActionsCommands.addNewFilterAction);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // For example, a new command with no setter called returns an empty list, and after one
        // setUpdateFilterParams(p) call it returns a list holding p.
        if (m_setParams.contains(DocParams.updateFilterActionParamsPresModel))
            commandParams.add(new CommandParameter(DocParams.updateFilterActionParamsPresModel, m_updateFilterParams));
                return commandParams;
    }

    public UpdateFilterActionParamsPresModel getUpdateFilterParams()
    {
        return m_updateFilterParams;
    }
    /**
     * Marks the key even for null, and returns this for chaining.
     */
    public AddNewFilterActionCommand setUpdateFilterParams(UpdateFilterActionParamsPresModel value)
    {
        m_updateFilterParams = value;
        m_setParams.add(DocParams.updateFilterActionParamsPresModel);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}
