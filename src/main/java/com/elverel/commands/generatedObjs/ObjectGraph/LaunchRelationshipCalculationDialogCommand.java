/*
 * Builds the request for the launchRelationshipCalculationDialog object-graph command, whose
 * single optional input is a RelateOnCalcsPresModel. setRelateOnCalcs stores the model and marks
 * the relateOnCalcs key, and getParameters sends the model only after that mark is made.
 */
package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.presModel.generatedObjs.RelateOnCalcsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command launches the calculation dialog for a relationship calculation.
*/
@SuppressWarnings("unused")
public class LaunchRelationshipCalculationDialogCommand
    extends Command<LaunchRelationshipCalculationDialogCommand.Response> {
    /**
     * Holds the relateOnCalcs key once the setter has run, even if the model passed was null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private RelateOnCalcsPresModel m_relateOnCalcs;

    public LaunchRelationshipCalculationDialogCommand() {
        super(ObjectGraphCommands.launchRelationshipCalculationDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A new list per call: empty before setRelateOnCalcs, otherwise one relateOnCalcs entry
        // holding the stored model.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.relateOnCalcs)) {
            commandParams.add(new CommandParameter(DocParams.relateOnCalcs, m_relateOnCalcs));
        }

        return commandParams;
    }

    public RelateOnCalcsPresModel getRelateOnCalcs() {
        return m_relateOnCalcs;
    }
    /**
     * Returns this for chaining. The field keeps the model object as given, so changes made to
     * that object afterwards are present when getParameters next reads it.
     */
    public LaunchRelationshipCalculationDialogCommand setRelateOnCalcs(RelateOnCalcsPresModel value) {
        m_relateOnCalcs = value;
        m_setParams.add(DocParams.relateOnCalcs);
        return this;
    }

    //==========================================================================
    // Response
    //==========================================================================
    public class Response extends CommandResponse {
        protected Response() {}

    }

}
