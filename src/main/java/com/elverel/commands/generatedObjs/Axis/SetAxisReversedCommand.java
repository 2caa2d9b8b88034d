/*
 * Builds a request that reverses an axis or restores its direction, with the target axis picked by
 * up to four locating values. Setters save each value and add its key to m_setParams.
 * getParameters walks the keys in a fixed order and emits only those present. The reply is an
 * inner Response with no fields of its own.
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

public class SetAxisReversedCommand extends Command<SetAxisReversedCommand.Response> {

    public SetAxisReversedCommand() { super(AxisCommands.setAxisReversed); }

    // Parameters explicitly set by the caller; only these are sent.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private Orientation m_axisOrientation;
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    /**
     * Boxed Boolean: unset means nothing is sent, and null is sent as null once the setter has run
     * with it.
     */
    private Boolean m_shouldReverseAxis;

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is fixed: the four locating values come first, then shouldReverseAxis. An
        // untouched command yields an empty list.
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
        // Only this key sets this command apart from the other axis commands here.
        if (m_setParams.contains(DocParams.shouldReverseAxis)) {
            commandParams.add(new CommandParameter(DocParams.shouldReverseAxis, m_shouldReverseAxis));
        }

        return commandParams;
    }

    public String getFieldName() { return m_fieldName; }
    public SetAxisReversedCommand setFieldName(String value) {
        m_fieldName = value;
         m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() { return m_axisOrientation; }
    public SetAxisReversedCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
         m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() { return m_duplicateIndex; }
    public SetAxisReversedCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
         m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() { return m_visualID; }
    public SetAxisReversedCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
         m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Boolean getShouldReverseAxis() { return m_shouldReverseAxis; }
    public SetAxisReversedCommand setShouldReverseAxis(Boolean value) {
        m_shouldReverseAxis = value;
         // Returns this, so the command can be built in one chained expression.
         m_setParams.add(DocParams.shouldReverseAxis);
        return this;
    }


    /**
     * Carries nothing beyond CommandResponse.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }
}
