/*
 * Builds the request for the getObjectGraph object-graph command, carrying an optional object id
 * and data source. Setters store values and record keys in m_setParams, which getParameters
 * consults so that only explicitly set values reach the parameter list.
 */
package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command retrieves metadata for the object graph.
*/
@SuppressWarnings("unused")
public class GetObjectGraphCommand
    extends Command<GetObjectGraphCommand.Response> {
    /**
     * A key is added by its setter and never removed, so once set, a parameter appears in every
     * later getParameters result.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_objectId;

    private String m_dataSource;

    public GetObjectGraphCommand() {
        super(ObjectGraphCommands.getObjectGraph);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Each call builds a new list from the current fields, so setters called afterwards do not
        // alter a list already returned. With no setters called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            // The object id is keyed as dataObjectModelObjectId.
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }

    public String getObjectId() {
        return m_objectId;
    }
    public GetObjectGraphCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    public String getDataSource() {
        return m_dataSource;
    }
    public GetObjectGraphCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    //==========================================================================
    // Response
    //==========================================================================
    public class Response extends CommandResponse {
        protected Response() {}

    }

}
