/*
 * Builds the addNewGoToSheetAction command from an optional UpdateNavActionParamsPresModel.
 * setUpdateNavParams stores the model and records DocParams.updateNavActionParamsPresModel.
 * getParameters includes the model only if that key was recorded, returning a new list on each
 * call. The Response declares no extra fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateNavActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddNewGoToSheetActionCommand extends Command<AddNewGoToSheetActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    /**
     * Left out of the parameters until its setter runs, whatever the field holds.
     */
    private UpdateNavActionParamsPresModel m_updateNavParams;

    public AddNewGoToSheetActionCommand()
    {
        super(ActionsCommands.addNewGoToSheetAction);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The recorded key, not a null check on the field, controls inclusion; for example,
        // setUpdateNavParams(null) yields one parameter with a null value.
        if (m_setParams.contains(DocParams.updateNavActionParamsPresModel))
            commandParams.add(new CommandParameter(DocParams.updateNavActionParamsPresModel, m_updateNavParams));
                return commandParams;
    }

    public UpdateNavActionParamsPresModel getUpdateNavParams()
    {
        return m_updateNavParams;
    }
    /**
     * A second call overwrites the model; the HashSet keeps a single key, so only one parameter is
     * emitted.
     */
    public AddNewGoToSheetActionCommand setUpdateNavParams(UpdateNavActionParamsPresModel value)
    {
        m_updateNavParams = value;
        m_setParams.add(DocParams.updateNavActionParamsPresModel);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}
