/*
 * Builds the cellType formatting command, whose reply is read as a LegacyCommandResponse; its
 * parameters are not kept per key but supplied all at once as a ready-made list through
 * setParameters.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

//@formatter:off
/**
 * @command cellType
 */
//@formatter:on
public class CellTypeCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CellTypeCommand() {
        super(FormattingCommands.cellType);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited parameter list with a fixed-size view over the given array, so a
     * second call overwrites rather than appends; no arguments gives an empty list, and this is
     * returned for chaining.
     */
    public CellTypeCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
