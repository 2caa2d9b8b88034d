package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command configured only through raw parameters passed to setParameters.
 */
public class ExportDataCommand extends Command<LegacyCommandResponse> {

    /**
     * Exports a comma-delimited file of the data for the active object, which may be a view or a results summary
     * worksheet.
     */
    public ExportDataCommand() {
        super(UICommands.exportData);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the ExportDataCommand. Any calls to this must be replaced with calls to explicitly
     * setting the pres model parameters.
     */
    public ExportDataCommand setParameters(CommandParameter... params) {
        // Overwrites any earlier parameters with a fixed-size view of the argument array.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * Not referenced by any code in this class.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}
