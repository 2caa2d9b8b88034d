/*
 * Builds the parameter list for the axis command that sets the minor tick mark origin, and names
 * the Response its reply is read into. Chained setters store values and record their keys in
 * m_setParams. getParameters emits only the recorded parameters, so unset ones are left out
 * instead of sent as null or 0. The Response exposes a SetAxisDataValueResult read from the reply.
 */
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

public class SetMinorTickMarkOriginCommand
                                      extends
                                      Command<SetMinorTickMarkOriginCommand.Response> {
  public SetMinorTickMarkOriginCommand() {
    super(AxisCommands.setMinorTickMarkOrigin);
  }

  /**
   * Records which setters have run, keyed by DataParams and DocParams constants; identity
   * comparison of enum constants keeps the two enums apart. Setting a parameter again keeps one
   * key and the newer value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // Output order is fixed by the checks below, not by call order:
    // setOrigin("10").setAxisOrientation(o) yields axisOrientation, then tickMarkOriginDataValue.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DataParams.fieldName)) {
      commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
    }
    if (m_setParams.contains(DocParams.axisOrientation)) {
      commandParams.add(new CommandParameter(DocParams.axisOrientation, m_axisOrientation));
    }
    // An unset m_duplicateIndex reads as 0 but is omitted; it is sent only after setDuplicateIndex
    // has run.
    if (m_setParams.contains(DocParams.duplicateIndex)) {
      commandParams.add(new CommandParameter(DocParams.duplicateIndex, m_duplicateIndex));
    }
    if (m_setParams.contains(DocParams.visualIDPM)) {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    if (m_setParams.contains(DocParams.tickMarkOriginDataValue)) {
      commandParams.add(new CommandParameter(DocParams.tickMarkOriginDataValue, m_origin));
    }
    return commandParams;
  }

  //fieldName
  private String m_fieldName;

  public String getFieldName() {
    return m_fieldName;
  }

  /**
   * The key is recorded even for a null value, so a null field name is still emitted.
   */
  public SetMinorTickMarkOriginCommand setFieldName(String value) {
    m_fieldName = value;
    m_setParams.add(DataParams.fieldName);
    return this;
  }

  //axisOrientation
  private Orientation m_axisOrientation;

  public Orientation getAxisOrientation() {
    return m_axisOrientation;
  }

  public SetMinorTickMarkOriginCommand setAxisOrientation(Orientation value) {
    m_axisOrientation = value;
    m_setParams.add(DocParams.axisOrientation);
    return this;
  }

  //duplicateIndex
  private long m_duplicateIndex;

  public long getDuplicateIndex() {
    return m_duplicateIndex;
  }

  public SetMinorTickMarkOriginCommand setDuplicateIndex(long value) {
    m_duplicateIndex = value;
    m_setParams.add(DocParams.duplicateIndex);
    return this;
  }
  
  //visualID
  private VisualIDPresModel m_visualID;

  public VisualIDPresModel getVisualID() {
    return m_visualID;
  }

  public SetMinorTickMarkOriginCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  
  //origin
  private String m_origin;

  public String getOrigin() {
    return m_origin;
  }

  /**
   * The origin stays an unparsed String and is sent under the tickMarkOriginDataValue key.
   */
  public SetMinorTickMarkOriginCommand setOrigin(String value) {
    m_origin = value;
    m_setParams.add(DocParams.tickMarkOriginDataValue);
    return this;
  }
  /**
   * Non-static inner class, so instances are bound to an enclosing command; getResponseClass
   * reports this class as the reply type.
   */
  public class Response extends CommandResponse {
    protected Response() {
    }

    //result
    @SerializedName("setAxisDataValueResult")
    private SetAxisDataValueResult result;

    /**
     * No code here assigns result, so it is null unless filled from the reply; the annotation
     * reads it from the JSON key setAxisDataValueResult, whatever the field is named.
     */
    public SetAxisDataValueResult getResult() {
      return result;
    }

  }
}
