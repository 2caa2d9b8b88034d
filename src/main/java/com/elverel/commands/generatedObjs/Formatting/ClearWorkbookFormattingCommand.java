/*
 * Builds the clearWorkbookFormatting command, which takes no parameters. getParameters always
 * returns a new empty list, and the reply adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

//@formatter:off
/**
 * <p>Removes all formatting from the whole workbook</p>
 * @command clearWorkbookFormatting
 */
//@formatter:on
public class ClearWorkbookFormattingCommand extends Command<ClearWorkbookFormattingCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    public ClearWorkbookFormattingCommand() {
        super(FormattingCommands.clearWorkbookFormatting);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A fresh mutable list is built on each call, so a caller adding to it does not affect
        // later calls.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }

    /**
     * Named by getResponseClass; inner and non-static, with a protected constructor.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
