/*
 * Sends the validateTypeInPill command with a caller-built parameter list, and reads the reply as
 * a generic LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ValidateTypeInPillCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ValidateTypeInPillCommand()
    {
        super(DocCommands.validateTypeInPill);
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ValidateTypeInPillCommand setParameters(CommandParameter... commandParams)
    {
        // Each call discards the previous list. If an array is passed explicitly, later writes to
        // that array show through, because Arrays.asList wraps it without copying.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
