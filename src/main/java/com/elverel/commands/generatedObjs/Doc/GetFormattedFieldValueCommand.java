package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.presModel.generatedObjs.PredicatePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for DocCommands.getFormattedFieldValue.
 */
public class GetFormattedFieldValueCommand extends Command<GetFormattedFieldValueCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * The field is named imagePresModel, but its parameter key is DocParams.imagesEdit.
     */
    private ImagesEditPresModel m_imagePresModel;

    private PredicatePresModel m_predicatePresModel;

    public GetFormattedFieldValueCommand() {
        super(DocCommands.getFormattedFieldValue);
    }

    @Override
    public Class<GetFormattedFieldValueCommand.Response> getResponseClass() {
        return GetFormattedFieldValueCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // imagesEdit is sent before predicate, whatever order the setters were called in. Each is
        // sent only after its setter has been called, null values included.
        if (m_setParams.contains(DocParams.imagesEdit)) commandParams.add(new CommandParameter(DocParams.imagesEdit, m_imagePresModel));
        if (m_setParams.contains(DocParams.predicate)) commandParams.add(new CommandParameter(DocParams.predicate, m_predicatePresModel));
        return commandParams;
    }

    /**
     * Gets the imagePresModel parameter.<br/>
     * 
     * @return the imagePresModel
     */
    public ImagesEditPresModel getImagePresModel() {
        return m_imagePresModel;
    }

    /**
     * Sets the imagePresModel parameter.<br/>
     * 
     * @param value - The new value for the imagePresModel parameter
     * @return this, to enable chaining of parameters
     */
    public GetFormattedFieldValueCommand setImagePresModel(ImagesEditPresModel value) {
        m_imagePresModel = value;
        // This key must match the one checked in getParameters. Without this line the stored model
        // would never be sent.
        m_setParams.add(DocParams.imagesEdit);
        return this;
    }

    /**
     * Gets the predicatePresModel parameter.<br/>
     * 
     * @return the predicatePresModel
     */
    public PredicatePresModel getPredicatePresModel() {
        return m_predicatePresModel;
    }

    /**
     * Sets the predicatePresModel parameter.<br/>
     * 
     * @param value - The new value for the predicatePresModel parameter
     * @return this, to enable chaining of parameters
     */
    public GetFormattedFieldValueCommand setPredicatePresModel(PredicatePresModel value) {
        m_predicatePresModel = value;
        m_setParams.add(DocParams.predicate);
        return this;
    }

    /**
     * Command response class for getFormattedFieldValue.
     */
    public class Response extends CommandResponse {
        /**
         * This field name is read from the reply, not echoed from any request parameter. This
         * command sends no fieldName parameter.
         */
        @SerializedName("fieldName")
        private String fieldName;

        /**
         * The wire key "valueString" maps to the field value and getValue. Keep the annotation if
         * the field is renamed.
         */
        @SerializedName("valueString")
        private String value;

        /**
         * Constructor not public
         */
        protected Response() { }
        
        /**
         * Gets the 'fieldName' response member.<br/>
         * 
         * @return the fieldName
         */
        public String getFieldName() {
            return fieldName;
        }

        /**
         * Gets the 'value' response member.<br/>
         * 
         * @return the value
         */
        public String getValue() {
            return value;
        }
    }
}
