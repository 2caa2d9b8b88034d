/*
 * Builds the setPublishObjectPublishSheet request from a component ID, a sheet name and a publish
 * flag. Each setter stores its value, marks its key in m_setParams and returns this for chaining.
 * getParameters emits only marked keys, in the order componentID, sheetName, isPublished. Response
 * exposes the reply's publishObjectPublishSheetResults value.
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

public class SetPublishObjectPublishSheetCommand extends Command<SetPublishObjectPublishSheetCommand.Response> {
    /**
     * Keys of the parameters the caller has set; getParameters reads them to choose what to send.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectPublishSheetCommand() {
        super(DocCommands.setPublishObjectPublishSheet);
    }

    /**
     * e.g. setDoPublish(false) alone gives the single entry isPublished=false, with sheetName and
     * componentID left out.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID)) {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
    
        if (m_setParams.contains(DocParams.sheetName)) {
            commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
        }
    
        if (m_setParams.contains(DocParams.isPublished)) {
            // The m_doPublish value is sent under the isPublished key.
            commandParams.add(new CommandParameter(DocParams.isPublished, m_doPublish));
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
    public SetPublishObjectPublishSheetCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
    private String  m_sheetName;
    
    public String getSheetName() {
        return m_sheetName;
    }
    public SetPublishObjectPublishSheetCommand setSheetName(String value) {
        m_sheetName = value;
        m_setParams.add(DocParams.sheetName);
        return this;
    }
    /**
     * Boxed, so null passed to setDoPublish is recorded and sent as a null isPublished value.
     */
    private Boolean  m_doPublish;
    
    public Boolean getDoPublish() {
        return m_doPublish;
    }
    public SetPublishObjectPublishSheetCommand setDoPublish(Boolean value) {
        m_doPublish = value;
        // Marks isPublished, the key getParameters checks for this field.
        m_setParams.add(DocParams.isPublished);
        return this;
    }
}
