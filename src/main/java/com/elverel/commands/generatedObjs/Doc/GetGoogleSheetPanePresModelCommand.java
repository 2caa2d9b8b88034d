/*
 * Holds a getGoogleSheetPanePresModel command. The caller fills in parameters with setParameters,
 * and the reply is deserialized into the general LegacyCommandResponse type named by
 * getResponseClass.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for DocCommands.getGoogleSheetPanePresModel.
 */
public class GetGoogleSheetPanePresModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetGoogleSheetPanePresModelCommand() {
        super(DocCommands.getGoogleSheetPanePresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the whole parameter list. For example, setParameters(a, b) followed by
     * setParameters(c) leaves only c, and a call with no arguments leaves an empty list.
     */
    public GetGoogleSheetPanePresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
