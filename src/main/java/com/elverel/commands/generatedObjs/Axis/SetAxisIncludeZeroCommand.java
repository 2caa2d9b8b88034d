/*
 * Prepares a request to turn on or off whether an axis includes zero. The command keeps five
 * optional values plus a set of the keys whose setters were called. getParameters emits a
 * parameter for each key in that set, in one fixed order. Getters return the stored value whether
 * or not it was ever set.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.Orientation;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAxisIncludeZeroCommand extends Command<SetAxisIncludeZeroCommand.Response> {

    public SetAxisIncludeZeroCommand() { super(AxisCommands.setAxisIncludeZero); }

    // Parameters explicitly set by the caller; only these are sent.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private Orientation m_axisOrientation;
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    /**
     * Boxed, so there are three cases. If never set, nothing is sent. If set to null, null is sent
     * under shouldIncludeZero. If set to true or false, that value is sent.
     */
    private Boolean m_shouldIncludeZero;

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Each check below is independent, so any subset of the five parameters can be sent. The
        // first four identify the axis and the last carries the new setting.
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
        // Only this key differs from the sibling axis commands. The rest of the list is built the
        // same way.
        if (m_setParams.contains(DocParams.shouldIncludeZero)) {
            commandParams.add(new CommandParameter(DocParams.shouldIncludeZero, m_shouldIncludeZero));
        }

        return commandParams;
    }

    public String getFieldName() { return m_fieldName; }
    public SetAxisIncludeZeroCommand setFieldName(String value) {
        m_fieldName = value;
         m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() { return m_axisOrientation; }
    public SetAxisIncludeZeroCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
         m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() { return m_duplicateIndex; }
    public SetAxisIncludeZeroCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
         m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() { return m_visualID; }
    public SetAxisIncludeZeroCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
         m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Boolean getShouldIncludeZero() { return m_shouldIncludeZero; }
    public SetAxisIncludeZeroCommand setShouldIncludeZero(Boolean value) {
        m_shouldIncludeZero = value;
         // Chaining works because the method returns this after marking the key.
         m_setParams.add(DocParams.shouldIncludeZero);
        return this;
    }


    /**
     * Adds no reply data.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }
}
