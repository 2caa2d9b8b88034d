/*
 * Builds the addCredentialsFromKeychain document command, whose reply is read as a
 * LegacyCommandResponse; callers pass all parameters at once through the chained setParameters
 * call.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AddCredentialsFromKeychainCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AddCredentialsFromKeychainCommand()
    {
        super(DocCommands.addCredentialsFromKeychain);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited parameter list with a fixed-size view backed by the given array.
     * Calling it with no arguments yields an empty list, and passing a null array makes
     * Arrays.asList throw NullPointerException.
     */
    public AddCredentialsFromKeychainCommand setParameters(CommandParameter ... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
