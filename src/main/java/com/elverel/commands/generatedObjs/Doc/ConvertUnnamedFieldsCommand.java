package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This is an auto-generated class. Do not edit.
 */
public class ConvertUnnamedFieldsCommand extends Command<LegacyCommandResponse> {

    public ConvertUnnamedFieldsCommand() {
        super(DocCommands.convertUnnamedFields);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    //******************************
    // Parameter accessors
    //******************************
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

public ConvertUnnamedFieldsCommand setParameters(CommandParameter... commandParams) {
        m_commandParams= Arrays.asList(commandParams);

        return this;
    }

}
