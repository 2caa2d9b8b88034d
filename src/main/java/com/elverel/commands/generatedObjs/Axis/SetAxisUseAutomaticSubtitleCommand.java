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

public class SetAxisUseAutomaticSubtitleCommand extends Command<SetAxisUseAutomaticSubtitleCommand.Response> {

    /**
     * Tracks the parameters set through setters. Only those are included in getParameters, so an
     * unset parameter is omitted rather than sent with a default.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * Reads 0 until set, and only the set membership shows whether 0 was given explicitly.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    /**
     * Boxed Boolean, so it may be null. setUseAutomaticSubtitle(null) still marks the parameter as
     * set and sends null.
     */
    private Boolean m_useAutomaticSubtitle;

    /**
     * Sets whether we use the automatic axis subtitle or custom setting
     */
    public SetAxisUseAutomaticSubtitleCommand() {
        super(AxisCommands.setAxisUseAutomaticSubtitle);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is fixed: field name, orientation, duplicate index, visual ID,
        // useAutomaticAxisSubtitle. With no setters called, nothing is sent.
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
        if (m_setParams.contains(DocParams.useAutomaticAxisSubtitle)) {
          // The value goes out under the useAutomaticAxisSubtitle key, whichever of true, false or
          // null was set.
          commandParams.add(new CommandParameter(DocParams.useAutomaticAxisSubtitle, m_useAutomaticSubtitle));
        }
        return commandParams;
    }

  /**
   * Gets the name of the field/encoding that was used to encode in the axis we're setting the subtitle
   * of.
   */
  public String getFieldName() {
    return m_fieldName;
  }

  /**
   * Sets fieldName name of the field/encoding that was used to encode in the axis we're setting the subtitle
   * of.
   * @param value    Value to set the fieldName to
   * @return    This object for chaining
   */
  public SetAxisUseAutomaticSubtitleCommand setFieldName(String value) {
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
  public SetAxisUseAutomaticSubtitleCommand setAxisOrientation(Orientation value) {
    m_axisOrientation = value;
    m_setParams.add(DocParams.axisOrientation);
    return this;
  }
  /**
   * Gets the duplicate index of the axis we're setting the subtitle of.
   */
  public long getDuplicateIndex() {
    return m_duplicateIndex;
  }

  /**
   * Sets duplicateIndex duplicate index of the axis we're setting the subtitle of.
   * @param value    Value to set the duplicateIndex to
   * @return    This object for chaining
   */
  public SetAxisUseAutomaticSubtitleCommand setDuplicateIndex(long value) {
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
  public SetAxisUseAutomaticSubtitleCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  /**
   * Gets whether we should use the automatic axis subtitle
   */
  public Boolean getUseAutomaticSubtitle() {
    return m_useAutomaticSubtitle;
  }

  /**
   * Sets useAutomaticSubtitle whether we should use the automatic axis subtitle
   * @param value    Value to set the useAutomaticSubtitle to
   * @return    This object for chaining
   */
  public SetAxisUseAutomaticSubtitleCommand setUseAutomaticSubtitle(Boolean value) {
    // Overwrites any earlier value. The key stays in the set once it has been added.
    m_useAutomaticSubtitle = value;
    m_setParams.add(DocParams.useAutomaticAxisSubtitle);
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
