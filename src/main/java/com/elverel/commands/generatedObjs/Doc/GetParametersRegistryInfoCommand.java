/*
 * Builds a request for DocCommands.getParametersRegistryInfo, whose reply is read as an untyped
 * LegacyCommandResponse. Parameters are supplied as a whole list through setParameters rather than
 * through named setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetParametersRegistryInfoCommand extends com.elverel.test.shared.commands.Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetParametersRegistryInfoCommand() {
        super(DocCommands.getParametersRegistryInfo);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    // Adds the provided parameters to the command and returns the current instance of the command, for chaining.
    public GetParametersRegistryInfoCommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces any earlier list rather than adding to it. Arrays.asList gives a
        // fixed-size list backed by the passed array, so a call with no arguments stores an empty
        // list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
