/*
 * Builds the addCredentialsFromKeychainFile document command, with a LegacyCommandResponse reply;
 * its parameters come as a ready-made array through one chained call instead of typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AddCredentialsFromKeychainFileCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AddCredentialsFromKeychainFileCommand()
    {
        super(DocCommands.addCredentialsFromKeychainFile);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites any earlier parameters with a fixed-size list view of the array, so writes to
     * that array after the call still show in the list. A null array throws NullPointerException.
     */
    public AddCredentialsFromKeychainFileCommand setParameters(CommandParameter ... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
