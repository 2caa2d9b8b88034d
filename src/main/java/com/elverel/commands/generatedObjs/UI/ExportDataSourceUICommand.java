package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command; parameters are set as a raw list and the reply is a LegacyCommandResponse.
 */
public class ExportDataSourceUICommand extends Command<LegacyCommandResponse> {

    /**
     * Exports the data source for the active worksheet.
     */
    public ExportDataSourceUICommand() {
        super(UICommands.exportDataSourceUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the ExportDataSourceUICommand. Any calls to this must be replaced with calls to
     * explicitly setting the pres model parameters.
     */
    public ExportDataSourceUICommand setParameters(CommandParameter... params) {
        // Replaces earlier parameters; with no arguments the list becomes empty.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * This set is never read or written here.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}
