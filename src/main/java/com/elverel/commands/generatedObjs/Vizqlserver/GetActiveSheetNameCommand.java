/*
 * Describes the getActiveSheetName server command; it takes caller-built parameters as they are
 * and reads the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetActiveSheetNameCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor
     */
    public GetActiveSheetNameCommand()
    {
        super(VizqlserverCommands.getActiveSheetName);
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
    public GetActiveSheetNameCommand setParameters(CommandParameter ... commandParams)
    {
        // Each call discards the previous list; the stored list is fixed-size and backed by the
        // varargs array, and it is empty when no arguments are given.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
