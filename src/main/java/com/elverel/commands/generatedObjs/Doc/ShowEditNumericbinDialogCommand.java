/*
 * Builds the request for the command bound to DocCommands.showEditNumericbinDialog, carrying up to
 * two optional string parameters. Each setter stores its value and records its DataParams key in
 * m_setParams. getParameters later turns only the recorded keys into CommandParameter entries, so
 * a field whose setter never ran is left out. Setters return this, so calls can be chained before
 * the parameters are read.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 *  CmdScope = "Doc"
 *  CmdName = "ShowEditNumericbinDialog"
 */
public class ShowEditNumericbinDialogCommand extends Command<ShowEditNumericbinDialogCommand.Response> {

    /**
     * Holds the keys of parameters whose setter has run. Because this is a set, calling a setter
     * twice keeps one key, and the last value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_columnName;

    private String m_fieldName;

    public ShowEditNumericbinDialogCommand() {
        super(DocCommands.showEditNumericbinDialog);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters() {
        // A new list is built on each call, always in the order columnName then fieldName,
        // whatever order the setters ran in. If neither setter was called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.columnName))
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));

        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));

        return commandParams;
    }

    
    public String getColumnName() {
        return m_columnName;
    }
    public ShowEditNumericbinDialogCommand setColumnName(String value) {
        m_columnName = value;
        // The key is recorded even for a null value, so setColumnName(null) still produces a
        // columnName parameter whose value is null.
        m_setParams.add(DataParams.columnName);
        return this;
    }

    
    public String getFieldName() {
        return m_fieldName;
    }
    public ShowEditNumericbinDialogCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    

    /**
     * Adds nothing to CommandResponse. As a non-static inner class with a protected constructor,
     * an instance needs an enclosing command object.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
