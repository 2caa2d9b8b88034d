/*
 * Builds the getBoundDefault document command and declares Response as the type its reply is read
 * into. Each fluent setter stores its value and records that parameter's enum key in m_setParams.
 * getParameters later walks those keys and emits only the parameters that were recorded. Setters
 * must therefore run before getParameters is called, or their values are left out of that call's
 * list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetBoundDefaultCommand extends Command<GetBoundDefaultCommand.Response> {
    /**
     * Keys of parameters whose setter has run. It holds both DocParams and DataParams constants,
     * hence the Enum<?> type. Nothing in this class removes a key, so a parameter set once stays
     * set on this instance.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * imagesEdit.
     */
    private ImagesEditPresModel m_imagePresModel;
    /**
     * fieldName.
     */
    private String m_fieldName;
    /**
     * fieldNamePrev.
     */
    private String m_fieldNamePrev;
    /**
     * dataValue.
     */
    private Object m_dataValue;

    public GetBoundDefaultCommand() {
        super(DocCommands.getBoundDefault);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A new list is built on every call, always in the order imagesEdit, fieldName,
        // fieldNamePrev, dataValue, whatever order the setters ran in. For example,
        // setDataValue(5) then setFieldName("a") yields fieldName="a" followed by dataValue=5.
        // With no setter called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.imagesEdit)) {
            commandParams.add(new CommandParameter(DocParams.imagesEdit, m_imagePresModel));
        }
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.fieldNamePrev)) {
            commandParams.add(new CommandParameter(DocParams.fieldNamePrev, m_fieldNamePrev));
        }
        if (m_setParams.contains(DocParams.dataValue)) {
            commandParams.add(new CommandParameter(DocParams.dataValue, m_dataValue));
        }
        return commandParams;
    }

    public ImagesEditPresModel getImagePresModel() {
        return m_imagePresModel;
    }

    /**
     * Marks the parameter as set even when value is null, so a null model is still emitted.
     * Calling this twice keeps the last value and a single key, because the set ignores
     * duplicates.
     */
    public GetBoundDefaultCommand setImagePresModel(ImagesEditPresModel value) {
        m_imagePresModel = value;
        m_setParams.add(DocParams.imagesEdit);
        return this;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    public GetBoundDefaultCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public String getFieldNamePrev() {
        return m_fieldNamePrev;
    }

    public GetBoundDefaultCommand setFieldNamePrev(String value) {
        m_fieldNamePrev = value;
        m_setParams.add(DocParams.fieldNamePrev);
        return this;
    }

    public Object getDataValue() {
        return m_dataValue;
    }

    public GetBoundDefaultCommand setDataValue(Object value) {
        m_dataValue = value;
        m_setParams.add(DocParams.dataValue);
        return this;
    }

    // Response object
    public class Response extends CommandResponse {
        /**
         * Gson fills this from the reply's boundDataValue key. Being Object, it holds whatever
         * Gson builds for an untyped JSON value, such as a String, a Double for any number, a list
         * or a map.
         */
        @SerializedName("boundDataValue")
        private Object dataValue;

        protected Response() {
            super();
        }

        public Object getDataValue() {
            return dataValue;
        }
    }
}
