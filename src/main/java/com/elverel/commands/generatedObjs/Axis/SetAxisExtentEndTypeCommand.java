/*
 * Builds the request for AxisCommands.setAxisExtentEndType. The axis is picked out by field name,
 * orientation, duplicate index and visual ID, and an AxisExtentType gives the end type to apply.
 * Each setter stores its value and records the key in m_setParams, and getParameters() converts
 * only the recorded keys into CommandParameter entries, in a fixed order ending with the extent
 * type. The field name uses a DataParams key, while the rest use DocParams.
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

public class SetAxisExtentEndTypeCommand extends Command<SetAxisExtentEndTypeCommand.Response> {
    // Only parameters recorded here are serialized by getParameters().
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * Defaults to 0 but is omitted from the request unless setDuplicateIndex has run, so callers
     * that rely on a zero index must set it explicitly.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    /**
     * Sent under DocParams.axisExtentEndType, a key that differs from the field and accessor
     * names.
     */
    private AxisExtentType m_extentEndType;

    public SetAxisExtentEndTypeCommand() { 
        super(AxisCommands.setAxisExtentEndType); 
    } 

    @Override
    public Class<Response> getResponseClass() { 
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // E.g. after calling only setFieldName(f) and setExtentEndType(t), the list holds two
        // entries: fieldName first, then axisExtentEndType.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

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

        if (m_setParams.contains(DocParams.axisExtentEndType)) {
            commandParams.add(new CommandParameter(DocParams.axisExtentEndType, m_extentEndType));
        }

        return commandParams;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    public SetAxisExtentEndTypeCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() {
        return m_axisOrientation;
    }

    public SetAxisExtentEndTypeCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
        m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() {
        return m_duplicateIndex;
    }

    public SetAxisExtentEndTypeCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
        m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * Records DocParams.visualIDPM, the key the other axis commands shown also use for the target
     * visual.
     */
    public SetAxisExtentEndTypeCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public AxisExtentType getExtentEndType() {
        return m_extentEndType;
    }

    /**
     * Passing null still marks the key as set, so a null end type is sent rather than omitted.
     */
    public SetAxisExtentEndTypeCommand setExtentEndType(AxisExtentType value) {
        m_extentEndType = value;
        m_setParams.add(DocParams.axisExtentEndType);
        return this;
    }

    /**
     * Holds nothing; the command names it as its response type.
     */
    public class Response extends CommandResponse {
        protected Response() { 
        } 
    } 
}
