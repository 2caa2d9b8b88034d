/*
 * Wraps the formatReferenceLine command with a LegacyCommandResponse result. It offers no typed
 * options, only setParameters, which places raw CommandParameter values in the inherited
 * m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatReferenceLineCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FormatReferenceLineCommand()
    {
        super(UICommands.formatReferenceLine);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FormatReferenceLineCommand setParameters(CommandParameter... commandParams) {
        // Overwrites earlier parameters; the fixed-size Arrays.asList view reflects later changes
        // to the passed array, and this is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
