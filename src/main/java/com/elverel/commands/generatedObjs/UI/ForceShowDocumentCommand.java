/*
 * Wraps the forceShowDocument command, answered by a LegacyCommandResponse. It exposes no typed
 * options, only setParameters, which assigns raw CommandParameter values to the inherited
 * m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ForceShowDocumentCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public ForceShowDocumentCommand()
    {
        super(UICommands.forceShowDocument);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public ForceShowDocumentCommand setParameters(CommandParameter... commandParams) {
        // Overwrites any earlier parameters; passing nothing leaves an empty fixed-size list, and
        // the returned this allows chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
