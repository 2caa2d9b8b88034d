/*
 * Builds the startAutosaveTimer request. The constructor binds the command to
 * DocCommands.startAutosaveTimer, getParameters sends no arguments, and getResponseClass names the
 * empty nested Response as the type the reply maps to. The class has no setters, so every instance
 * produces the same request.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** 
 *  Re-enables the timed autosave if it was disabled.
 */
public class StartAutosaveTimerCommand extends Command<StartAutosaveTimerCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public StartAutosaveTimerCommand()
    {
        super(DocCommands.startAutosaveTimer);
    }

    // OVERRIDES

    @Override
    public Class<StartAutosaveTimerCommand.Response> getResponseClass()
    {
        return StartAutosaveTimerCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new empty list is built on each call, so a caller that adds to the returned list never
        // affects later calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        return commandParams;
    }

    // RESPONSE

    /** Response object for startAutosaveTimer */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
