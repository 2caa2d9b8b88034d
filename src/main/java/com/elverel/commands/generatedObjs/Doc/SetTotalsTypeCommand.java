/*
 * Sends the setTotalsType document command with raw, caller-supplied parameters and expects a
 * LegacyCommandResponse. Unlike the typed commands, it has no per-parameter setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetTotalsTypeCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public SetTotalsTypeCommand()
    {
        super(DocCommands.setTotalsType);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * For use with legacy syntax: sets the raw parameters of the command.
     */
    public SetTotalsTypeCommand setParameters(CommandParameter...commandParams)
    {
        // Arrays.asList wraps the varargs array in a fixed-size list backed by that array, so
        // later writes to the array show through in the list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
