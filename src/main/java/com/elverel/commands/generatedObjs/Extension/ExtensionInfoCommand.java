/*
 * Asks for information about the extension located by an add-in locator. Its Response declares no
 * fields, so the reply is read only through CommandResponse. The setter stores the locator and
 * records its key, and getParameters emits the locator parameter only when that key is recorded.
 */
package com.elverel.commands.generatedObjs.Extension;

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
public class ExtensionInfoCommand extends Command<ExtensionInfoCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private AddInLocatorPresModel m_addInLocator;

    public ExtensionInfoCommand() {
        super(ExtensionCommands.extensionInfo);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Checks the recorded key rather than m_addInLocator != null. A locator explicitly set to
        // null is still included, and one never set is left out.
        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }

        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() {
        return m_addInLocator;
    }

    public ExtensionInfoCommand setAddInLocator(AddInLocatorPresModel value) {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }
    }
}
