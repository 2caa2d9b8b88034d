package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Swap rows and columns for the current view. */
public class SwapRowsAndColumnsCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public SwapRowsAndColumnsCommand()
    {
        // Returns the shared legacy response type.
        super(DocCommands.swapRowsAndColumns);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public SwapRowsAndColumnsCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier list with a fixed-size view over the varargs array. Calling with no
        // arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
