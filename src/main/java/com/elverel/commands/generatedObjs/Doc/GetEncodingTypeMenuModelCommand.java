/*
 * Describes the getEncodingTypeMenuModel command. It has no typed parameter fields, so everything
 * sent is the list given to setParameters, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for DocCommands.getEncodingTypeMenuModel.
 */
public class GetEncodingTypeMenuModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetEncodingTypeMenuModelCommand() {
        super(DocCommands.getEncodingTypeMenuModel);
    }

    /**
     * Tells the caller to deserialize the reply as LegacyCommandResponse, so no command-specific
     * result fields are typed here.
     */
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites any previous list with these parameters, in the order given.
     */
    public GetEncodingTypeMenuModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
