/*
 * Builds an editTitleDataHighlighter UI command whose optional worksheet and field name are sent
 * only when their setters have been called. Each setter stores its value and records the matching
 * parameter key in a shared set. getParameters then reads that set to decide which values to emit,
 * so the set, not the field values, controls what is included.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditTitleDataHighlighterCommand extends Command<EditTitleDataHighlighterCommand.Response> {

    /**
     * Edits the title of the data highlighter for a data field.
     */
    public EditTitleDataHighlighterCommand() {
        super(UICommands.editTitleDataHighlighter);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Worksheet is always listed before field name, whatever order the setters ran in. A
        // setter called with null still emits that key with a null value.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        return commandParams;
    }

    /** Gets (optional): source worksheet. */
    public String getWorksheet() {
        return m_worksheet;
    }
    
    /** Sets (optional): source worksheet. */
    public EditTitleDataHighlighterCommand setWorksheet(String value) {
        m_worksheet = value;
        // Recording the key is what makes getParameters emit the worksheet. Calling this twice
        // keeps one entry in the set, so only the last value is sent.
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    /** Gets (optional): source field. */
    public String getFieldName() {
        return m_fieldName;
    }
    
    /** Sets (optional): source field. */
    public EditTitleDataHighlighterCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }
    
    /**
     * Returned from EditTitleDataHighlighterCommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }
    }
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private String m_fieldName;

}
