/*
 * Builds the getConnectionDescriptionSummaryPresModels command from one optional data source name.
 * It reads the reply's connectionDescriptionSummaries into a list of summary models. The name is
 * sent under the DataParams.datasource key, and only after setDataSource has recorded that key in
 * m_setParams.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionDescriptionSummaryPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetConnectionDescriptionSummaryPresModelsCommand
        extends Command<GetConnectionDescriptionSummaryPresModelsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * datasource.
     */
    private String m_dataSource;

    public GetConnectionDescriptionSummaryPresModelsCommand() {
        super(DocCommands.getConnectionDescriptionSummaryPresModels);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Empty when setDataSource was never called. A name set to null is still sent, because
        // only membership in m_setParams is checked.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        return commandParams;
    }

    public String getDataSource() {
        return m_dataSource;
    }

    /**
     * Stores the name under the field m_dataSource but records the DataParams.datasource key; the
     * last call's value wins.
     */
    public GetConnectionDescriptionSummaryPresModelsCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    // Response object
    public class Response extends CommandResponse {
        /**
         * Gson binds the connectionDescriptionSummaries key to this list, and it stays null if the
         * reply has no such key.
         */
        @SerializedName("connectionDescriptionSummaries")
        private List<ConnectionDescriptionSummaryPresModel> connectionDescriptionSummaryPresModels;

        protected Response() {
            super();
        }

        public List<ConnectionDescriptionSummaryPresModel> getConnectionDescriptionSummaryPresModels() {
            return connectionDescriptionSummaryPresModels;
        }
    }
}
