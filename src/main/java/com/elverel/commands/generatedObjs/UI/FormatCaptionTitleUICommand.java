/*
 * Wraps the formatCaptionTitleUI command with a LegacyCommandResponse result. It has no typed
 * options and accepts raw CommandParameter values only through setParameters, which fills the
 * inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatCaptionTitleUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FormatCaptionTitleUICommand()
    {
        super(UICommands.formatCaptionTitleUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FormatCaptionTitleUICommand setParameters(CommandParameter... commandParams) {
        // Overwrites instead of appending; Arrays.asList gives a list that cannot be resized and
        // that mirrors the passed array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
