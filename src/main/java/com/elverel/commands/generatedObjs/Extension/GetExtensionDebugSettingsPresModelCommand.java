/*
 * Requests the extension debug settings pres model and takes no parameters: getParameters returns
 * a new empty list on every call. The reply is read into Response, whose one field is filled from
 * the addInDebugSettings key and is null if that key is absent.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.presModel.generatedObjs.ExtensionDebugSettingsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetExtensionDebugSettingsPresModelCommand extends Command<GetExtensionDebugSettingsPresModelCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetExtensionDebugSettingsPresModelCommand() {
        super(ExtensionCommands.getExtensionDebugSettingsPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns an empty, mutable ArrayList rather than null, so callers can iterate it without
        // a null check.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }

        @SerializedName("addInDebugSettings")
        private ExtensionDebugSettingsPresModel extensionDebugSettingsPresModel;

        public ExtensionDebugSettingsPresModel getExtensionDebugSettingsPresModel() {
            return this.extensionDebugSettingsPresModel;
        }
    }
}
