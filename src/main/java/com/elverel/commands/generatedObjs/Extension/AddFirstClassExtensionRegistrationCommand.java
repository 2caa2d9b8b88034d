/*
 * Builds the request that registers a first-class extension from manifest text and an object
 * handle, and describes the two handles in the reply. Callers chain the setters, and each one
 * stores a value and marks its parameter key as set. getParameters then emits only the marked
 * keys, always manifest first and handle second. getResponseClass tells the base Command which
 * type the reply is read into. Nothing is checked before sending, so a command with no setter
 * called yields an empty parameter list.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"unused"})
public class AddFirstClassExtensionRegistrationCommand extends Command<AddFirstClassExtensionRegistrationCommand.Response> {

    // Keys whose setters have been called. A key stays here even if the value passed was null, and
    // a second call for the same key adds nothing, so each parameter is emitted at most once,
    // carrying the latest value.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_manifestContents;
    private Object m_extensionObjectHandle;

    public AddFirstClassExtensionRegistrationCommand() {
        super(ExtensionCommands.addFirstClassExtensionRegistration);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.extensionManifestContents)) {
            commandParams.add(new CommandParameter(DocParams.extensionManifestContents, m_manifestContents));
        }
        if (m_setParams.contains(DocParams.dashboardObjectHandle)) {
            // The handle goes out under the dashboardObjectHandle key, not a key named for
            // extensions.
            commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_extensionObjectHandle));
        }

        return commandParams;
    }

    public String getManifestContents() {
        return m_manifestContents;
    }

    public AddFirstClassExtensionRegistrationCommand setManifestContents(String value) {
        m_manifestContents = value;
        m_setParams.add(DocParams.extensionManifestContents);
        return this;
    }

    public Object getExtensionObjectHandle() {
        return m_extensionObjectHandle;
    }

    public AddFirstClassExtensionRegistrationCommand setExtensionObjectHandle(Object value) {
        m_extensionObjectHandle = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }

        /**
         * Gson fills this from the JSON key dashboardObjectNewObjectHandle, and the getter returns
         * null when the reply lacks that key.
         */
        @SerializedName("dashboardObjectNewObjectHandle")
        private Object extensionNewObjectHandle;

        @SerializedName("dashboardObjectNewStateHandle")
        private Object extensionNewStateHandle;

        public Object getExtensionNewObjectHandle() {
            return this.extensionNewObjectHandle;
        }

        public Object getExtensionNewStateHandle() {
            return this.extensionNewStateHandle;
        }
    }
}
