/*
 * Builds the changeMarkAlignment document command from two optional typed values, worksheet and
 * mark alignment. Setters record their DocParams key in m_setParams, and getParameters sends just
 * the recorded ones, worksheet before markAlignment. The reply is typed as the empty nested
 * Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkAlignment;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ChangeMarkAlignmentCommand extends Command<ChangeMarkAlignmentCommand.Response> {

    public ChangeMarkAlignmentCommand() {
        super(DocCommands.changeMarkAlignment);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * An inner, non-static class with no members beyond its constructor, so creating one needs an
     * enclosing command.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Returns a new list each time. With neither setter called the list is empty, and with only
     * setMarkAlignment called it holds one entry.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();;
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.markAlignment)) {
            commandParams.add(new CommandParameter(DocParams.markAlignment, m_markAlignment));
        }
        return commandParams;
    }

    private String m_worksheet;

    public String getWorksheet() {
        return m_worksheet;
    }

    public ChangeMarkAlignmentCommand setWorksheet(String value) {
        this.m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private MarkAlignment m_markAlignment;

    public MarkAlignment getMarkAlignment() {
        return m_markAlignment;
    }

    /**
     * A second call overwrites the value while the key stays in the set once. A null value is
     * still sent once this has been called.
     */
    public ChangeMarkAlignmentCommand setMarkAlignment(MarkAlignment value) {
        this.m_markAlignment = value;
        m_setParams.add(DocParams.markAlignment);
        return this;
    }
}
