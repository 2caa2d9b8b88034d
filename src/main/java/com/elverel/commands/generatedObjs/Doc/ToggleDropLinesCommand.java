package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** Show or hide drop lines when hovering over the rows or columns. */
public class ToggleDropLinesCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public ToggleDropLinesCommand()
    {
        // The result comes back as a LegacyCommandResponse.
        super(DocCommands.toggleDropLines);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public ToggleDropLinesCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces the parameter list with a fixed-size view over the varargs array. Later calls
        // overwrite earlier ones.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
