/*
 * Models the getDrillInfo server command, which sends parameters supplied directly by the caller
 * and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDrillInfoCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor
     */
    public GetDrillInfoCommand()
    {
        super(VizqlserverCommands.getDrillInfo);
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
    public GetDrillInfoCommand setParameters(CommandParameter ... commandParams)
    {
        // Any earlier list is dropped; the new one is a fixed-size Arrays.asList view, and it is
        // empty if called with no arguments.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
