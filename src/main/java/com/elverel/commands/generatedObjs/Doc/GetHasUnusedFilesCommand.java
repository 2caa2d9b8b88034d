/*
 * Issues the getHasUnusedFiles command, which takes no parameters, and exposes its single Boolean
 * result through the inner Response type. getResponseClass names Response as the type the reply is
 * read into, and its one field is filled from the JSON key "bool".
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetHasUnusedFilesCommand - Wraps call to command "getHasUnusedFiles".
 ******************************************************************************/
public class GetHasUnusedFilesCommand extends Command<GetHasUnusedFilesCommand.Response> {
    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetHasUnusedFilesCommand() {
        super(DocCommands.getHasUnusedFiles);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The command sends no arguments, so a new empty list is returned on every call.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }

    // getHasUnusedFiles Response
    public class Response extends CommandResponse {

        /**
         * Left null if the reply lacks the "bool" key, so callers should check before unboxing.
         */
        @SerializedName("bool")
        private Boolean hasUnusedFiles;

        protected Response() {}

        public Boolean getHasUnusedFiles() {
            return hasUnusedFiles;
        }
    }
}
