package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command GeographicSearchToggleVisibility
 *
 */
public class GeographicSearchToggleVisibilityCommand extends Command<LegacyCommandResponse> {
    /**
     * The set is never read or written here; parameters go straight into m_commandParams through
     * setParameters instead.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GeographicSearchToggleVisibilityCommand() {
        super(DocCommands.geographicSearchToggleVisibility);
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
    public GeographicSearchToggleVisibilityCommand setParameters(CommandParameter ...list) {
        // Arrays.asList wraps the varargs array, so no call order is kept across calls and an
        // empty call leaves an empty list.
        m_commandParams = Arrays.asList(list);
        return this;
    }
}
