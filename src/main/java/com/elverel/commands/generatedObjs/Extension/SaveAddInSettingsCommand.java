/*
 * Builds the saveAddInSettings request and exposes the settings the reply reports as persisted.
 * The request takes an add-in locator and a map of string keys to lists of strings, each sent only
 * after its setter runs. Setters record DocParams keys in a set, which getParameters checks in a
 * fixed order.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AddInLocatorPresModel;
import com.elverel.presModel.generatedObjs.AddInSettingsInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class SaveAddInSettingsCommand extends Command<SaveAddInSettingsCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private AddInLocatorPresModel m_addInLocator;
    /**
     * Sent under the addInSettings key, not a key named after this field.
     */
    private Map<String, List<String>> m_settingsValues;

    public SaveAddInSettingsCommand() {
        super(ExtensionCommands.saveAddInSettings);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is addInLocator then addInSettings, regardless of setter order. An unset parameter
        // is omitted, while one set to null is sent with a null value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }
        if (m_setParams.contains(DocParams.addInSettings)) {
            commandParams.add(new CommandParameter(DocParams.addInSettings, m_settingsValues));
        }
        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() { return m_addInLocator; }
    public SaveAddInSettingsCommand setAddInLocator(AddInLocatorPresModel value)  {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public Map<String, List<String>> getSettingsValues() { return m_settingsValues; }
    /**
     * The map reference is stored as given, so edits the caller makes before getParameters runs
     * are included.
     */
    public SaveAddInSettingsCommand setSettingsValues(Map<String, List<String>> value)  {
        m_settingsValues = value;
        m_setParams.add(DocParams.addInSettings);
        return this;
    }

    public class Response extends CommandResponse {

        /**
         * The JSON key addInSettingsInfo differs from the field name, so renaming
         * persistedSettings does not change what Gson reads. The field stays null if the reply
         * lacks that key.
         */
        @SerializedName("addInSettingsInfo")
        private AddInSettingsInfoPresModel persistedSettings;

        protected Response() { }

        public AddInSettingsInfoPresModel getPersistedSettings() {
            return persistedSettings;
        }
    }
}
