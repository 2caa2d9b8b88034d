/*
 * Builds the request for the inspectObject object-graph command from an optional object id,
 * show-join-area flag and data source. Each setter stores its value and records the matching key
 * in m_setParams. getParameters emits a CommandParameter only for recorded keys, in a fixed order.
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
 * This command retrieves metadata for a particular object in an object graph
*/
@SuppressWarnings("unused")
public class InspectObjectCommand
    extends Command<InspectObjectCommand.Response> {
    /**
     * Records which setters have run; keys persist for the life of the command, including for null
     * values.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_objectId;

    /**
     * Boxed Boolean left null until setShowJoinArea runs; an unset flag is omitted from the
     * parameters rather than sent as false.
     */
    private Boolean m_showJoinArea;

    private String m_dataSource;

    public InspectObjectCommand() {
        super(ObjectGraphCommands.inspectObject);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Checks keys in the order object id, show-join-area, data source; e.g. only
        // setShowJoinArea(true) and setDataSource("d") gives [dataObjectModelShowJoinArea=true,
        // datasource=d].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }

        if (m_setParams.contains(DocParams.dataObjectModelShowJoinArea)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelShowJoinArea, m_showJoinArea));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }

    public String getObjectId() {
        return m_objectId;
    }
    public InspectObjectCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    public Boolean getShowJoinArea() {
        return m_showJoinArea;
    }
    /**
     * Stores the flag under the dataObjectModelShowJoinArea key; passing null marks the key but
     * sends a null value.
     */
    public InspectObjectCommand setShowJoinArea(Boolean value) {
        m_showJoinArea = value;
        m_setParams.add(DocParams.dataObjectModelShowJoinArea);
        return this;
    }

    public String getDataSource() {
        return m_dataSource;
    }
    public InspectObjectCommand setDataSource(String value) {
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
