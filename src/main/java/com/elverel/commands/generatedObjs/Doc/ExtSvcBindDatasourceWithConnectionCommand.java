/*
 * Builds the command that binds an external connection id to a datasource for a user. It has three
 * optional DocParams parameters: datasourceLuid, extSvcConnectionId and userId. Each setter stores
 * a value and marks its key. getParameters emits only the marked ones, in a fixed order. The
 * Response type declares no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * ExtSvcBindDatasourceWithConnection : Associates an external connection id to
 * a datasource id
 *
 */
public class ExtSvcBindDatasourceWithConnectionCommand extends Command<ExtSvcBindDatasourceWithConnectionCommand.Response> {

    /**
     * Keys of the parameters whose setters were called. Because the set tracks assignment rather
     * than value, a setter called with null still causes its key to be sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_datasourceId;

    private String m_connectionId;

    private Integer m_userId;

    public ExtSvcBindDatasourceWithConnectionCommand() {
        super(DocCommands.extSvcBindDatasourceWithConnection);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Emits datasourceLuid, extSvcConnectionId and userId in that order, skipping any that were
     * never set. For example, setUserId(7) followed by setDatasourceId("d") yields
     * [datasourceLuid="d", userId=7].
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.datasourceLuid)) {
            commandParams.add(new CommandParameter(DocParams.datasourceLuid,m_datasourceId));
        }
        if (m_setParams.contains(DocParams.extSvcConnectionId)) {
            commandParams.add(new CommandParameter(DocParams.extSvcConnectionId,m_connectionId));
        }
        if (m_setParams.contains(DocParams.userId)) {
            commandParams.add(new CommandParameter(DocParams.userId,m_userId));
        }
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

    }

    public String getDatasourceId() {
          return m_datasourceId;
    }

    public ExtSvcBindDatasourceWithConnectionCommand setDatasourceId(String value) {
        this.m_datasourceId = value;
        m_setParams.add(DocParams.datasourceLuid);
        return this;
    }

   
    public String getConnectionId() {
          return m_connectionId;
    }

    /**
     * The connection id is sent under DocParams.extSvcConnectionId.
     */
    public ExtSvcBindDatasourceWithConnectionCommand setConnectionId(String value) {
        this.m_connectionId = value;
        m_setParams.add(DocParams.extSvcConnectionId);
        return this;
    }

   
    public Integer getUserId() {
          return m_userId;
    }

    /**
     * The user id is a boxed Integer, so null can be stored and, once this setter has run, is sent
     * as the userId value.
     */
    public ExtSvcBindDatasourceWithConnectionCommand setUserId(Integer value) {
        this.m_userId = value;
        m_setParams.add(DocParams.userId);
        return this;
    }

   
}
