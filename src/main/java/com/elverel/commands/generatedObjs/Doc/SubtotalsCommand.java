package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Show or hide total marks for columns, rows, and tables. */
public class SubtotalsCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public SubtotalsCommand()
    {
        // The result is read through LegacyCommandResponse.
        super(DocCommands.subtotals);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public SubtotalsCommand setParameters(CommandParameter... commandParams)
    {
        // The last call wins. The list cannot grow because Arrays.asList returns a fixed-size list
        // backed by the array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
