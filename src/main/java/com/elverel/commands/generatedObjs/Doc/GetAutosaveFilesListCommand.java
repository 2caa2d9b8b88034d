/*
 * Builds the getAutosaveFilesList command, which takes no parameters and reads back a list of
 * autosave file models. The constructor binds DocCommands.getAutosaveFilesList, getResponseClass
 * names the nested Response type, and getParameters always returns a new empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutosaveFilePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetAutosaveFilesList
 *
 */
public class GetAutosaveFilesListCommand extends Command<GetAutosaveFilesListCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetAutosaveFilesListCommand() {
        super(DocCommands.getAutosaveFilesList);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * List of command parameters to be executed
     */
    @Override
    public List<CommandParameter> getParameters(){
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

    /**
     * Response object for command GetAutosaveFilesList
     *
     */
    public class Response extends CommandResponse {
        /**
         * The reply's "autosaveFiles" key fills autosaveFileList; the getter returns null, not an
         * empty list, when the key is missing, so callers should check before iterating.
         */
        @SerializedName("autosaveFiles")
        private List<AutosaveFilePresModel> autosaveFileList;

        /**
         * The constructor is protected, so code outside this package and its subclasses cannot
         * create a Response directly.
         */
        protected Response() {}

        public List<AutosaveFilePresModel> getAutosaveFileList() {
            return autosaveFileList;
        }

    }
}
