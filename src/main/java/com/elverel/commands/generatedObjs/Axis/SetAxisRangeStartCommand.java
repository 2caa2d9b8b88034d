/*
 * Sends a new start value for an axis range and exposes the outcome through the reply's result
 * object. Each setter saves its argument and records the parameter key, and later getParameters
 * emits parameters only for recorded keys. The start value goes out as a string under rangeMinStr.
 * The inner Response reads back a single SetAxisDataValueResult.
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

public class SetAxisRangeStartCommand extends Command<SetAxisRangeStartCommand.Response> {

    public SetAxisRangeStartCommand() { super(AxisCommands.setAxisRangeStart); }

    // Parameters explicitly set by the caller; only these are sent.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private Orientation m_axisOrientation;
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    /**
     * A raw string, not parsed or validated by this class.
     */
    private String m_newStartValue;

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Example: setFieldName("Profit") then setNewStartValue("0") gives [fieldName="Profit",
        // rangeMinStr="0"]. Orientation, duplicate index and visual ID are absent because they
        // were never set.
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
        // The start value maps to rangeMinStr, not to a key named after the field.
        if (m_setParams.contains(DocParams.rangeMinStr)) {
            commandParams.add(new CommandParameter(DocParams.rangeMinStr, m_newStartValue));
        }

        return commandParams;
    }

    public String getFieldName() { return m_fieldName; }
    public SetAxisRangeStartCommand setFieldName(String value) {
        m_fieldName = value;
         m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() { return m_axisOrientation; }
    public SetAxisRangeStartCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
         m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() { return m_duplicateIndex; }
    public SetAxisRangeStartCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
         m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() { return m_visualID; }
    public SetAxisRangeStartCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
         m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getNewStartValue() { return m_newStartValue; }
    public SetAxisRangeStartCommand setNewStartValue(String value) {
        m_newStartValue = value;
         // A second call replaces the stored string, and the key stays marked once.
         m_setParams.add(DocParams.rangeMinStr);
        return this;
    }


    public class Response extends CommandResponse {
        protected Response() {}
                /**
                 * Gson fills this field from the setAxisDataValueResult key of the reply JSON. It
                 * is null when that key is missing.
                 */
                @SerializedName("setAxisDataValueResult") private SetAxisDataValueResult result;

        /**
         * May return null if no result was read.
         */
        public SetAxisDataValueResult getResult() { return result; }
    }
}
