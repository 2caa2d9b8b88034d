/*
 * Builds the request for the getActiveObjectId object-graph command, whose only optional input is
 * a data source. setDataSource stores the value and marks the datasource key in m_setParams, and
 * getParameters includes the parameter only when that key is present.
 */
package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command retrieves the active object id
*/
@SuppressWarnings("unused")
public class GetActiveObjectIdCommand
    extends Command<GetActiveObjectIdCommand.Response> {
    /**
     * Holds datasource once setDataSource has run, even with a null value, so a null data source
     * is still sent as a parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dataSource;

    public GetActiveObjectIdCommand() {
        super(ObjectGraphCommands.getActiveObjectId);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new list each call: empty until setDataSource is called, otherwise a single
        // datasource entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }

    public String getDataSource() {
        return m_dataSource;
    }
    public GetActiveObjectIdCommand setDataSource(String value) {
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
