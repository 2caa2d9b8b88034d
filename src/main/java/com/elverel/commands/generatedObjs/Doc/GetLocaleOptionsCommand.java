/*
 * Builds a request with no parameters for DocCommands.getLocaleOptions and defines the Response
 * its reply is read into: two string lists taken from the JSON keys localeOptions and
 * localeDisplayNames.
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

public class GetLocaleOptionsCommand extends Command<GetLocaleOptionsCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    public GetLocaleOptionsCommand() {
        super(DocCommands.getLocaleOptions);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // There are no setters, so each call returns a new empty list that a caller may change
        // without affecting the command.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }


    public class Response extends CommandResponse
    {
        /**
         * The two lists are filled separately from the reply. Nothing here checks that they have
         * the same length, and a missing key leaves its getter returning null.
         */
        @SerializedName("localeOptions") private List<String> localeOptions; public List<String> getLocaleOptions() { return (localeOptions); }; // Return response localeOptions variable.
        @SerializedName("localeDisplayNames") private List<String> localeDisplayNames; public List<String> getLocaleDisplayNames() { return (localeDisplayNames); }; // Return response localeDisplayNames variable.

        protected Response() {}
    }
}
