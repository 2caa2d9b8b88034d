package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command GetBlendingFields
 *
 */
public class GetBlendingFieldsCommand extends Command<LegacyCommandResponse> {
    /**
     * Unused here; parameters go straight into m_commandParams through setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetBlendingFieldsCommand() {
        super(DocCommands.getBlendingFields);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Set list of parameters.
     * WARNING this replaces ALL parameters if called multiple times.
     * @param list is various length list of parameters
     * @return instance of this command
     */
    public GetBlendingFieldsCommand setParameters(CommandParameter ...list) {
        // Replaces the whole list; the list wraps the varargs array passed in.
        m_commandParams = Arrays.asList(list);
        return this;
    }
}
