/*
 * Builds the setPublishObjectPublishOnlyDashboards request. Its single optional parameter, the
 * component ID, is sent only once setComponentID has marked it in m_setParams. Response exposes
 * the reply's publishObjectPublishSheetResults value through getResults.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishObjectPublishSheetResultsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPublishObjectPublishOnlyDashboardsCommand extends Command<SetPublishObjectPublishOnlyDashboardsCommand.Response> {
    /**
     * Tracks whether setComponentID has run; getParameters reads it instead of testing
     * m_componentID, whose default is 0.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectPublishOnlyDashboardsCommand() {
        super(DocCommands.setPublishObjectPublishOnlyDashboards);
    }

    /**
     * An empty list results when setComponentID was never called; after setComponentID(42) the
     * list is [componentID=42].
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID)) {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
    
        return commandParams;
    }

    public class Response extends CommandResponse {
        /**
         * The annotation names publishObjectPublishSheetResults as the reply key for results.
         */
        @SerializedName("publishObjectPublishSheetResults")
            private PublishObjectPublishSheetResultsPresModel results;
        protected Response() {}

        public PublishObjectPublishSheetResultsPresModel getResults() {
            return results;
        }
    }

    private long  m_componentID;
    
    public long getComponentID() {
        return m_componentID;
    }
    /**
     * Calling it again overwrites the value and leaves the key in the set once.
     */
    public SetPublishObjectPublishOnlyDashboardsCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
}
