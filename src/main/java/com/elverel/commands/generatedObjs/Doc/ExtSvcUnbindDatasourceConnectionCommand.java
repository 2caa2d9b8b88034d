/*
 * Builds the command that removes the association between an external connection and a datasource
 * for a user. It has two optional DocParams parameters, datasourceLuid and userId, and no
 * connection id. Setters store values and mark their keys in m_setParams. getParameters sends only
 * the marked parameters. The Response type declares no fields.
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
 * ExtSvcUnbindDatasourceConnection: Disassociates an external connection id from
 * a datasource id
 *
 */
public class ExtSvcUnbindDatasourceConnectionCommand extends Command<ExtSvcUnbindDatasourceConnectionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dataSourceId;

    private Integer m_userId;

    public ExtSvcUnbindDatasourceConnectionCommand() {
        super(DocCommands.extSvcUnbindDatasourceConnection);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Emits datasourceLuid before userId when both are set, and an empty list when neither setter
     * has run.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.datasourceLuid)) {
            commandParams.add(new CommandParameter(DocParams.datasourceLuid,m_dataSourceId));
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

    public String getDataSourceId() {
          return m_dataSourceId;
    }

    /**
     * The datasource id is sent under the same DocParams.datasourceLuid key that the bind command
     * uses.
     */
    public ExtSvcUnbindDatasourceConnectionCommand setDataSourceId(String value) {
        this.m_dataSourceId = value;
        m_setParams.add(DocParams.datasourceLuid);
        return this;
    }

   
    public Integer getUserId() {
          return m_userId;
    }

    public ExtSvcUnbindDatasourceConnectionCommand setUserId(Integer value) {
        this.m_userId = value;
        m_setParams.add(DocParams.userId);
        return this;
    }

   
}
