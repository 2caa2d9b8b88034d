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

public class SetBothAxisExtentsTypeCommand extends Command<SetBothAxisExtentsTypeCommand.Response> {

    /**
     * Only the parameter keys added by setters are sent. An unset field is omitted, not sent as
     * null or 0.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * Primitive long, so 0 until set. An explicit 0 is sent only because setDuplicateIndex adds
     * the key.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    private AxisExtentType m_extentsType;

    /**
     * Sets the extents type of axis (fixed, computed, dependent)
     */
    public SetBothAxisExtentsTypeCommand() {
        super(AxisCommands.setBothAxisExtentsType);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Fixed output order: field name, orientation, duplicate index, visual ID, extents type.
        // Setter call order has no effect.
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
        if (m_setParams.contains(DocParams.axisExtentsType)) {
          // The value goes out under the axisExtentsType key. A null type is sent if
          // setExtentsType(null) was called.
          commandParams.add(new CommandParameter(DocParams.axisExtentsType, m_extentsType));
        }
        return commandParams;
    }

  /**
   * Gets the name of the field/encoding that was used to encode in the axis we're setting the extents type
   * of.
   */
  public String getFieldName() {
    return m_fieldName;
  }

  /**
   * Sets fieldName name of the field/encoding that was used to encode in the axis we're setting the extents type
   * of.
   * @param value    Value to set the fieldName to
   * @return    This object for chaining
   */
  public SetBothAxisExtentsTypeCommand setFieldName(String value) {
    m_fieldName = value;
    m_setParams.add(DataParams.fieldName);
    return this;
  }
  /**
   * Gets the orientation of the axis ("x" or "y")
   */
  public Orientation getAxisOrientation() {
    return m_axisOrientation;
  }

  /**
   * Sets axisOrientation orientation of the axis ("x" or "y")
   * @param value    Value to set the axisOrientation to
   * @return    This object for chaining
   */
  public SetBothAxisExtentsTypeCommand setAxisOrientation(Orientation value) {
    m_axisOrientation = value;
    m_setParams.add(DocParams.axisOrientation);
    return this;
  }
  /**
   * Gets the duplicate index of the axis we're setting the extents type of.
   */
  public long getDuplicateIndex() {
    return m_duplicateIndex;
  }

  /**
   * Sets duplicateIndex duplicate index of the axis we're setting the extents type of.
   * @param value    Value to set the duplicateIndex to
   * @return    This object for chaining
   */
  public SetBothAxisExtentsTypeCommand setDuplicateIndex(long value) {
    m_duplicateIndex = value;
    m_setParams.add(DocParams.duplicateIndex);
    return this;
  }
  /**
   * Gets the id of the visual containing this axis
   */
  public VisualIDPresModel getVisualID() {
    return m_visualID;
  }

  /**
   * Sets visualID id of the visual containing the axis.
   * @param value    Value to set the visualID to
   * @return    This object for chaining
   */
  public SetBothAxisExtentsTypeCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  /**
   * Gets the new type of the axis (fixed, computed, dependent)
   */
  public AxisExtentType getExtentsType() {
    return m_extentsType;
  }

  /**
   * Sets extentsType new type of the axis (fixed, computed, dependent)
   * @param value    Value to set the extentsType to
   * @return    This object for chaining
   */
  public SetBothAxisExtentsTypeCommand setExtentsType(AxisExtentType value) {
    // A later call replaces the value, and the key stays present.
    m_extentsType = value;
    m_setParams.add(DocParams.axisExtentsType);
    return this;
  }

  /**
   * Generated response class
   */
  public class Response extends CommandResponse {
    
    /**
     * No payload beyond CommandResponse.
     */
    protected Response() {}
  }
}
