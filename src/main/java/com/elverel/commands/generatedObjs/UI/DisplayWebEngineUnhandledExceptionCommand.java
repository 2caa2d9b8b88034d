/*
 * Builds the displayWebEngineUnhandledException command, which carries an optional error message
 * and an optional stack trace. Each setter stores its value and records the matching DocParams key
 * in m_setParams. getParameters then emits a CommandParameter only for recorded keys, so a value
 * that was never set is left out. Setters return this, can be chained in any order, and only need
 * to run before getParameters is read.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DisplayWebEngineUnhandledExceptionCommand extends
        Command<DisplayWebEngineUnhandledExceptionCommand.Response> {

    /**
     * Keys whose setter has run. Because getParameters checks this set and not the value, a setter
     * called with null still sends a null parameter.
     */
    private HashSet<Enum<?>> m_setParams;
    private String m_errorMessage;
    private String m_stackTrace;

    public DisplayWebEngineUnhandledExceptionCommand() {
        super(UICommands.displayWebEngineUnhandledException);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // With both values set, the list holds the message first and the stack trace second.
        if (m_setParams.contains(DocParams.errorMsg)) {
            commandParams.add(new CommandParameter(DocParams.errorMsg,
                    m_errorMessage));
        }
        if (m_setParams.contains(DocParams.errorStackTrace)) {
            commandParams.add(new CommandParameter(DocParams.errorStackTrace,
                    m_stackTrace));
        }

        return commandParams;
    }

    public String getErrorMessage() {
        return m_errorMessage;
    }

    public DisplayWebEngineUnhandledExceptionCommand setErrorMessage(String errorMsg) {
        m_errorMessage = errorMsg;
        m_setParams.add(DocParams.errorMsg);
        return this;
    }
    
    public String getStackTrace() {
        return m_stackTrace;
    }

    public DisplayWebEngineUnhandledExceptionCommand setStackTrace(String stackTrace) {
        m_stackTrace = stackTrace;
        m_setParams.add(DocParams.errorStackTrace);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
