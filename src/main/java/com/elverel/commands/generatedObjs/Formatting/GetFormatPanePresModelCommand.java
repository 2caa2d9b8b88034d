/*
 * Builds the getFormatPanePresModel command, which sends no parameters; its reply carries the
 * format pane model read from the response under the key formatPane.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.FormatPanePresModel;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

//@formatter:off
/**
 * @command getFormatPanePresModel
 */
//@formatter:on
public class GetFormatPanePresModelCommand extends Command<GetFormatPanePresModelCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    public GetFormatPanePresModelCommand() {
        super(FormattingCommands.getFormatPanePresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }

    public class Response extends CommandResponse {

        /**
         * Gson maps the JSON key formatPane onto this field; nothing in this class assigns it, so
         * it stays null if the key is absent.
         */
        @SerializedName("formatPane")
private FormatPanePresModel formatPanePresModel;
        protected Response() {
        }
        /**
         * Returns the deserialized model, or null when the reply had no formatPane entry.
         */
        public FormatPanePresModel getFormatPanePresModel() {
            return formatPanePresModel;
        }
    }
}
