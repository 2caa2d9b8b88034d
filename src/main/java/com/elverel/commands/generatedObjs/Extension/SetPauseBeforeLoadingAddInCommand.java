/*
 * Builds the setPauseBeforeLoadingAddIn request with a single optional Boolean, sent under the
 * isChecked key only after setEnabled has run; the reply adds no fields.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPauseBeforeLoadingAddInCommand extends Command<SetPauseBeforeLoadingAddInCommand.Response> {

    /**
     * Holds isChecked once setEnabled has been called. Its presence, not whether m_enabled is
     * null, decides whether the parameter is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private Boolean m_enabled;

    public SetPauseBeforeLoadingAddInCommand() {
        super(ExtensionCommands.setPauseBeforeLoadingAddIn);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.isChecked)) {
            commandParams.add(new CommandParameter(DocParams.isChecked, m_enabled));
        }
        return commandParams;
    }

    public Boolean getEnabled() { return m_enabled; }
    /**
     * Chainable; a second call replaces the value without adding a second parameter.
     */
    public SetPauseBeforeLoadingAddInCommand setEnabled(Boolean value)  {
        m_enabled = value;
        m_setParams.add(DocParams.isChecked);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}
