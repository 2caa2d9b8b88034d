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

public class SetAxisTitleCommand extends Command<SetAxisTitleCommand.Response> {

    /**
     * This set controls which parameters are sent: only keys added by a setter appear in
     * getParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * Primitive, so it reads 0 until set. Whether it is sent depends on m_setParams, not on its
     * value.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    private String m_title;

    /**
     * Sets a custom title on the axis
     */
    public SetAxisTitleCommand() {
        super(AxisCommands.setAxisTitle);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The list order is fixed here: field name, orientation, duplicate index, visual ID,
        // title. An empty list results if nothing was set.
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
        if (m_setParams.contains(DocParams.axisTitle)) {
          // The title goes out under the axisTitle key. A null or empty title is sent as given if
          // setTitle was called.
          commandParams.add(new CommandParameter(DocParams.axisTitle, m_title));
        }
        return commandParams;
    }

  /**
   * Gets the name of the field/encoding that was used to encode in the axis we're setting the title
   * of.
   */
  public String getFieldName() {
    return m_fieldName;
  }

  /**
   * Sets fieldName name of the field/encoding that was used to encode in the axis we're setting the title
   * of.
   * @param value    Value to set the fieldName to
   * @return    This object for chaining
   */
  public SetAxisTitleCommand setFieldName(String value) {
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
  public SetAxisTitleCommand setAxisOrientation(Orientation value) {
    m_axisOrientation = value;
    m_setParams.add(DocParams.axisOrientation);
    return this;
  }
  /**
   * Gets the duplicate index of the axis we're setting the title of.
   */
  public long getDuplicateIndex() {
    return m_duplicateIndex;
  }

  /**
   * Sets duplicateIndex duplicate index of the axis we're setting the title of.
   * @param value    Value to set the duplicateIndex to
   * @return    This object for chaining
   */
  public SetAxisTitleCommand setDuplicateIndex(long value) {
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
  public SetAxisTitleCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  /**
   * Gets the title to display on the axis
   */
  public String getTitle() {
    return m_title;
  }

  /**
   * Sets title title to display on the axis
   * @param value    Value to set the title to
   * @return    This object for chaining
   */
  public SetAxisTitleCommand setTitle(String value) {
    // A repeated call overwrites the value, and the key is added once only.
    m_title = value;
    m_setParams.add(DocParams.axisTitle);
    return this;
  }

  /**
   * Generated response class
   */
  public class Response extends CommandResponse {
    
    /**
     * The response has no fields of its own.
     */
    protected Response() {}
  }
}
