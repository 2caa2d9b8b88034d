package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Stack marks in the current view. */
public class StackMarksCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public StackMarksCommand()
    {
        // Uses the shared legacy response class, not a typed one.
        super(DocCommands.stackMarks);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public StackMarksCommand setParameters(CommandParameter... commandParams)
    {
        // The last call wins, and the parameters are not merged. Arrays.asList is fixed-size and
        // backed by the passed array, with no defensive copy.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
