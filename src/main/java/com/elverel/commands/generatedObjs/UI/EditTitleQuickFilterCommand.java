package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command: parameters are supplied as a raw list through setParameters and the reply is a
 * LegacyCommandResponse.
 */
public class EditTitleQuickFilterCommand extends Command<LegacyCommandResponse> {

    /**
     * Edits the title of a quick filter.
     */
    public EditTitleQuickFilterCommand() {
        super(UICommands.editTitleQuickFilter);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the EditTitleQuickFilterCommand. Any calls to this must be replaced with calls to
     * explicitly setting the pres model parameters.
     */
    public EditTitleQuickFilterCommand setParameters(CommandParameter... params) {
        // Replaces any earlier list; the list is backed by the passed array, so later changes to
        // that array show through.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * Not read or written anywhere in this class.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}
