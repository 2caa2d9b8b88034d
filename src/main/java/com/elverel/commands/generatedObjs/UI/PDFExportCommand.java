/*
 * Builds the UI command keyed UICommands.pDFExport, whose reply is read as a
 * LegacyCommandResponse. Parameters are passed as a raw list through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Exports to PDF.
 **/
public class PDFExportCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PDFExportCommand() {
        super(UICommands.pDFExport);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PDFExportCommand setParameters(CommandParameter... commandParams) {
        // Replaces the stored parameters with a fixed-size view of the varargs array, so nothing
        // from earlier calls is kept. Returns this.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
