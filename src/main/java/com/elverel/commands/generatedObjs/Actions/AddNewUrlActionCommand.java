/*
 * Builds the addNewUrlAction command from an optional UpdateUrlActionParamsPresModel.
 * setUpdateUrlActionParams stores the model and records DocParams.updateUrlActionParamsPresModel
 * in m_setParams. getParameters emits the model only when that key is present, building a new list
 * on each call. The Response has no fields of its own.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateUrlActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddNewUrlActionCommand extends Command<AddNewUrlActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    /**
     * Included in the parameters only after its setter has recorded the key.
     */
    private UpdateUrlActionParamsPresModel m_updateUrlActionParams;

    public AddNewUrlActionCommand()
    {
        super(ActionsCommands.addNewUrlAction);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Inclusion depends on the recorded key alone; for example, after
        // setUpdateUrlActionParams(null), the list holds one parameter whose value is null.
        if (m_setParams.contains(DocParams.updateUrlActionParamsPresModel))
            commandParams.add(new CommandParameter(DocParams.updateUrlActionParamsPresModel, m_updateUrlActionParams));
                return commandParams;
    }

    public UpdateUrlActionParamsPresModel getUpdateUrlActionParams()
    {
        return m_updateUrlActionParams;
    }
    /**
     * Overwrites any earlier model, adds the key once, and returns this so calls chain.
     */
    public AddNewUrlActionCommand setUpdateUrlActionParams(UpdateUrlActionParamsPresModel value)
    {
        m_updateUrlActionParams = value;
        m_setParams.add(DocParams.updateUrlActionParamsPresModel);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}
