/*
 * Builds the parameter list for the axis command that sets the minor tick mark state. Chained
 * setters store a value and add its key to m_setParams, and getParameters emits only the
 * parameters whose keys are present. Unset values are left out, not sent as defaults. The Response
 * declares no fields, so nothing specific to this command is read back.
 */
package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.Orientation;
import com.elverel.presModel.generatedObjs.TickMarkState;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetMinorTickMarkStateCommand
                                      extends
                                      Command<SetMinorTickMarkStateCommand.Response> {
  public SetMinorTickMarkStateCommand() {
    super(AxisCommands.setMinorTickMarkState);
  }

  /**
   * Tracks which setters have been called, keyed by DataParams and DocParams constants; identity
   * comparison of enum constants keeps the two enums distinct. A second call to a setter keeps one
   * key and the newer value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // Parameters are emitted in this fixed order, not call order:
    // setTickMarkState(s).setFieldName("Sales") yields fieldName, then tickMarkState.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DataParams.fieldName)) {
      commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
    }
    if (m_setParams.contains(DocParams.axisOrientation)) {
      commandParams.add(new CommandParameter(DocParams.axisOrientation, m_axisOrientation));
    }
    // When unset, m_duplicateIndex reads as 0 but is not sent; only a call to setDuplicateIndex
    // includes it.
    if (m_setParams.contains(DocParams.duplicateIndex)) {
      commandParams.add(new CommandParameter(DocParams.duplicateIndex, m_duplicateIndex));
    }
    if (m_setParams.contains(DocParams.visualIDPM)) {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    if (m_setParams.contains(DocParams.tickMarkState)) {
      commandParams.add(new CommandParameter(DocParams.tickMarkState, m_tickMarkState));
    }
    return commandParams;
  }

  //fieldName
  private String m_fieldName;

  public String getFieldName() {
    return m_fieldName;
  }

  /**
   * Even a null value marks the key as set, so a null field name is sent.
   */
  public SetMinorTickMarkStateCommand setFieldName(String value) {
    m_fieldName = value;
    m_setParams.add(DataParams.fieldName);
    return this;
  }

  //axisOrientation
  private Orientation m_axisOrientation;

  public Orientation getAxisOrientation() {
    return m_axisOrientation;
  }

  public SetMinorTickMarkStateCommand setAxisOrientation(Orientation value) {
    m_axisOrientation = value;
    m_setParams.add(DocParams.axisOrientation);
    return this;
  }

  //duplicateIndex
  private long m_duplicateIndex;

  public long getDuplicateIndex() {
    return m_duplicateIndex;
  }

  public SetMinorTickMarkStateCommand setDuplicateIndex(long value) {
    m_duplicateIndex = value;
    m_setParams.add(DocParams.duplicateIndex);
    return this;
  }
  
  //visualID
  private VisualIDPresModel m_visualID;

  public VisualIDPresModel getVisualID() {
    return m_visualID;
  }

  public SetMinorTickMarkStateCommand setVisualID(VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  
  //tickMarkState
  private TickMarkState m_tickMarkState;

  public TickMarkState getTickMarkState() {
    return m_tickMarkState;
  }

  /**
   * The enum value goes out unchanged under the tickMarkState key.
   */
  public SetMinorTickMarkStateCommand setTickMarkState(TickMarkState value) {
    m_tickMarkState = value;
    m_setParams.add(DocParams.tickMarkState);
    return this;
  }
  /**
   * No fields beyond CommandResponse; as a non-static inner class, each instance is tied to an
   * enclosing command.
   */
  public class Response extends CommandResponse {
    protected Response() {
    }

  }
}
