package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.Orientation;
import com.elverel.presModel.generatedObjs.ScaleType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAxisScaleTypeCommand extends Command<SetAxisScaleTypeCommand.Response> {

    /**
     * Records which parameters were explicitly set, so getParameters sends only those. A field
     * that was never set is left out, which is not the same as sending its default value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * A primitive long defaults to 0, so only m_setParams tells an unset index apart from an
     * explicit 0.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    private ScaleType m_scaleType;

    /**
     * Constructor for setting scale type
     */
    public SetAxisScaleTypeCommand() {
        super(AxisCommands.setAxisScaleType);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Parameters come out in a fixed order (field name, orientation, duplicate index, visual
        // ID, scale type), whatever order the setters ran in. With no setters called, the list is
        // empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName)) {
          commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.axisOrientation)) {
          commandParams.add(new CommandParameter(DocParams.axisOrientation, m_axisOrientation));
        }
        if (m_setParams.contains(DocParams.duplicateIndex)) {
          // Sent only after setDuplicateIndex has run, even if the value passed was 0.
          commandParams.add(new CommandParameter(DocParams.duplicateIndex, m_duplicateIndex));
        }
        if (m_setParams.contains(DocParams.visualIDPM)) {
          commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.scaleType)) {
          commandParams.add(new CommandParameter(DocParams.scaleType, m_scaleType));
        }
        return commandParams;
    }

  /**
   * Gets the name of the field/encoding that is used for the axis we're setting the scale type of.
   */
  public String getFieldName() {
    return m_fieldName;
  }

  /**
   * Sets fieldName name of the field/encoding that is used for the axis we're setting the scale type of.
   * @param value    Value to set the fieldName to
   * @return    This object for chaining
   */
  public SetAxisScaleTypeCommand setFieldName(String value) {
    // Calling the setter again overwrites the value but does not add a second entry, because the
    // set holds each key once. Passing null still marks the parameter as set, so null is sent.
    m_fieldName = value;
    m_setParams.add(DataParams.fieldName);
    return this;
  }
  /**
   * Gets the orientation of the axis ("x" or "y") we're setting the scale type of.
   */
  public Orientation getAxisOrientation() {
    return m_axisOrientation;
  }

  /**
   * Sets axisOrientation orientation of the axis ("x" or "y") we're setting the scale type of.
   * @param value    Value to set the axisOrientation to
   * @return    This object for chaining
   */
  public SetAxisScaleTypeCommand setAxisOrientation(Orientation value) {
    m_axisOrientation = value;
    m_setParams.add(DocParams.axisOrientation);
    return this;
  }
  /**
   * Gets the duplicate index of the axis we're setting the scale type of.
   */
  public long getDuplicateIndex() {
    return m_duplicateIndex;
  }

  /**
   * Sets duplicateIndex duplicate index of the axis we're setting the scale type of.
   * @param value    Value to set the duplicateIndex to
   * @return    This object for chaining
   */
  public SetAxisScaleTypeCommand setDuplicateIndex(long value) {
    // Any long is accepted here without a range check.
    m_duplicateIndex = value;
    m_setParams.add(DocParams.duplicateIndex);
    return this;
  }
  /**
   * Gets the id of the visual containing this axis.
   */
  public VisualIDPresModel getVisualID() {
    return m_visualID;
  }

  /**
   * Sets visualID Id of the visual containing the axis.
   * @param value    Value to set the visualID to
   * @return    This object for chaining
   */
  public SetAxisScaleTypeCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  /**
   * Gets the scale type.
   */
  public ScaleType getScaleType() {
    return m_scaleType;
  }

  /**
   * Sets scaleType Scale type.
   * @param value    Value to set the scaleType to
   * @return    This object for chaining
   */
  public SetAxisScaleTypeCommand setScaleType(ScaleType value) {
    m_scaleType = value;
    m_setParams.add(DocParams.scaleType);
    return this;
  }

  /**
   * Generated response class
   */
  public class Response extends CommandResponse {
    
    /**
     * The response carries no fields of its own beyond what CommandResponse has.
     */
    protected Response() {}
  }
}
