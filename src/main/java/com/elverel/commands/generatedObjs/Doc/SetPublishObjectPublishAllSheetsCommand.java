/*
 * Builds the setPublishObjectPublishAllSheets request, whose only parameter is the component ID.
 * setComponentID stores the value and marks it in m_setParams, and getParameters sends it only
 * once it is marked. The Response exposes the reply's publishObjectPublishSheetResults value
 * through getResults.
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

public class SetPublishObjectPublishAllSheetsCommand extends Command<SetPublishObjectPublishAllSheetsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectPublishAllSheetsCommand() {
        super(DocCommands.setPublishObjectPublishAllSheets);
    }

    /**
     * Returns an empty list if setComponentID was never called, so no componentID, not even 0, is
     * sent.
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
         * Filled from the reply key publishObjectPublishSheetResults named in the annotation.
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
     * Marks componentID so getParameters includes it, and returns this for chaining.
     */
    public SetPublishObjectPublishAllSheetsCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
}
