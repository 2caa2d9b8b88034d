/*
 * Wraps the getEditNestedGroupPresModel document command. The constructor binds the command
 * identifier, replies come back as a generic LegacyCommandResponse, and callers build the raw
 * parameter list themselves through setParameters instead of typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for DocCommands.getEditNestedGroupPresModel.
 */
public class GetEditNestedGroupPresModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetEditNestedGroupPresModelCommand() {
        super(DocCommands.getEditNestedGroupPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the parameter list held in Command rather than adding to it. Arrays.asList gives a
     * fixed-size view backed by the varargs array, and returning this allows chaining.
     */
    public GetEditNestedGroupPresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
