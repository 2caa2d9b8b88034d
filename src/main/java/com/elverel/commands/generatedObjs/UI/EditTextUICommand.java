package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Typed command whose parameters are sent only when their setter has been called; the response
 * carries no fields of its own.
 */
public class EditTextUICommand extends Command<EditTextUICommand.Response> {

    /**
     * Creates a EditTextUICommand that will edit the text object.
     */
    public EditTextUICommand() {
        super(UICommands.editTextUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Order of parameters in the list follows these checks, not the order the setters were
        // called.
        if (m_setParams.contains(UIParams.setAll)) {
            // A setter called with null still marks the parameter as set, so null is sent rather
            // than omitted.
            commandParams.add(new CommandParameter(UIParams.setAll, m_setAll));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_targetWorksheet));
        }
        return commandParams;
    }

    /** Gets (optional): indicates whether the command will affect all objects (true) or just the active object (false). */
    public Boolean getSetAll() {
        return m_setAll;
    }
    
    /** Sets (optional): indicates whether the command will affect all objects (true) or just the active object (false). */
    public EditTextUICommand setSetAll(Boolean value) {
        m_setAll = value;
        // Recording the key is what makes getParameters include the value; assigning the field
        // alone sends nothing.
        m_setParams.add(UIParams.setAll);
        return this;
    }

    /** Gets (optional): indicates target worksheet for edit dialog. */
    public String getTargetWorksheet() {
        return m_targetWorksheet;
    }
    
    /** Sets (optional): indicates target worksheet for edit dialog. */
    public EditTextUICommand setTargetWorksheet(String value) {
        m_targetWorksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    
    /**
     * Returned from EditTextUICommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }
    }
    
    /**
     * Holds the keys of parameters set so far; a second call to the same setter overwrites the
     * value without adding a duplicate key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Boolean m_setAll;
    private String m_targetWorksheet;

}
