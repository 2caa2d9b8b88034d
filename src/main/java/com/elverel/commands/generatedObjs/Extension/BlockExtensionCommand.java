/*
 * Requests that the extension identified by an add-in locator be blocked; the reply declares no
 * fields beyond CommandResponse. setAddInLocator stores the locator and marks its key.
 * getParameters emits that one parameter only if the setter was called, so an unset command emits
 * none.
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
public class BlockExtensionCommand extends Command<BlockExtensionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private AddInLocatorPresModel m_addInLocator;

    public BlockExtensionCommand() {
        super(ExtensionCommands.blockExtension);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }

        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() {
        return m_addInLocator;
    }

    // Returns this so calls can be chained. Passing null still marks the key, so the parameter is
    // still built, holding null.
    public BlockExtensionCommand setAddInLocator(AddInLocatorPresModel value) {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }
    }
}
