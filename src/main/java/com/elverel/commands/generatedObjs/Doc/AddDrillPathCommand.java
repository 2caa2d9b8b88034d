/*
 * Builds the addDrillPath document command, whose reply is parsed as a LegacyCommandResponse;
 * parameters are handed over whole through setParameters, which returns the command for chaining.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AddDrillPathCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AddDrillPathCommand()
    {
        super(DocCommands.addDrillPath);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Stores the arguments as a fixed-size list backed by the array, replacing the previous list;
     * no arguments leave an empty list.
     */
    public AddDrillPathCommand setParameters(CommandParameter ... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
