package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command taking its parameters as a raw list rather than through typed setters.
 */
public class EditTitleUICommand extends Command<LegacyCommandResponse> {

    /**
     * Edits title of the active object (which may include multiple titles for multi-view dashboards).
     */
    public EditTitleUICommand() {
        super(UICommands.editTitleUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the EditTitleUICommand. Any calls to this must be replaced with calls to explicitly
     * setting the pres model parameters.
     */
    public EditTitleUICommand setParameters(CommandParameter... params) {
        // Each call discards the previous list; Arrays.asList returns a fixed-size view over the
        // argument array.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * No code in this class reads or writes this set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}
