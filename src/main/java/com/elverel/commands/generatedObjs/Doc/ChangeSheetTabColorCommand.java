/*
 * Builds the changeSheetTabColor document command from two optional string values, the sheet and
 * its tab color. Setters record their DocParams key, and getParameters sends only recorded values,
 * sheet before color. The reply is typed as the empty nested Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ChangeSheetTabColorCommand extends Command<ChangeSheetTabColorCommand.Response> {

    public ChangeSheetTabColorCommand() {
        super(DocCommands.changeSheetTabColor);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public class Response extends CommandResponse {
        protected Response() {
            super();
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Both values are Strings, so they are told apart only by the DocParams key each setter
     * records. For example, calling setColor(c) alone yields a single color entry and no sheet
     * entry.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();;
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.color)) {
            commandParams.add(new CommandParameter(DocParams.color, m_color));
        }
        return commandParams;
    }

    private String m_sheet;

    public String getSheet() {
        return m_sheet;
    }

    public ChangeSheetTabColorCommand setSheet(String value) {
        this.m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    private String m_color;

    public String getColor() {
        return m_color;
    }

    /**
     * The string is stored and sent unchanged. Passing null still marks color as set, so a null
     * color entry is sent.
     */
    public ChangeSheetTabColorCommand setColor(String value) {
        this.m_color = value;
        m_setParams.add(DocParams.color);
        return this;
    }
}
