package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for RefitCluster.
 */
public class RefitClusterCommand extends Command<RefitClusterCommand.Response> {


    /**
     * Records whether the column name setter has run. If it has not, nothing is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a RefitCluster command.
    */
    public RefitClusterCommand() {
        super(ClusterAnalysisCommands.refitCluster);
    }

    /**
     * Returns the class that represents the command's response
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Returns the set of parameter values for the command
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The column name is the only parameter, so the list is empty until setColumnName is
        // called.
        if (m_setParams.contains(DataParams.columnName)) {
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        }
        return commandParams;
    }
    private String m_columnName;

    /**
     * Gets the column name.
     */
    public String getColumnName() {
        return m_columnName;
    }

    /**
     * Sets the column name.
     */
    public RefitClusterCommand setColumnName(String value) {
        m_columnName = value;
        // Marks the column name as set even when value is null.
        m_setParams.add(DataParams.columnName);
        return this;
    }


    /**
     * Generated response class for the RefitCluster command.
     */
    public class Response extends CommandResponse {

        /**
         * This response declares no fields of its own, so a reply gives only what CommandResponse
         * holds.
         */
        protected Response() { }
    }
}
