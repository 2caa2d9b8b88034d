/*
 * Wraps the changeMarkers document command. Parameters are supplied raw through setParameters, and
 * the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ChangeMarkersCommand extends Command<LegacyCommandResponse> {

    public ChangeMarkersCommand() {
        super(DocCommands.changeMarkers);
    }
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    
    /**
     * Each call discards the previous parameter list in the inherited m_commandParams. The stored
     * list keeps the argument order and is fixed-size.
     */
    public ChangeMarkersCommand setParameters(CommandParameter ... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
