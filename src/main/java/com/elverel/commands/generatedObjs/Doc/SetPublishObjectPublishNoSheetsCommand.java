/*
 * Builds the setPublishObjectPublishNoSheets request, which carries only the component ID and only
 * after setComponentID has been called. The reply's publishObjectPublishSheetResults value is read
 * through Response.getResults.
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

public class SetPublishObjectPublishNoSheetsCommand extends Command<SetPublishObjectPublishNoSheetsCommand.Response> {
    /**
     * Records whether setComponentID ran, since the primitive m_componentID cannot tell an unset 0
     * from an explicit 0.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectPublishNoSheetsCommand() {
        super(DocCommands.setPublishObjectPublishNoSheets);
    }

    /**
     * Returns a fresh list on each call; after setComponentID(0) it holds one componentID=0 entry,
     * and before any setter it is empty.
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
         * Mapped from the reply key publishObjectPublishSheetResults.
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
     * Returns this so the setter can be chained onto the constructor call.
     */
    public SetPublishObjectPublishNoSheetsCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
}
