/*
 * Builds the relationshipEditorIsClosing object-graph command, which carries no parameters. It
 * only identifies the command through ObjectGraphCommands and supplies its Response type.
 */
package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command signals that the relationship editor is closing.
*/
@SuppressWarnings("unused")
public class RelationshipEditorIsClosingCommand
    extends Command<RelationshipEditorIsClosingCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public RelationshipEditorIsClosingCommand() {
        super(ObjectGraphCommands.relationshipEditorIsClosing);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Always returns a new empty list, since this command has no setters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }


    //==========================================================================
    // Response
    //==========================================================================
    public class Response extends CommandResponse {
        /**
         * Response is an inner class, so an instance needs an enclosing command, and the protected
         * constructor limits creating one to this package and subclasses.
         */
        protected Response() {}

    }

}
