/*
 * Builds the addOrUpdateSourceFieldForNewTargetFilter command from an optional
 * AddOrUpdateFieldParamsPresModel. The fluent setter stores the model and marks
 * DocParams.addOrUpdateFieldParamsPresModel. getParameters consults that mark to decide whether to
 * emit the single parameter, and gives an empty list when it is unset. The Response adds no
 * fields.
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

public class AddOrUpdateSourceFieldForNewTargetFilterCommand extends Command<AddOrUpdateSourceFieldForNewTargetFilterCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    /**
     * Never sent while unset; the key recorded by its setter is what lets getParameters include
     * it.
     */
    private AddOrUpdateFieldParamsPresModel m_addOrUpdateFieldParams;

    public AddOrUpdateSourceFieldForNewTargetFilterCommand()
    {
        super(ActionsCommands.addOrUpdateSourceFieldForNewTargetFilter);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // For example, new command → empty list; after setAddOrUpdateFieldParams(m) → one
        // parameter holding m under the addOrUpdateFieldParamsPresModel key.
        if (m_setParams.contains(DocParams.addOrUpdateFieldParamsPresModel))
            commandParams.add(new CommandParameter(DocParams.addOrUpdateFieldParamsPresModel, m_addOrUpdateFieldParams));
                return commandParams;
    }

    public AddOrUpdateFieldParamsPresModel getAddOrUpdateFieldParams()
    {
        return m_addOrUpdateFieldParams;
    }
    /**
     * Calling this again replaces the model but leaves one key in the HashSet; null is recorded
     * and sent as well. Returns this for chaining.
     */
    public AddOrUpdateSourceFieldForNewTargetFilterCommand setAddOrUpdateFieldParams(AddOrUpdateFieldParamsPresModel value)
    {
        m_addOrUpdateFieldParams = value;
        m_setParams.add(DocParams.addOrUpdateFieldParamsPresModel);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}
