package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Duplicate a field when using an empty view. */
public class SplitFieldLabelCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public SplitFieldLabelCommand()
    {
        // This command takes untyped parameters through setParameters; it has no typed setters.
        super(DocCommands.splitFieldLabel);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public SplitFieldLabelCommand setParameters(CommandParameter... commandParams)
    {
        // Each call discards the earlier parameter list. The list is a fixed-size view over the
        // varargs array, so it cannot be resized later.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
