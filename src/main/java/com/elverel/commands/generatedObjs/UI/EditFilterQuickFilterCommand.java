/*
 * Builds the editFilterQuickFilter command, answered by a LegacyCommandResponse, with no typed
 * setters; callers pass prebuilt CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditFilterQuickFilterCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    
    public EditFilterQuickFilterCommand()
    {
        super(UICommands.editFilterQuickFilter);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites the inherited parameter list with a fixed-size view of the varargs array, so only
     * this call's parameters remain; it returns this for chaining.
     */
    public EditFilterQuickFilterCommand setParameters(CommandParameter ...parameters)
    {
        m_commandParams = Arrays.asList(parameters);
        return this;
    }
}
