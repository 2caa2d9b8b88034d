/*
 * Builds the request for the getObjectContextMenu object-graph command from an optional object id
 * and data source. Each chained setter records its key in m_setParams. getParameters turns the
 * recorded keys into CommandParameter entries and leaves out any value whose setter was never
 * called.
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
 * This command retrieves menu data for an object in an object graph
*/
@SuppressWarnings("unused")
public class GetObjectContextMenuCommand
    extends Command<GetObjectContextMenuCommand.Response> {
    /**
     * Records which of the two setters have run; values set to null remain recorded and are sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_objectId;

    private String m_dataSource;

    public GetObjectContextMenuCommand() {
        super(ObjectGraphCommands.getObjectContextMenu);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is fixed as object id, then data source; e.g. setDataSource("d").setObjectId("o")
        // still yields [dataObjectModelObjectId=o, datasource=d].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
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
    /**
     * Returns this so setters can be chained; a second call replaces the value without adding a
     * second parameter.
     */
    public GetObjectContextMenuCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    public String getDataSource() {
        return m_dataSource;
    }
    public GetObjectContextMenuCommand setDataSource(String value) {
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
