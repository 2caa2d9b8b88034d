/*
 * Sends a new end value for an axis range and exposes the outcome through a result object on the
 * reply. Setters store values and mark their keys in m_setParams. getParameters emits only the
 * marked ones, and the end value travels under the rangeMaxStr key as a plain string.
 * getResponseClass names the inner Response, whose one field maps the setAxisDataValueResult key.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.Orientation;
import com.elverel.presModel.generatedObjs.SetAxisDataValueResult;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAxisRangeEndCommand extends Command<SetAxisRangeEndCommand.Response> {

    public SetAxisRangeEndCommand() { super(AxisCommands.setAxisRangeEnd); }

    // Parameters explicitly set by the caller; only these are sent.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private Orientation m_axisOrientation;
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    /**
     * Kept as a String and passed on unparsed, so no number or date check happens here.
     */
    private String m_newEndValue;

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Example: calling setVisualID(v) then setNewEndValue("100") gives [visualIDPM=v,
        // rangeMaxStr="100"]. Axis-locating keys always come before the value key.
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.axisOrientation)) {
            commandParams.add(new CommandParameter(DocParams.axisOrientation, m_axisOrientation));
        }
        if (m_setParams.contains(DocParams.duplicateIndex)) {
            commandParams.add(new CommandParameter(DocParams.duplicateIndex, m_duplicateIndex));
        }
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        // The key name does not match the field name: the end value is sent as rangeMaxStr.
        if (m_setParams.contains(DocParams.rangeMaxStr)) {
            commandParams.add(new CommandParameter(DocParams.rangeMaxStr, m_newEndValue));
        }

        return commandParams;
    }

    public String getFieldName() { return m_fieldName; }
    public SetAxisRangeEndCommand setFieldName(String value) {
        m_fieldName = value;
         m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() { return m_axisOrientation; }
    public SetAxisRangeEndCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
         m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() { return m_duplicateIndex; }
    public SetAxisRangeEndCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
         m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() { return m_visualID; }
    public SetAxisRangeEndCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
         m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getNewEndValue() { return m_newEndValue; }
    public SetAxisRangeEndCommand setNewEndValue(String value) {
        m_newEndValue = value;
         // Setting null still marks rangeMaxStr, so a null end value is sent, not omitted.
         m_setParams.add(DocParams.rangeMaxStr);
        return this;
    }


    public class Response extends CommandResponse {
        protected Response() {}
                /**
                 * The Gson annotation binds this field to the JSON key setAxisDataValueResult. If
                 * the reply lacks that key, Gson leaves the field null.
                 */
                @SerializedName("setAxisDataValueResult") private SetAxisDataValueResult result;

        /**
         * Returns the bound result, or null when none was read.
         */
        public SetAxisDataValueResult getResult() { return result; }
    }
}
