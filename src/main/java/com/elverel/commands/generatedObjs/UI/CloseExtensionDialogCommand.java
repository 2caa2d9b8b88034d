/*
 * Builds a closeExtensionDialog UI command with two optional parameters: an add-in locator and a
 * string payload. Each setter stores its value and records the matching DocParams key in
 * m_setParams. getParameters reads that set to decide what to emit, so only parameters whose
 * setters were called are sent. Setters return the command, so calls can be chained before the
 * parameters are read.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.AddInLocatorPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CloseExtensionDialogCommand extends Command<CloseExtensionDialogCommand.Response> {
    /**
     * Holds the keys of parameters whose setters have run; as a HashSet it keeps one key per
     * parameter even if a setter runs twice, while the field keeps the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private AddInLocatorPresModel m_addInLocator;
    private String m_extensionDialogPayload;

    public CloseExtensionDialogCommand() {
        super(UICommands.closeExtensionDialog);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Emits addInLocator before extensionDialogPayload. With no setter called the list is empty;
     * with only the payload set it holds one entry.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }
        if (m_setParams.contains(DocParams.extensionDialogPayload)) {
            commandParams.add(new CommandParameter(DocParams.extensionDialogPayload, m_extensionDialogPayload));
        }
        return commandParams;
    }


    /**
     * 
     * @return The value of the AddInLocator parameter
     */
    public AddInLocatorPresModel getAddInLocator() {
        return m_addInLocator;
    }

    /**
     * 
     * @param value The AddInLocator parameter
     * @return Modified command object to allow inline syntax
     */
     public CloseExtensionDialogCommand setAddInLocator(AddInLocatorPresModel value) {
        m_addInLocator = value;
        // Marks the parameter as set even when value is null, so getParameters then sends a null
        // value instead of leaving it out.
        m_setParams.add(DocParams.addInLocator);
        return this;
    }
    /**
     * 
     * @return The value of the ExtensionDialogPayload parameter
     */
    public String getExtensionDialogPayload() {
        return m_extensionDialogPayload;
    }

    /**
     * 
     * @param value The ExtensionDialogPayload parameter
     * @return Modified command object to allow inline syntax
     */
     public CloseExtensionDialogCommand setExtensionDialogPayload(String value) {
        m_extensionDialogPayload = value;
        m_setParams.add(DocParams.extensionDialogPayload);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response()
        {
        }
    }
}
