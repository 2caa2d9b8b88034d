/*
 * Builds an insertTextOnCalcEditorDrop command that describes text dropped into a calculation
 * editor: its calculation context, drop range, styling flag and updated formula. It reads back the
 * cursor position after the drop. Setters store a value and record a DocParams key. getParameters
 * emits the recorded keys in the order calculationContext, text, indexFrom, indexTo,
 * isFullStyling, updatedCalcFormula, whatever order the setters ran in.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.HashSet;

public class InsertTextOnCalcEditorDropCommand extends Command<InsertTextOnCalcEditorDropCommand.Response> {
  /**
   * Set of keys whose setters have been called. Only these keys reach the request, and a setter
   * called with null still puts its key here.
   */
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;
  private com.elverel.presModel.generatedObjs.CalculationContext m_calculationContext;
  private java.lang.String m_textDrop;
  private java.lang.Integer m_dropRangeStart;
  private java.lang.Integer m_dropRangeEnd;
  /**
   * This is boxed, so an unset value and an explicitly set null both read as null through the
   * getter, though only the set null is sent.
   */
  private java.lang.Boolean m_isFullStyling;
  private java.lang.String m_updatedFormula;

  public InsertTextOnCalcEditorDropCommand() {
    super(DocCommands.insertTextOnCalcEditorDrop);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @java.lang.Override
  public java.util.List<CommandParameter> getParameters() {
    // For example, setUpdatedFormula(f).setTextDrop(t) produces [text, updatedCalcFormula]. With
    // only setIsFullStyling(false) called, the list holds a single isFullStyling entry carrying
    // false.
    java.util.List<CommandParameter> commandParams = new java.util.ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.calculationContext)) {
      commandParams.add(new CommandParameter(DocParams.calculationContext, m_calculationContext));
    }
    if (m_setParams.contains(DocParams.text)) {
      commandParams.add(new CommandParameter(DocParams.text, m_textDrop));
    }
    if (m_setParams.contains(DocParams.indexFrom)) {
      commandParams.add(new CommandParameter(DocParams.indexFrom, m_dropRangeStart));
    }
    if (m_setParams.contains(DocParams.indexTo)) {
      commandParams.add(new CommandParameter(DocParams.indexTo, m_dropRangeEnd));
    }
    if (m_setParams.contains(DocParams.isFullStyling)) {
      commandParams.add(new CommandParameter(DocParams.isFullStyling, m_isFullStyling));
    }
    if (m_setParams.contains(DocParams.updatedCalcFormula)) {
      commandParams.add(new CommandParameter(DocParams.updatedCalcFormula, m_updatedFormula));
    }
    return commandParams;
  }

  public com.elverel.presModel.generatedObjs.CalculationContext getCalculationContext() { return m_calculationContext; }
  public InsertTextOnCalcEditorDropCommand setCalculationContext(com.elverel.presModel.generatedObjs.CalculationContext value) {
    m_calculationContext = value;
    m_setParams.add(DocParams.calculationContext);
    return this;
  }

  public java.lang.String getTextDrop() { return m_textDrop; }
  public InsertTextOnCalcEditorDropCommand setTextDrop(java.lang.String value) {
    m_textDrop = value;
    // The dropped text is sent under the generic DocParams.text key.
    m_setParams.add(DocParams.text);
    return this;
  }

  public java.lang.Integer getDropRangeStart() { return m_dropRangeStart; }
  public InsertTextOnCalcEditorDropCommand setDropRangeStart(java.lang.Integer value) {
    m_dropRangeStart = value;
    // The range bounds go out as indexFrom and indexTo. Nothing ties the two together, so one can
    // be sent without the other.
    m_setParams.add(DocParams.indexFrom);
    return this;
  }

  public java.lang.Integer getDropRangeEnd() { return m_dropRangeEnd; }
  public InsertTextOnCalcEditorDropCommand setDropRangeEnd(java.lang.Integer value) {
    m_dropRangeEnd = value;
    m_setParams.add(DocParams.indexTo);
    return this;
  }

  public java.lang.Boolean getIsFullStyling() { return m_isFullStyling; }
  public InsertTextOnCalcEditorDropCommand setIsFullStyling(java.lang.Boolean value) {
    m_isFullStyling = value;
    m_setParams.add(DocParams.isFullStyling);
    return this;
  }

  public java.lang.String getUpdatedFormula() { return m_updatedFormula; }
  public InsertTextOnCalcEditorDropCommand setUpdatedFormula(java.lang.String value) {
    m_updatedFormula = value;
    m_setParams.add(DocParams.updatedCalcFormula);
    return this;
  }

  public class Response extends CommandResponse {
    /**
     * The reply's calcEditorCursorPosPostDrop maps to cursorPosition. As a boxed Integer it is
     * null when absent, and unboxing it then throws NullPointerException.
     */
    @com.google.gson.annotations.SerializedName("calcEditorCursorPosPostDrop")
    private java.lang.Integer cursorPosition;

    public java.lang.Integer getCursorPosition() { return cursorPosition; }

    // Purposely protected constructor, only instantiable by deserializer
    protected Response() { }
  }
}
