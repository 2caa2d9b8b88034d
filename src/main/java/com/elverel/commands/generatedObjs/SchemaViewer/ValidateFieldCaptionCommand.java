/*
 * Builds the schema-viewer command that checks a proposed field caption. Its reply comes back as a
 * single ErrorInfoPresModel object rather than separate flag and message fields. Each setter
 * stores its value and records a key in m_setParams, and getParameters sends only the recorded
 * keys: the field name under DocParams.fieldNameString and the caption under DataParams.caption.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ErrorInfoPresModel;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateFieldCaptionCommand extends Command<ValidateFieldCaptionCommand.Response> {
    /**
     * Tracks which setters have run; an empty set gives an empty parameter list.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private String m_proposedCaption;

    public class Response extends CommandResponse {
        
        /**
         * Null when the reply has no errorInfoPresModel key, so callers must check before reading
         * it.
         */
        @SerializedName("errorInfoPresModel")
        private ErrorInfoPresModel errorInfoPresModel;


        protected Response() {
        }


        /**
         * @return the errorInfoPresModel
         */
        public ErrorInfoPresModel getErrorInfoPresModel() {
            return errorInfoPresModel;
        }

    }

    public ValidateFieldCaptionCommand() {
        super(SchemaViewerCommands.validateFieldCaption);
    }


    @Override
    public Class<ValidateFieldCaptionCommand.Response> getResponseClass() {
        return ValidateFieldCaptionCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Field name comes first, then caption, whatever order the setters were called in.
        if (m_setParams.contains(DocParams.fieldNameString)) {
            commandParams.add(new CommandParameter(DocParams.fieldNameString, m_fieldName));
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
     * Uses the fieldNameString key, which the getParameters check must match for the value to be
     * sent; a null value still counts as set.
     */
    public ValidateFieldCaptionCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.fieldNameString);
        return this;
    }
    
    public String getProposedCaption() {
        return m_proposedCaption;
    }

    public ValidateFieldCaptionCommand setProposedCaption(String value) {
        m_proposedCaption = value;
        m_setParams.add(DataParams.caption);
        return this;
    }
}
