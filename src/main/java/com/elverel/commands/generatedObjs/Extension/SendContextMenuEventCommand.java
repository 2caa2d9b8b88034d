/*
 * Builds the sendContextMenuEvent request from an add-in locator, a context menu id and its text;
 * the reply has no fields. Each value is optional and sent only after its setter runs. Setters
 * record DocParams keys in a shared set, and getParameters emits parameters for those keys in a
 * fixed order.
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

public class SendContextMenuEventCommand extends Command<SendContextMenuEventCommand.Response> {

    /**
     * Holds the keys for setters already called. For example, after only
     * setExtensionContextMenuId("a"), getParameters returns one parameter: extensionContextMenuId
     * with "a".
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private AddInLocatorPresModel m_addInLocator;
    private String m_extensionContextMenuId;
    private String m_extensionContextMenuText;

    public SendContextMenuEventCommand() {
        super(ExtensionCommands.sendContextMenuEvent);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        // Output order is addInLocator, extensionContextMenuId, extensionContextMenuText,
        // independent of call order. Unset values are left out rather than sent as null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }
        if (m_setParams.contains(DocParams.extensionContextMenuId)) {
            commandParams.add(new CommandParameter(DocParams.extensionContextMenuId, m_extensionContextMenuId));
        }
        if (m_setParams.contains(DocParams.extensionContextMenuText)) {
            commandParams.add(new CommandParameter(DocParams.extensionContextMenuText, m_extensionContextMenuText));
        }
        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() { return m_addInLocator; }
    public SendContextMenuEventCommand setAddInLocator(AddInLocatorPresModel value)  {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public String getExtensionContextMenuId() { return m_extensionContextMenuId; }
    /**
     * Calling this twice keeps only the later value, since the key is stored once in the set.
     */
    public SendContextMenuEventCommand setExtensionContextMenuId(String value)  {
        m_extensionContextMenuId = value;
        m_setParams.add(DocParams.extensionContextMenuId);
        return this;
    }

    public String getExtensionContextMenuText() { return m_extensionContextMenuText; }
    public SendContextMenuEventCommand setExtensionContextMenuText(String value)  {
        m_extensionContextMenuText = value;
        m_setParams.add(DocParams.extensionContextMenuText);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}
