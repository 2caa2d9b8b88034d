/*
 * Assembles a request to change the fold state of an axis, identified by field name, orientation,
 * duplicate index and visual ID. Setters write a field and note its key in m_setParams, and each
 * returns the command so calls can chain. getParameters reads that note to emit only the noted
 * values, in a fixed order. getResponseClass ties the command to an inner Response that carries no
 * fields of its own.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.AxisFoldState;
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

public class SetAxisFoldStateCommand extends Command<SetAxisFoldStateCommand.Response> {

    public SetAxisFoldStateCommand() { super(AxisCommands.setAxisFoldState); }

    // Parameters explicitly set by the caller; only these are sent.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * Defaults to 0 but is not sent unless setDuplicateIndex was called.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    private AxisFoldState m_axisFoldState;

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Example: new SetAxisFoldStateCommand().setAxisFoldState(s).setFieldName("Sales") yields
        // two parameters, fieldName first and axisFoldState second. The list follows the if-order
        // below, not the call order.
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
        if (m_setParams.contains(DocParams.axisFoldState)) {
            commandParams.add(new CommandParameter(DocParams.axisFoldState, m_axisFoldState));
        }

        return commandParams;
    }

    public String getFieldName() { return m_fieldName; }
    public SetAxisFoldStateCommand setFieldName(String value) {
        m_fieldName = value;
         m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() { return m_axisOrientation; }
    public SetAxisFoldStateCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
         m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() { return m_duplicateIndex; }
    public SetAxisFoldStateCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
         m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() { return m_visualID; }
    public SetAxisFoldStateCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
         m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public AxisFoldState getAxisFoldState() { return m_axisFoldState; }
    /**
     * Any value, null included, is stored and its key is marked, so a later getParameters sends it
     * as given.
     */
    public SetAxisFoldStateCommand setAxisFoldState(AxisFoldState value) {
        m_axisFoldState = value;
         m_setParams.add(DocParams.axisFoldState);
        return this;
    }


    /**
     * Inner, non-static, with a protected constructor and no added fields, so only CommandResponse
     * data is available from it.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }
}
