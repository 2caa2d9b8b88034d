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

public class SetMajorTickMarkOriginCommand extends Command<SetMajorTickMarkOriginCommand.Response> {

    /**
     * Only the keys added by setters are sent, so an unset field is left out rather than sent with
     * its default.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * Starts at 0. Whether it is sent depends on setDuplicateIndex having added the key.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    /**
     * The origin is held as a string and passed through unparsed. No format check happens in this
     * class.
     */
    private String m_origin;

    /**
     * Sets major tick mark origin of the axis
     */
    public SetMajorTickMarkOriginCommand() {
        super(AxisCommands.setMajorTickMarkOrigin);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Fixed order: field name, orientation, duplicate index, visual ID, origin. An empty list
        // results if nothing was set.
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
        if (m_setParams.contains(DocParams.tickMarkOriginDataValue)) {
          // The origin goes out under the tickMarkOriginDataValue key, not a key named after the
          // field.
          commandParams.add(new CommandParameter(DocParams.tickMarkOriginDataValue, m_origin));
        }
        return commandParams;
    }

  /**
   * Gets the name of the field/encoding that was used to encode in the axis we're setting the tick mark origin
   * of.
   */
  public String getFieldName() {
    return m_fieldName;
  }

  /**
   * Sets fieldName name of the field/encoding that was used to encode in the axis we're setting the tick mark origin
   * of.
   * @param value    Value to set the fieldName to
   * @return    This object for chaining
   */
  public SetMajorTickMarkOriginCommand setFieldName(String value) {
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
  public SetMajorTickMarkOriginCommand setAxisOrientation(Orientation value) {
    m_axisOrientation = value;
    m_setParams.add(DocParams.axisOrientation);
    return this;
  }
  /**
   * Gets the duplicate index of the axis we're setting the tick mark origin of.
   */
  public long getDuplicateIndex() {
    return m_duplicateIndex;
  }

  /**
   * Sets duplicateIndex duplicate index of the axis we're setting the tick mark origin of.
   * @param value    Value to set the duplicateIndex to
   * @return    This object for chaining
   */
  public SetMajorTickMarkOriginCommand setDuplicateIndex(long value) {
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
  public SetMajorTickMarkOriginCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  /**
   * Gets the new tick mark origin (as string)
   */
  public String getOrigin() {
    return m_origin;
  }

  /**
   * Sets origin new tick mark origin (as string)
   * @param value    Value to set the origin to
   * @return    This object for chaining
   */
  public SetMajorTickMarkOriginCommand setOrigin(String value) {
    // The string is stored as given, including null or empty. A repeat call overwrites it.
    m_origin = value;
    m_setParams.add(DocParams.tickMarkOriginDataValue);
    return this;
  }

  /**
   * Generated response class
   */
  public class Response extends CommandResponse {
    /**
     * The JSON name setAxisDataValueResult maps onto this field through Gson, so renaming the Java
     * field is safe but changing the annotation string is not.
     */
    @SerializedName("setAxisDataValueResult")
    private SetAxisDataValueResult result;
    
    /**
     * Unlike the other axis commands, this response carries a result, which stays null if the
     * reply has no setAxisDataValueResult entry.
     */
    protected Response() {}
    /**
     * Gets the result of setting the axis data value
     */
    public SetAxisDataValueResult getResult() { return result; }
  }
}
