package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** Toggles the field blending checkmark */
public class ToggleFieldBlendingCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public ToggleFieldBlendingCommand()
    {
        // Has no typed setters; parameters are given as raw CommandParameter values.
        super(DocCommands.toggleFieldBlending);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public ToggleFieldBlendingCommand setParameters(CommandParameter... commandParams)
    {
        // The last call wins. The list is fixed-size and backed by the passed array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
