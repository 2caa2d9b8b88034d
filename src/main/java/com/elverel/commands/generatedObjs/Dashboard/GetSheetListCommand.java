/*
 * Sends a getSheetList dashboard request whose arguments are supplied as prebuilt CommandParameter
 * objects rather than through typed setters. The reply is read as a LegacyCommandResponse instead
 * of a nested Response type.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetSheetListCommand extends Command<LegacyCommandResponse> {

    public GetSheetListCommand(){
        super(DashboardCommands.getSheetList);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass(){
        return LegacyCommandResponse.class;
    }

    /**
     * Wraps the varargs array with Arrays.asList, giving a fixed-size list backed by that array.
     * Calling it with no arguments gives an empty list, and passing an explicit null array throws
     * a NullPointerException.
     */
    public GetSheetListCommand setParameters(CommandParameter... commandParams){
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
