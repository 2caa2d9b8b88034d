/*
 * Wraps the DocCommands.showQuantCtrlQuickFilter command, with LegacyCommandResponse as its
 * response type. Callers supply its parameters wholesale through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 *  CmdScope = "Doc"
 *  CmdName = "ShowQuantCtrlQuickFilter" 
 */
public class ShowQuantCtrlQuickFilterCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ShowQuantCtrlQuickFilterCommand() {
        super(DocCommands.showQuantCtrlQuickFilter);
    }
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public ShowQuantCtrlQuickFilterCommand setParameters (CommandParameter... commandParams) {
        // Replaces the inherited m_commandParams with a fixed-size list backed by the varargs
        // array. The previous list is discarded, and no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
