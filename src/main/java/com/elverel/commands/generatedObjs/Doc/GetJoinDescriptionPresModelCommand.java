/*
 * Builds a request for the DocCommands.getJoinDescriptionPresModel command, whose reply is read as
 * an untyped LegacyCommandResponse. It has no named setters: callers hand the whole parameter list
 * to setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetJoinDescriptionPresModelCommand extends com.elverel.test.shared.commands.Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetJoinDescriptionPresModelCommand() {
        super(DocCommands.getJoinDescriptionPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    // Adds the provided parameters to the command and returns the current instance of the command, for chaining.
    public GetJoinDescriptionPresModelCommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces any earlier list rather than adding to it. Arrays.asList gives a
        // fixed-size list backed by the varargs array, so a call with no arguments stores an empty
        // list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
