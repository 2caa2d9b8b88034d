/*
 * Builds a request with no parameters for DocCommands.getOriginalVersion and defines the Response
 * that reads one string from the reply key originalVersion.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetOriginalVersionCommand extends Command<GetOriginalVersionCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    public GetOriginalVersionCommand() {
        super(DocCommands.getOriginalVersion);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // This is always a new empty list, because the command defines no parameters. Callers can
        // add to it without affecting later calls.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }


    public class Response extends CommandResponse
    {
        @SerializedName("originalVersion") private String originalVersion; public String getOriginalVersion() { return (originalVersion); }; // Return response originalVersion variable.

        /**
         * The constructor is protected, so code outside this package and its subclasses cannot
         * construct a Response directly.
         */
        protected Response() {}
    }
}
