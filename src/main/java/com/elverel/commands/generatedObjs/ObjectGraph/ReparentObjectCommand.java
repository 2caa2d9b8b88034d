/*
 * Builds the request for the reparentObject object-graph command, naming a child object, its new
 * parent and a data source. Each fluent setter stores a value and records its key in m_setParams.
 * getParameters emits parameters only for recorded keys, in a fixed order.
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
 * This command reparents an object to a new parent object.
*/
@SuppressWarnings("unused")
public class ReparentObjectCommand
    extends Command<ReparentObjectCommand.Response> {
    /**
     * Setter-recorded keys; a key is never removed, and a null value still counts as set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_parentObjectId;

    private String m_childObjectId;

    private String m_dataSource;

    public ReparentObjectCommand() {
        super(ObjectGraphCommands.reparentObject);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Emits parent, child, then data source; e.g. setChildObjectId("c").setParentObjectId("p")
        // yields [parentObjectId=p, childObjectId=c]. If neither id was set, the list holds at
        // most the data source.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.parentObjectId)) {
            commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
        }

        if (m_setParams.contains(DocParams.childObjectId)) {
            commandParams.add(new CommandParameter(DocParams.childObjectId, m_childObjectId));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }

    public String getParentObjectId() {
        return m_parentObjectId;
    }
    /**
     * The id given here goes under parentObjectId, a key separate from the child key, so the two
     * setters are not interchangeable.
     */
    public ReparentObjectCommand setParentObjectId(String value) {
        m_parentObjectId = value;
        m_setParams.add(DocParams.parentObjectId);
        return this;
    }

    public String getChildObjectId() {
        return m_childObjectId;
    }
    /**
     * Records childObjectId; repeated calls overwrite the id and leave a single key.
     */
    public ReparentObjectCommand setChildObjectId(String value) {
        m_childObjectId = value;
        m_setParams.add(DocParams.childObjectId);
        return this;
    }

    public String getDataSource() {
        return m_dataSource;
    }
    public ReparentObjectCommand setDataSource(String value) {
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
