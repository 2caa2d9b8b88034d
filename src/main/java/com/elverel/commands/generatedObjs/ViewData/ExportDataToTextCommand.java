/*
 * Creates the view-data command for exporting data to text. Its reply is read as a
 * LegacyCommandResponse rather than a nested Response type, and callers supply the parameters
 * directly through setParameters instead of through typed setters.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ExportDataToTextCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ExportDataToTextCommand()
    {
        super(ViewDataCommands.exportDataToText);
    }

    /** ####################################################################
      * Response definition
      * ####################################################################*/
    @Override public Class<LegacyCommandResponse> getResponseClass() 
    {
        return LegacyCommandResponse.class;
    }

    /** ####################################################################
      * Parameter building
      * ####################################################################*/
    public ExportDataToTextCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList wraps the given array in a fixed-size list, so adding or removing entries
        // later throws; with no arguments the list is empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
