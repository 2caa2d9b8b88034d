/*
 * Builds the request that creates a new Ask Data sheet, with an optional requested name. It reads
 * the reply's "newSheet" string back through Response. The setter marks the displayName key, and
 * getParameters sends the name only after that setter has run.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NewAskDataSheetCommand extends Command<NewAskDataSheetCommand.Response> {

    public NewAskDataSheetCommand() {
        super(NLPCommands.newAskDataSheet);
    }

    @Override
    public Class<Response> getResponseClass() {
        return NewAskDataSheetCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DocParams.displayName)) {
            // The requested name travels under the displayName key. Without setRequestedSheetName
            // the list is empty and no name is sent.
            commandParams.add(new CommandParameter(DocParams.displayName, m_requestedSheetName));
        }

        return commandParams;
    }

    /**
     * Marks whether the one parameter has been set; a null name passed to the setter is still
     * sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_requestedSheetName;

    public String getRequestedSheetName() {
        return m_requestedSheetName;
    }

    public NewAskDataSheetCommand setRequestedSheetName(String value) {
        this.m_requestedSheetName = value;
        m_setParams.add(DocParams.displayName);
        return this;
    }

    /**
     * Response container for the command NewAskDataSheetCommand.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Read from the reply key newSheet as a String, and null if the reply lacks it.
         */
        @SerializedName("newSheet")
        private String newSheet;
        
        /**
         * Gets newSheet.
         *
         * @return value.
         */
        public String getNewSheet() {
            return newSheet;
        }
    }
}
