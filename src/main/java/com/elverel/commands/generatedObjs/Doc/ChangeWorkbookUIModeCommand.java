/*
 * Builds the changeWorkbookUIMode document command from two optional values, a workbook UI mode
 * and a sheet name. Setters record their DocParams key in m_setParams, and getParameters sends
 * only recorded values, UI mode first. The reply is typed as the empty nested Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.WorkbookUIMode;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ChangeWorkbookUIModeCommand extends Command<ChangeWorkbookUIModeCommand.Response> {

    public ChangeWorkbookUIModeCommand() {
        super(DocCommands.changeWorkbookUIMode);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * An inner, non-static class, so an instance needs an enclosing command.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * The mode is sent under the key DocParams.uIMode while the field is m_workbookUIMode. A
     * rename must keep the setter and this check on the same key.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();;
        if (m_setParams.contains(DocParams.uIMode)) {
            commandParams.add(new CommandParameter(DocParams.uIMode, m_workbookUIMode));
        }
        if (m_setParams.contains(DocParams.sheetName)) {
            commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
        }
        return commandParams;
    }

    private WorkbookUIMode m_workbookUIMode;

    public WorkbookUIMode getWorkbookUIMode() {
        return m_workbookUIMode;
    }

    public ChangeWorkbookUIModeCommand setWorkbookUIMode(WorkbookUIMode value) {
        this.m_workbookUIMode = value;
        m_setParams.add(DocParams.uIMode);
        return this;
    }
    private String m_sheetName;

    public String getSheetName() {
        return m_sheetName;
    }

    /**
     * Null is accepted and still sent as a sheetName entry, since the key is recorded whatever the
     * value.
     */
    public ChangeWorkbookUIModeCommand setSheetName(String value) {
        this.m_sheetName = value;
        m_setParams.add(DocParams.sheetName);
        return this;
    }
}
