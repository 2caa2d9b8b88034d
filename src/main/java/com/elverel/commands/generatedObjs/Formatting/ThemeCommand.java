package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Sets a theme.
 */
public class ThemeCommand extends Command<LegacyCommandResponse>
{
    /**
     * Never read or written here; parameters come only from setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Creates an instance of the command.
     */
    public ThemeCommand()
    {
        // Parameters are assigned in bulk through setParameters rather than per-field setters.
        super(FormattingCommands.theme);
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
    public ThemeCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList wraps the varargs array, so the list is fixed-size and calling with no
        // arguments yields an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
