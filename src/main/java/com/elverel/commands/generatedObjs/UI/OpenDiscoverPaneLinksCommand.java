/*
 * Builds the openDiscoverPaneLinks UI command, whose reply is read as a LegacyCommandResponse. Any
 * parameters are supplied as a raw list through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Opens the links in the discover pane
 **/
public class OpenDiscoverPaneLinksCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenDiscoverPaneLinksCommand() {
        super(UICommands.openDiscoverPaneLinks);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public OpenDiscoverPaneLinksCommand setParameters(CommandParameter... commandParams) {
        // Replaces the stored parameters with a fixed-size list view of the given array. With no
        // arguments the list is empty, and the instance is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
