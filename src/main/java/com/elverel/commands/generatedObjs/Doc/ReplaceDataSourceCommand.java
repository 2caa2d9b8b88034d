/*
 * Builds the request for the replaceDataSource document command from a source value and a target
 * value. Each setter stores its value and records its parameter key in m_setParams. getParameters
 * later emits one CommandParameter per recorded key, so only values that were explicitly set reach
 * the request. The response has no fields of its own.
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

public class ReplaceDataSourceCommand extends Command<ReplaceDataSourceCommand.Response> {

    private String                  m_source;
    private String                  m_target;

    public ReplaceDataSourceCommand() {
        super(DocCommands.replaceDataSource);
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }

    @Override
    public Class<ReplaceDataSourceCommand.Response> getResponseClass() {
        return ReplaceDataSourceCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The output order is fixed: source comes before target, whatever order the setters ran
        // in. A setter called with null still adds its key, so that parameter is sent with a null
        // value.
        if (m_setParams.contains(DataParams.datasourceSource)) {
            commandParams.add(new CommandParameter(DataParams.datasourceSource, m_source));
        }
        if (m_setParams.contains(DataParams.datasourceTarget)) {
            commandParams.add(new CommandParameter(DataParams.datasourceTarget, m_target));
        }
        return commandParams;
    }

    public String getSource() {
        return m_source;
    }

    public ReplaceDataSourceCommand setSource(String value) {
        m_source = value;
        m_setParams.add(DataParams.datasourceSource);
        return this;
    }
    public String getTarget() {
        return m_target;
    }

    public ReplaceDataSourceCommand setTarget(String value) {
        m_target = value;
        m_setParams.add(DataParams.datasourceTarget);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
