/*
 * Builds the request for the resetSemiStructSchemaNewlyDiscovered command, identifying its target
 * by a controller id, a data source name and a connection name; the reply has no fields. Setters
 * mark keys in m_setParams, and getParameters emits only the marked ones: controller id first,
 * then data source, then connection name.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResetSemiStructSchemaNewlyDiscoveredCommand extends Command<ResetSemiStructSchemaNewlyDiscoveredCommand.Response> {

    private String                  m_datasourceName;
    /**
     * This is a primitive long, so an unset id reads as 0 from getControllerId. Only m_setParams
     * tells an unset id apart from an explicit 0.
     */
    private long                    m_controllerId;
    private String                  m_connectionName;

    public ResetSemiStructSchemaNewlyDiscoveredCommand() {
        super(DocCommands.resetSemiStructSchemaNewlyDiscovered);
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }

    @Override
    public Class<ResetSemiStructSchemaNewlyDiscoveredCommand.Response> getResponseClass() {
        return ResetSemiStructSchemaNewlyDiscoveredCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }

    /**
     * For example, setControllerId(0) marks the key, so getParameters sends controllerId with the
     * value 0, while never calling it sends no controllerId at all.
     */
    public ResetSemiStructSchemaNewlyDiscoveredCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    public String getDatasourceName() {
        return m_datasourceName;
    }

    /**
     * The name goes out under the DataParams.datasource key, the same key
     * RequestDataSourceDataPresModelCommand uses for its data source name.
     */
    public ResetSemiStructSchemaNewlyDiscoveredCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    public String getConnectionName() {
        return m_connectionName;
    }

    public ResetSemiStructSchemaNewlyDiscoveredCommand setConnectionName(String value) {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /**
     * Shared by all three setters. Repeated calls to one setter leave a single entry, and the last
     * value is the one sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
