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

public class SetAxisSubtitleCommand extends Command<SetAxisSubtitleCommand.Response> {

    /**
     * Each setter adds its parameter key here, and getParameters sends only the keys present. An
     * unset parameter is omitted rather than sent as null or 0.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 

    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * Defaults to 0, so an explicit 0 differs from unset only through m_setParams.
     */
    private long m_duplicateIndex;
    private VisualIDPresModel m_visualID;
    private String m_subtitle;

    /**
     * Sets a custom subtitle on the axis
     */
    public SetAxisSubtitleCommand() {
        super(AxisCommands.setAxisSubtitle);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The output order is fixed by this method, not by the order setters were called: field
        // name, orientation, duplicate index, visual ID, subtitle.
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
        if (m_setParams.contains(DocParams.axisSubtitle)) {
          // The subtitle goes out under the axisSubtitle key. An empty or null string is sent as
          // given once setSubtitle has run.
          commandParams.add(new CommandParameter(DocParams.axisSubtitle, m_subtitle));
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
  public SetAxisSubtitleCommand setFieldName(String value) {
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
  public SetAxisSubtitleCommand setAxisOrientation(Orientation value) {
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
  public SetAxisSubtitleCommand setDuplicateIndex(long value) {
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
  public SetAxisSubtitleCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  /**
   * Gets the subtitle to display on the axis
   */
  public String getSubtitle() {
    return m_subtitle;
  }

  /**
   * Sets subtitle subtitle to display on the axis
   * @param value    Value to set the subtitle to
   * @return    This object for chaining
   */
  public SetAxisSubtitleCommand setSubtitle(String value) {
    // Setting again replaces the value. The key stays present once it has been added, and there is
    // no way to unset it.
    m_subtitle = value;
    m_setParams.add(DocParams.axisSubtitle);
    return this;
  }

  /**
   * Generated response class
   */
  public class Response extends CommandResponse {
    
    /**
     * The response carries no payload beyond CommandResponse.
     */
    protected Response() {}
  }
}
