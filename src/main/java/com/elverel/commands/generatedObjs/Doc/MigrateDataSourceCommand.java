/*
 * Defines a command bound to DocCommands.migrateDataSource that reads its reply as a
 * LegacyCommandResponse and takes an arbitrary caller-built parameter list instead of named
 * fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A command to generate migrateDataSource.
 **/
public class MigrateDataSourceCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public MigrateDataSourceCommand()
    {
        super(DocCommands.migrateDataSource);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces whatever m_commandParams held with a fixed-size list over the varargs array,
     * keeping the argument order; calling it again discards the earlier parameters.
     */
    public MigrateDataSourceCommand setParameters(CommandParameter ... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
