/*
 * Asks for the context menu of the add-in zone named by a locator and reads back its commands.
 * setAddInLocator stores the locator and records its key so getParameters emits it; a command
 * built without that call yields an empty list. getResponseClass points the base Command at
 * Response, whose commands field is typed Object, so callers must cast or inspect it themselves.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AddInLocatorPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetAddInZoneContextMenuCommand extends Command<GetAddInZoneContextMenuCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private AddInLocatorPresModel m_addInLocator;

    public GetAddInZoneContextMenuCommand() {
        super(ExtensionCommands.getAddInZoneContextMenu);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Built anew on each call, so changing the returned list does not alter the command's
        // stored state.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }

        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() {
        return m_addInLocator;
    }

    public GetAddInZoneContextMenuCommand setAddInLocator(AddInLocatorPresModel value) {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }

        /**
         * Typed Object, so Gson picks the runtime shape from the JSON itself, for example a map
         * for an object or a list for an array. It is null when the key is absent.
         */
        @SerializedName("commands")
        private Object commands;

        public Object getCommands() {
            return this.commands;
        }
    }
}
