package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Duplicate a field when using empty view icon. */
public class SplitFieldCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public SplitFieldCommand()
    {
        // Results come back as a LegacyCommandResponse, not a nested Response type.
        super(DocCommands.splitField);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public SplitFieldCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier parameters instead of adding to them. Arrays.asList returns a
        // fixed-size view of the given array, and an empty call gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
