/*
 * Builds the request for creating a fixed set from a selection. setSelection stores the
 * SelectionPresModel and marks DocParams.selection, and getParameters sends the selection only
 * after that. The Response adds no fields of its own to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.SelectionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateFixedSetCommand extends Command<CreateFixedSetCommand.Response>
{

    public CreateFixedSetCommand()
    {
        super(FilterCommands.createFixedSet);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Returns an empty list until setSelection has run. After that it returns one entry holding
     * the stored model reference.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.selection)) {
            commandParams.add(new CommandParameter(DocParams.selection, m_selection));
        }
        return commandParams;
    }

    public SelectionPresModel getSelection()
    {
        return m_selection;
    }

    public CreateFixedSetCommand setSelection(SelectionPresModel value)
    {
        m_selection = value;
        m_setParams.add(DocParams.selection);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }


    }

    /**
     * Set of keys whose setters have been called; getParameters reads it.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private SelectionPresModel m_selection;
}
