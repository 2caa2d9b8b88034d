/*
 * Builds a request for the UICommands.upgradeDataSourcesUI command, with caller-supplied
 * parameters and a reply typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class UpgradeDataSourcesUICommand extends Command<LegacyCommandResponse> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpgradeDataSourcesUICommand() {
        super(UICommands.upgradeDataSourcesUI);
        
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Wraps the varargs array as a fixed-size list in the inherited field, discarding any list set
     * before; e.g. two calls with one argument each leave only the second.
     */
    public UpgradeDataSourcesUICommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

        
}
