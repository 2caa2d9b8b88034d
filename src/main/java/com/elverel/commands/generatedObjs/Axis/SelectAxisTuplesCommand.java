/*
 * Builds the request for AxisCommands.selectAxisTuples, whose sole input is an untyped selector
 * tracked in m_setParams.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectAxisTuplesCommand extends Command<SelectAxisTuplesCommand.Response> {
    // Only parameters recorded here are serialized by getParameters().
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Object-typed, so any value the caller passes is stored and sent without a type check.
     */
    private Object m_selector;

    public SelectAxisTuplesCommand() { 
        super(AxisCommands.selectAxisTuples); 
    } 

    @Override
    public Class<Response> getResponseClass() { 
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns an empty list until setSelector has been called, and one selector entry
        // afterwards, even when that selector is null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.selector)) {
            commandParams.add(new CommandParameter(DocParams.selector, m_selector));
        }

        return commandParams;
    }

    public Object getSelector() {
        return m_selector;
    }

    /**
     * Returns this so the call can be chained directly off the constructor.
     */
    public SelectAxisTuplesCommand setSelector(Object value) {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    /**
     * Empty response type linked to this command through getResponseClass().
     */
    public class Response extends CommandResponse {
        protected Response() { 
        } 
    } 
}
