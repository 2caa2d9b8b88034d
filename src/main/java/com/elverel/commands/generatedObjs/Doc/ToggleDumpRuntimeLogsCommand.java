/*
 * Builds the argument-free toggleDumpRuntimeLogs request. The constructor binds
 * DocCommands.toggleDumpRuntimeLogs, getParameters returns an empty list, and getResponseClass
 * points to a Response that declares no fields of its own. The class has no setters, so every
 * instance produces an identical request.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** [Internal Use Only] Toggles dump runtime logs. */
public class ToggleDumpRuntimeLogsCommand extends Command<ToggleDumpRuntimeLogsCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public ToggleDumpRuntimeLogsCommand()
    {
        super(DocCommands.toggleDumpRuntimeLogs);
    }

    // OVERRIDES

    @Override
    public Class<ToggleDumpRuntimeLogsCommand.Response> getResponseClass()
    {
        return ToggleDumpRuntimeLogsCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The list is created afresh on each call rather than shared, so changing one result
        // leaves the results of later calls empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        return commandParams;
    }

    // RESPONSE

    /** Response object for toggleDumpRuntimeLogs */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
