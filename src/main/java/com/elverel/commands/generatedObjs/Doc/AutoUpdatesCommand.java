/*
 * Defines the autoUpdates document command, which takes raw parameters and is answered with a
 * LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AutoUpdatesCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AutoUpdatesCommand()
    {
        super(DocCommands.autoUpdates);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public AutoUpdatesCommand setParameters(CommandParameter... commandParams)
    {
        // Stores a fixed-size list backed by the varargs array as the inherited parameters, so
        // adding to it later throws UnsupportedOperationException. A null array throws
        // NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
