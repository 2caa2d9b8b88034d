package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
* Sends DocCommands.upgradeExtract.
* Parameters are passed through setParameters; the reply is a legacy response.
*/
public class UpgradeExtractCommand extends Command<LegacyCommandResponse> {

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Constructor
    public UpgradeExtractCommand() {
        super(DocCommands.upgradeExtract);
    }

    // Overriden methods

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    // Setters for parameters

    public UpgradeExtractCommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier list, so only the last call's parameters are sent. Arrays.asList
        // gives a fixed-size view of the passed array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
