/*
 * Builds the schema-viewer command that checks a proposed caption for a field, and declares its
 * reply of a validity flag and an error message. Each setter stores its value and records a key in
 * m_setParams. getParameters emits only the recorded keys, sending the field name under
 * DocParams.uniqueName and the caption under DataParams.caption.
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

public class ValidateAndEditSchemaFieldCaptionCommand extends Command<ValidateAndEditSchemaFieldCaptionCommand.Response> {
    /**
     * Records which setters have run; with none called, getParameters returns an empty list.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private String m_proposedCaption;

    public class Response extends CommandResponse {
        
        /**
         * Boxed, so a reply without the isValid key leaves it null rather than false; callers must
         * null-check before unboxing.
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

    public ValidateAndEditSchemaFieldCaptionCommand() {
        super(SchemaViewerCommands.validateAndEditSchemaFieldCaption);
    }


    @Override
    public Class<ValidateAndEditSchemaFieldCaptionCommand.Response> getResponseClass() {
        return ValidateAndEditSchemaFieldCaptionCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The field name always precedes the caption in the list, regardless of setter order.
        if (m_setParams.contains(DocParams.uniqueName)) {
            commandParams.add(new CommandParameter(DocParams.uniqueName, m_fieldName));
        }

        if (m_setParams.contains(DataParams.caption)) {
            commandParams.add(new CommandParameter(DataParams.caption, m_proposedCaption));
        }

        return commandParams;
    }

    
    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * Records the uniqueName key, which the first check in getParameters tests; the two must stay
     * in step, or the value is stored but never sent.
     */
    public ValidateAndEditSchemaFieldCaptionCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.uniqueName);
        return this;
    }
    
    public String getProposedCaption() {
        return m_proposedCaption;
    }

    public ValidateAndEditSchemaFieldCaptionCommand setProposedCaption(String value) {
        m_proposedCaption = value;
        m_setParams.add(DataParams.caption);
        return this;
    }
}
