/*
 * Builds the initializeAddInInstance request and reads back bootstrap information from the reply.
 * The request has up to four optional values, and each is sent only if its setter was called. Each
 * setter stores its value and records the matching DocParams key in a shared set. getParameters
 * later checks those keys in a fixed order and emits one CommandParameter per recorded key.
 * Setters return the command, so calls can be chained before getParameters is read.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AddInBootstrapInfoPresModel;
import com.elverel.presModel.generatedObjs.AddInLocatorPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InitializeAddInInstanceCommand extends Command<InitializeAddInInstanceCommand.Response> {

    /**
     * Holds the keys of the setters called so far. This set, not a null check on the fields,
     * decides what getParameters sends, so a value explicitly set to null is still sent as a null
     * parameter. Calling a setter twice records the key once, and the later value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private AddInLocatorPresModel m_addInLocator;
    private String m_extensionDialogPayload;
    private List<String> m_extensionContextMenuIds;
    private Boolean m_isExtensionDialog;

    /**
     * Passes the same ExtensionCommands constant to Command for every instance of this class.
     */
    public InitializeAddInInstanceCommand() {
        super(ExtensionCommands.initializeAddInInstance);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        // Output order comes from the if-chain below, not from setter order. Calling
        // setIsExtensionDialog and then setAddInLocator still yields addInLocator first, then
        // isExtensionDialog. With no setters called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }
        if (m_setParams.contains(DocParams.extensionDialogPayload)) {
            commandParams.add(new CommandParameter(DocParams.extensionDialogPayload, m_extensionDialogPayload));
        }
        if (m_setParams.contains(DocParams.extensionContextMenuIds)) {
            commandParams.add(new CommandParameter(DocParams.extensionContextMenuIds, m_extensionContextMenuIds));
        }
        if (m_setParams.contains(DocParams.isExtensionDialog)) {
            commandParams.add(new CommandParameter(DocParams.isExtensionDialog, m_isExtensionDialog));
        }
        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() { return m_addInLocator; }
    public InitializeAddInInstanceCommand setAddInLocator(AddInLocatorPresModel value)  {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public String getExtensionDialogPayload() { return m_extensionDialogPayload; }
    public InitializeAddInInstanceCommand setExtensionDialogPayload(String value)  {
        m_extensionDialogPayload = value;
        m_setParams.add(DocParams.extensionDialogPayload);
        return this;
    }

    public List<String> getExtensionContextMenuIds() { return m_extensionContextMenuIds; }
    /**
     * Keeps the caller's list reference rather than a copy, so changes the caller makes to it
     * before getParameters runs are what get sent.
     */
    public InitializeAddInInstanceCommand setExtensionContextMenuIds(List<String> value)  {
        m_extensionContextMenuIds = value;
        m_setParams.add(DocParams.extensionContextMenuIds);
        return this;
    }

    public Boolean getIsExtensionDialog() { return m_isExtensionDialog; }
    public InitializeAddInInstanceCommand setIsExtensionDialog(Boolean value)  {
        m_isExtensionDialog = value;
        m_setParams.add(DocParams.isExtensionDialog);
        return this;
    }

    /**
     * As a non-static inner class, each instance is tied to an enclosing command instance. The
     * protected constructor limits direct creation to this package and subclasses.
     */
    public class Response extends CommandResponse {

        /**
         * Gson fills this field from the reply's addInBootstrapInfo key, and the getter returns
         * null if that key is absent.
         */
        @SerializedName("addInBootstrapInfo")
        private AddInBootstrapInfoPresModel addInBootstrapInfo;

        protected Response() { }

        public AddInBootstrapInfoPresModel getAddInBootstrapInfo() { return addInBootstrapInfo; }
    }
}
