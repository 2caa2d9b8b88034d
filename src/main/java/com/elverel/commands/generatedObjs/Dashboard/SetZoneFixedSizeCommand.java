/*
 * Declares the setZoneFixedSize dashboard command. The caller supplies its parameters as a whole,
 * and its reply is decoded as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetZoneFixedSizeCommand extends Command<LegacyCommandResponse>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public SetZoneFixedSizeCommand()
    {
        super(DashboardCommands.setZoneFixedSize);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited parameter list with the given entries in call order. Arrays.asList
     * returns a fixed-size list backed by the varargs array, so adding to it later throws.
     */
    public SetZoneFixedSizeCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
