/*
 * Defines the countCancelChecks request, which takes no parameters, and its reply, which Gson
 * fills with a single count.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CountCancelChecksCommand extends Command<CountCancelChecksCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CountCancelChecksCommand()
    {
        super(VizqlserverCommands.countCancelChecks);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {   
        // Builds a fresh empty list on every call and never adds to it, whatever state the command
        // holds.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    public class Response extends CommandResponse {
        /**
         * Bound to the reply key numCancelChecks; as a boxed Integer it stays null when the reply
         * omits that key.
         */
        @SerializedName("numCancelChecks")
        private Integer numCancelChecks;

        protected Response() {}

        public Integer getNumCancelChecks()
        {
            return numCancelChecks;
        }
    }
}
