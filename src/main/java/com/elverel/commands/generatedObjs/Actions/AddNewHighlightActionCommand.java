/*
 * Builds the addNewHighlightAction command from an optional UpdateHighlightActionParamsPresModel.
 * The fluent setter stores the model and marks DocParams.updateHighlightActionParamsPresModel.
 * getParameters emits that one parameter only when the key is marked, otherwise an empty list. The
 * Response contributes nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateHighlightActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddNewHighlightActionCommand extends Command<AddNewHighlightActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    /**
     * Only sent once setUpdateHighlightParams has marked its key; the field's null default alone
     * is never sent.
     */
    private UpdateHighlightActionParamsPresModel m_updateHighlightParams;

    public AddNewHighlightActionCommand()
    {
        super(ActionsCommands.addNewHighlightAction);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Yields at most one parameter: the list is empty before the setter runs and has one item
        // after it, however many times the setter was called.
        if (m_setParams.contains(DocParams.updateHighlightActionParamsPresModel))
            commandParams.add(new CommandParameter(DocParams.updateHighlightActionParamsPresModel, m_updateHighlightParams));
                return commandParams;
    }

    public UpdateHighlightActionParamsPresModel getUpdateHighlightParams()
    {
        return m_updateHighlightParams;
    }
    /**
     * Records the key regardless of the value, so null is sent explicitly; returns this for
     * chaining.
     */
    public AddNewHighlightActionCommand setUpdateHighlightParams(UpdateHighlightActionParamsPresModel value)
    {
        m_updateHighlightParams = value;
        m_setParams.add(DocParams.updateHighlightActionParamsPresModel);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}
