/*
 * Builds the schema-viewer command that checks a proposed caption for a schema object, identified
 * by object id and datasource. It replies with a validity flag and an error message. Each chained
 * setter stores its value and records a key in m_setParams, and getParameters sends only the
 * recorded keys. The caption travels under DocParams.proposedName and the object id under
 * DocParams.dataObjectModelObjectId.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateSchemaObjectCaptionCommand extends Command<ValidateSchemaObjectCaptionCommand.Response> {
    /**
     * Keys of the setters that have run; a repeated setter keeps one key and the newest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_objectId;
    private String m_proposedCaption;
    private String m_dataSource;

    public class Response extends CommandResponse {
        
        /**
         * Boxed, so an absent isValid key leaves it null instead of false.
         */
        @SerializedName("isValid")
        private Boolean isValid;
        @SerializedName("errorMessage")
        private String errorMsg;


        protected Response() {
        }


        /**
         * @return the isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }


        /**
         * @return the errorMsg
         */
        public String getErrorMsg() {
            return errorMsg;
        }

    }
    

    public ValidateSchemaObjectCaptionCommand() {
        super(SchemaViewerCommands.validateSchemaObjectCaption);
    }


    @Override
    public Class<ValidateSchemaObjectCaptionCommand.Response> getResponseClass() {
        return ValidateSchemaObjectCaptionCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Fixed order: object id, caption, datasource. For example, setting only the datasource
        // and the caption gives caption first, then datasource.
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }

        if (m_setParams.contains(DocParams.proposedName)) {
            commandParams.add(new CommandParameter(DocParams.proposedName, m_proposedCaption));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }

    
    public String getObjectId() {
        return m_objectId;
    }

    public ValidateSchemaObjectCaptionCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }
    
    public String getProposedCaption() {
        return m_proposedCaption;
    }

    /**
     * Records the proposedName key, which getParameters tests to send the caption; the two must
     * stay in step.
     */
    public ValidateSchemaObjectCaptionCommand setProposedCaption(String value) {
        m_proposedCaption = value;
        m_setParams.add(DocParams.proposedName);
        return this;
    }
    
    public String getDataSource() {
        return m_dataSource;
    }

    public ValidateSchemaObjectCaptionCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
}
