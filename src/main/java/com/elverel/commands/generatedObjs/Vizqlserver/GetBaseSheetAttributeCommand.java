/*
 * Represents the getBaseSheetAttribute server command, which sends whatever parameters the caller
 * supplies and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetBaseSheetAttributeCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor
     */
    public GetBaseSheetAttributeCommand()
    {
        super(VizqlserverCommands.getBaseSheetAttribute);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * 
     * @param commandParams the parameters for the command
     * @return this command
     */
    public GetBaseSheetAttributeCommand setParameters(CommandParameter ... commandParams)
    {
        // Overwrites, rather than extends, any list set before; Arrays.asList wraps the varargs
        // array in a fixed-size view, which is empty for a call with no arguments.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
