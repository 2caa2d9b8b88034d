package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command whose parameters come only from setParameters.
 */
public class ExportPackagedWorkbookCommand extends Command<LegacyCommandResponse> {

    /**
     * Exports the packaged workbook
     */
    public ExportPackagedWorkbookCommand() {
        super(UICommands.exportPackagedWorkbook);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the ExportPackagedWorkbookCommand. Any calls to this must be replaced with calls to
     * explicitly setting the pres model parameters.
     */
    public ExportPackagedWorkbookCommand setParameters(CommandParameter... params) {
        // Each call discards the previous list; changes to the passed array show through the list.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * Not used by any code in this class.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}
