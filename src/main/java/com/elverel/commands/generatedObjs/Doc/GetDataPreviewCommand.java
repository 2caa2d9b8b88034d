/*
 * Sends the getDataPreview doc command with parameters the caller builds directly, and reads the
 * reply as an untyped LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDataPreviewCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetDataPreviewCommand() {
        super(DocCommands.getDataPreview);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public GetDataPreviewCommand setParameters(CommandParameter... commandParams){
        // Stores a fixed-size view of the varargs array in the inherited list. An empty call
        // leaves a list with no parameters, and adding to the list later throws.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
