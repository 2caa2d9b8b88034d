/*
 * Builds a showCatCtrlQuickFilter command with a LegacyCommandResponse. It has no typed setters,
 * so the caller passes ready-made CommandParameter objects through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowCatCtrlQuickFilterCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ShowCatCtrlQuickFilterCommand() {super(DocCommands.showCatCtrlQuickFilter); }

    @Override 
    public Class<LegacyCommandResponse> getResponseClass() {return LegacyCommandResponse.class;}

    /**
     * Overwrites the inherited list on every call. The list from Arrays.asList is fixed-size and
     * backed by the given array, and an empty call leaves an empty list.
     */
    public ShowCatCtrlQuickFilterCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
