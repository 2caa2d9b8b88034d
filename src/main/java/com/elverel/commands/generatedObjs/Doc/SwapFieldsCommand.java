package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Switch two fields on a shelf. Precondition: A single pill is selected on a shelf. */
public class SwapFieldsCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public SwapFieldsCommand()
    {
        // Has no typed setters; parameters are supplied only through setParameters.
        super(DocCommands.swapFields);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public SwapFieldsCommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites earlier parameters and does not copy the array. The class comment requires a
        // single selected pill on a shelf.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
