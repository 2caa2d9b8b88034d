package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Clears the legend selection.
 */
public class ClearLegendSelectionCommand extends Command<LegacyCommandResponse>
{
    /**
     * Never read or written; parameters are supplied only through setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Creates an instance of the command.
     */
    public ClearLegendSelectionCommand()
    {
        // Parameters are given in bulk with setParameters; there are no per-field setters.
        super(LegendCommands.clearLegendSelection);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets many parameters on the command at once directly via the CommandParameter class.
     * 
     * @param commandParams
     *            - parameters that replace the current CommandParameters for the command
     * 
     * @return This instance of the command.
     */
    public ClearLegendSelectionCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier parameters; Arrays.asList returns a fixed-size view of the varargs
        // array, empty when called with no arguments.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
