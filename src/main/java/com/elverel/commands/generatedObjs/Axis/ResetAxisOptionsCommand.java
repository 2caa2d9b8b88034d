/*
 * Builds the request for AxisCommands.resetAxisOptions, which identifies an axis by field name,
 * orientation, a duplicate index and a target visual. Each setter stores its value and records the
 * parameter key in m_setParams, and getParameters() turns only the recorded keys into
 * CommandParameter entries. The set mixes keys from two enums, DataParams and DocParams, which is
 * why it is typed as HashSet<Enum<?>>.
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

public class ResetAxisOptionsCommand extends Command<ResetAxisOptionsCommand.Response> {
    // Only parameters recorded here are serialized by getParameters().
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * A long primitive that defaults to 0; an unset index is omitted from the request, while
     * setDuplicateIndex(0) sends an explicit 0.
     */
    private long m_duplicateIndex;
    /**
     * Sent under DocParams.visualIDPM, the same key the other axis commands shown use for the
     * target visual.
     */
    private VisualIDPresModel m_visualID;

    public ResetAxisOptionsCommand() { 
        super(AxisCommands.resetAxisOptions); 
    } 

    @Override
    public Class<Response> getResponseClass() { 
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Output follows the fixed check order fieldName, axisOrientation, duplicateIndex,
        // visualIDPM; with nothing set the list is empty.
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

        return commandParams;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    public ResetAxisOptionsCommand setFieldName(String value) {
        m_fieldName = value;
        // The field-name key comes from DataParams, unlike the other keys in this class, so
        // anything reading the parameters must look it up under that enum.
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation() {
        return m_axisOrientation;
    }

    public ResetAxisOptionsCommand setAxisOrientation(Orientation value) {
        m_axisOrientation = value;
        m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    public long getDuplicateIndex() {
        return m_duplicateIndex;
    }

    public ResetAxisOptionsCommand setDuplicateIndex(long value) {
        m_duplicateIndex = value;
        m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    public ResetAxisOptionsCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() { 
        } 
    } 
}
