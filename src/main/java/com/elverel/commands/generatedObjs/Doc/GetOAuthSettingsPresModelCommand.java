/*
 * Builds a request with no parameters for DocCommands.getOAuthSettingsPresModel and defines the
 * Response holding the OAuthSettingsPresModel read from the reply key oauthSettings.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.OAuthSettingsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetOAuthSettingsPresModelCommand extends Command<GetOAuthSettingsPresModelCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    public GetOAuthSettingsPresModelCommand() {
        super(DocCommands.getOAuthSettingsPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // There are no setters, so each call returns a new empty list that the caller may change
        // without affecting the command.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }


    public class Response extends CommandResponse
    {
        /**
         * The JSON key is oauthSettings, while the field and getter use oAuthSettings. The
         * SerializedName annotation links them, so renaming the field alone keeps the mapping, but
         * changing the annotation breaks it.
         */
        @SerializedName("oauthSettings") private OAuthSettingsPresModel oAuthSettings; public OAuthSettingsPresModel getOAuthSettings() { return (oAuthSettings); }; // Return response oAuthSettings variable.

        protected Response() {}
    }
}
