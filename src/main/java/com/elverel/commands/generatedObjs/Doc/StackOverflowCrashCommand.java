package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** 
 *  Generate a crashdump whose state reflects that of Tableau Desktop near a Stack Overflow crash
 *  No preconditions required.
 */
public class StackOverflowCrashCommand extends Command<StackOverflowCrashCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public StackOverflowCrashCommand()
    {
        // The command takes no parameters. The class comment says no preconditions are needed.
        super(DocCommands.stackOverflowCrash);
    }

    // OVERRIDES

    @Override
    public Class<StackOverflowCrashCommand.Response> getResponseClass()
    {
        return StackOverflowCrashCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Returns a new empty list on each call, so the command is always sent with no arguments.
        // Callers may change the returned list without affecting later calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        return commandParams;
    }

    // RESPONSE

    /** Response object for stackOverflowCrash */
    public class Response extends CommandResponse
    {
        /**
         * The constructor is protected, so instances come from the command framework, not from
         * callers outside the package or its subclasses.
         */
        protected Response()
        {
        }
    }

}
