/*
 * Builds a command with no parameters for DocCommands.getActiveSheet and reads its reply as a
 * single sheet string. The constructor passes the command identifier to the base class,
 * getResponseClass names the nested Response type for the reply, and getParameters always yields
 * an empty list.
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

/**
 * Command GetActiveSheet
 *
 */
public class GetActiveSheetCommand extends Command<GetActiveSheetCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetActiveSheetCommand() {
        super(DocCommands.getActiveSheet);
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
        // A fresh list is made on each call, so a caller that adds to it changes nothing kept by
        // this command.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

    /**
     * Response object for command GetActiveSheet
     *
     */
    public class Response extends CommandResponse {
        @SerializedName("sheet")
        private String sheet;

        protected Response() {}

        public String getSheet() {
            return sheet;
        }

    }
}
