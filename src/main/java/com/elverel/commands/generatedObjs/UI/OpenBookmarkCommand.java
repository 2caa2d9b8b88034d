/*
 * Builds the openBookmark UI command, which carries an optional file parameter and reads its reply
 * into the nested Response type. setFile stores the value and also records the key DocParams.file
 * in m_setParams. getParameters later checks that set, so a command whose file was never assigned
 * sends no file parameter at all.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens a bookmark file
 **/
public class OpenBookmarkCommand extends Command<OpenBookmarkCommand.Response> {

    /**
     * Holds the keys of parameters assigned through setters. A key stays here even if its value is
     * later set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenBookmarkCommand() {
        super(UICommands.openBookmark);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a new list on every call. An untouched command yields an empty list, while
        // setFile(null) yields one parameter whose value is null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.file)) {
            commandParams.add(new CommandParameter(DocParams.file, m_file));
        }
        return commandParams;
    }

    /* file */
    private String m_file; // field for parameter file

    public String getFile() {
        return m_file;
    }

    public OpenBookmarkCommand setFile(String value) {
        m_file = value;
        // The set ignores duplicates, so calling setFile twice keeps one key and sends only the
        // latest value.
        m_setParams.add(DocParams.file);
        return this;
    }

    public class Response extends CommandResponse

    {

        /* default */
        protected Response() {}

        /* successfulOpen */
        @SerializedName("successfulOpen")
        private Boolean successfulOpen;

        /**
         * Returns a boxed Boolean, so the value is null when the reply's JSON has no
         * successfulOpen key.
         */
        public Boolean getSuccessfulOpen() {
            return successfulOpen;
        }

    }
}
