/*
 * Builds the paste UI command, whose reply is read as a LegacyCommandResponse. Parameters are
 * passed as one raw list through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Paste
 **/
public class PasteCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PasteCommand() {
        super(UICommands.paste);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PasteCommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier parameter list with a fixed-size view of the varargs array. No
        // arguments means an empty list, and this is returned.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
