/*
 * Builds a closeWorkbook UI command with one optional parameter, showSaveDialog. getParameters
 * emits it only after setShowSaveDialog has recorded its UIParams key in m_setParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CloseWorkbookCommand extends Command<CloseWorkbookCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A boxed Boolean, so it can hold null; an unset parameter and a null one differ only through
     * m_setParams.
     */
    private Boolean m_showSaveDialog;

    public CloseWorkbookCommand() {
        super(UICommands.closeWorkbook);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Without a setter call the list is empty, even though the field's default null would
        // otherwise be available.
        if (m_setParams.contains(UIParams.showSaveDialog)) {
            commandParams.add(new CommandParameter(UIParams.showSaveDialog, m_showSaveDialog));
        }
        return commandParams;
    }


    /**
     * 
     * @return The value of the ShowSaveDialog parameter
     */
    public Boolean getShowSaveDialog() {
        return m_showSaveDialog;
    }

    /**
     * 
     * @param value The ShowSaveDialog parameter
     * @return Modified command object to allow inline syntax
     */
     public CloseWorkbookCommand setShowSaveDialog(Boolean value) {
        m_showSaveDialog = value;
        // Recording the key, not the value, is what includes the parameter, so
        // setShowSaveDialog(null) sends a null value.
        m_setParams.add(UIParams.showSaveDialog);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response()
        {
        }
    }
}
