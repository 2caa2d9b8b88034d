/*
 * Builds a request for the UICommands.upgradeDataSourceUI command, letting the caller set its
 * whole parameter list and typing the reply as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class UpgradeDataSourceUICommand extends Command<LegacyCommandResponse> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpgradeDataSourceUICommand() {
        super(UICommands.upgradeDataSourceUI);
        
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces, rather than extends, the inherited parameter list with a fixed-size list over the
     * arguments; returning this lets it follow the constructor in one expression.
     */
    public UpgradeDataSourceUICommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

        
}
