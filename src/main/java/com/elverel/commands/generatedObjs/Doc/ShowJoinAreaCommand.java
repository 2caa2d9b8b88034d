/*
 * Builds the request for the command bound to DocCommands.showJoinArea, with two optional string
 * parameters whose keys come from two enums, DataParams and DocParams. Each setter stores its
 * value and records its key in m_setParams. getParameters emits an entry only for recorded keys,
 * so callers send just the fields they set. Setters return this for chaining.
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

/**
 *  CmdScope = "Doc"
 *  CmdName = "ShowJoinArea"
 *  Params = ["Data.Datasource", "Doc.DataObjectModelObjectId"]
 */
public class ShowJoinAreaCommand extends Command<ShowJoinAreaCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Sent under the key DataParams.datasource.
     */
    private String m_datasourceName;

    /**
     * Sent under the key DocParams.dataObjectModelObjectId.
     */
    private String m_objectID;

    public ShowJoinAreaCommand() {
        super(DocCommands.showJoinArea);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters() {
        // Output order is fixed: datasource first, then the object id. For example, calling only
        // setObjectID("x") yields a single-entry list holding the object id.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));

        if (m_setParams.contains(DocParams.dataObjectModelObjectId))
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectID));

        return commandParams;
    }

    
    public String getDatasourceName() {
        return m_datasourceName;
    }
    public ShowJoinAreaCommand setDatasourceName(String value) {
        m_datasourceName = value;
        // The key is added even when value is null, so a null datasource name is still emitted as
        // a parameter.
        m_setParams.add(DataParams.datasource);
        return this;
    }

    
    public String getObjectID() {
        return m_objectID;
    }
    public ShowJoinAreaCommand setObjectID(String value) {
        m_objectID = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    

    /**
     * Adds nothing to CommandResponse. Its class object is what getResponseClass returns.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
