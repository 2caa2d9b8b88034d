/*
 * Builds one request that sets the extent start type of an axis, and carries only the values a
 * caller chose to give. Each setter stores its value and records the matching parameter key in
 * m_setParams. getParameters later turns those recorded keys into a list, so setters must run
 * before getParameters for their values to go out. The reply is the empty inner Response type
 * reported by getResponseClass.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.AxisExtentType;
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

public class SetAxisExtentStartTypeCommand extends Command<SetAxisExtentStartTypeCommand.Response> {

    public SetAxisExtentStartTypeCommand() { super(AxisCommands.setAxisExtentStartType); }

    // Parameters explicitly set by the caller; only these are sent.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * As a primitive this reads 0 until set. It is still left out of the list until
     * setDuplicateIndex runs, so an unset index and an explicit 0 give different parameter lists.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    private AxisExtentType m_extentStartType;

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is fixed whatever order the setters ran in: fieldName, axisOrientation,
        // duplicateIndex, visualIDPM, then axisExtentStartType. With no setter called the list is
        // empty.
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
        if (m_setParams.contains(DocParams.axisExtentStartType)) {
            commandParams.add(new CommandParameter(DocParams.axisExtentStartType, m_extentStartType));
        }

        return commandParams;
    }

    public String getFieldName() { return m_fieldName; }
    public SetAxisExtentStartTypeCommand setFieldName(String value) {
        m_fieldName = value;
         // Marking happens even when value is null, so a null field name is sent as a parameter
         // rather than skipped.
         m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() { return m_axisOrientation; }
    public SetAxisExtentStartTypeCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
         m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() { return m_duplicateIndex; }
    public SetAxisExtentStartTypeCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
         m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() { return m_visualID; }
    public SetAxisExtentStartTypeCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
         m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public AxisExtentType getExtentStartType() { return m_extentStartType; }
    public SetAxisExtentStartTypeCommand setExtentStartType(AxisExtentType value) {
        m_extentStartType = value;
         m_setParams.add(DocParams.axisExtentStartType);
        return this;
    }


    /**
     * Adds no fields of its own, so the reply holds only what CommandResponse holds.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }
}
