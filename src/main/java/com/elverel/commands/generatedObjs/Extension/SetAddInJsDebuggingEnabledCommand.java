/*
 * Builds the setAddInJsDebuggingEnabled request, which carries one optional Boolean sent only
 * after setEnabled has been called; the reply adds no fields.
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

public class SetAddInJsDebuggingEnabledCommand extends Command<SetAddInJsDebuggingEnabledCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private Boolean m_enabled;

    public SetAddInJsDebuggingEnabledCommand() {
        super(ExtensionCommands.setAddInJsDebuggingEnabled);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The value goes out under the generic isChecked key, not a key named after the field. If
        // setEnabled was never called, the list is empty.
        if (m_setParams.contains(DocParams.isChecked)) {
            commandParams.add(new CommandParameter(DocParams.isChecked, m_enabled));
        }
        return commandParams;
    }

    public Boolean getEnabled() { return m_enabled; }
    /**
     * Accepts a boxed Boolean, so null is allowed and is sent as a null isChecked value rather
     * than omitted.
     */
    public SetAddInJsDebuggingEnabledCommand setEnabled(Boolean value)  {
        m_enabled = value;
        m_setParams.add(DocParams.isChecked);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}
