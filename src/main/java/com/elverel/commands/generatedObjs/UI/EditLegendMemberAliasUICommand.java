/*
 * Builds the editLegendMemberAliasUI command, answered by a LegacyCommandResponse, with parameters
 * passed in as prebuilt CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditLegendMemberAliasUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    
    public EditLegendMemberAliasUICommand()
    {
        super(UICommands.editLegendMemberAliasUI);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited parameter list with a fixed-size view of this array; nothing from
     * earlier calls survives, and no arguments gives an empty list.
     */
    public EditLegendMemberAliasUICommand setParameters(CommandParameter ...parameters)
    {
        m_commandParams = Arrays.asList(parameters);
        return this;
    }
}
