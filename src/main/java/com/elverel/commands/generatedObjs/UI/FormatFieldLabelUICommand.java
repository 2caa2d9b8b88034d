/*
 * Wraps the formatFieldLabelUI command with a LegacyCommandResponse result. Lacking typed options,
 * it takes raw CommandParameter values through setParameters into the inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatFieldLabelUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FormatFieldLabelUICommand()
    {
        super(UICommands.formatFieldLabelUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FormatFieldLabelUICommand setParameters(CommandParameter... commandParams) {
        // Replaces the previous parameter list in full; the Arrays.asList result is fixed in size
        // and stays tied to the argument array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
