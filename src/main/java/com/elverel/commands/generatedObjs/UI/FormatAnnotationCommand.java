/*
 * Wraps the formatAnnotation command with a LegacyCommandResponse result. Options travel as raw
 * CommandParameter values, set through setParameters into the inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatAnnotationCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FormatAnnotationCommand()
    {
        super(UICommands.formatAnnotation);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FormatAnnotationCommand setParameters(CommandParameter... commandParams) {
        // Replaces the list on every call; the Arrays.asList view is fixed in size and shares
        // storage with the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
