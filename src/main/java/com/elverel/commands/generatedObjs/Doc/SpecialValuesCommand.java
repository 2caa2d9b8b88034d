package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Runs the special values command. */
public class SpecialValuesCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public SpecialValuesCommand()
    {
        // Returns the legacy response type, which has no typed fields of its own.
        super(DocCommands.specialValues);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public SpecialValuesCommand setParameters(CommandParameter... commandParams)
    {
        // The varargs array is wrapped in a fixed-size list that is backed by the array.
        // m_setParams is not used here; the whole parameter list is replaced on each call, and the
        // last call wins.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
