/*
 * Builds an insertFunctionInFormula command from a function description, the current formula text
 * and a selection range, and reads back the resulting formula and selection. Setters store a value
 * and record a DocParams key in m_setParams. getParameters emits the recorded keys in the order
 * expressionFunction, calculationFormula, selectionStart, selectionEnd. Gson fills the Response's
 * three fields from the reply's text, selectionStart and selectionEnd.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.HashSet;

public class InsertFunctionInFormulaCommand extends Command<InsertFunctionInFormulaCommand.Response> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;
  private com.elverel.presModel.generatedObjs.ExpressionFunctionPresModel m_functionInfo;
  private java.lang.String m_formula;
  /**
   * These are boxed Integers, so null is a possible value. A null passed through the setter is
   * still sent, because inclusion depends only on m_setParams.
   */
  private java.lang.Integer m_selectionStart;
  private java.lang.Integer m_selectionEnd;

  public InsertFunctionInFormulaCommand() {
    super(DocCommands.insertFunctionInFormula);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @java.lang.Override
  public java.util.List<CommandParameter> getParameters() {
    // No ordering or bounds check happens here. For example, setSelectionStart(5) without
    // setSelectionEnd sends only selectionStart, and a start greater than the end is passed
    // through unchanged.
    java.util.List<CommandParameter> commandParams = new java.util.ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.expressionFunction)) {
      commandParams.add(new CommandParameter(DocParams.expressionFunction, m_functionInfo));
    }
    if (m_setParams.contains(DocParams.calculationFormula)) {
      commandParams.add(new CommandParameter(DocParams.calculationFormula, m_formula));
    }
    if (m_setParams.contains(DocParams.selectionStart)) {
      commandParams.add(new CommandParameter(DocParams.selectionStart, m_selectionStart));
    }
    if (m_setParams.contains(DocParams.selectionEnd)) {
      commandParams.add(new CommandParameter(DocParams.selectionEnd, m_selectionEnd));
    }
    return commandParams;
  }

  public com.elverel.presModel.generatedObjs.ExpressionFunctionPresModel getFunctionInfo() { return m_functionInfo; }
  public InsertFunctionInFormulaCommand setFunctionInfo(com.elverel.presModel.generatedObjs.ExpressionFunctionPresModel value) {
    m_functionInfo = value;
    // The function model goes out under the expressionFunction key.
    m_setParams.add(DocParams.expressionFunction);
    return this;
  }

  public java.lang.String getFormula() { return m_formula; }
  public InsertFunctionInFormulaCommand setFormula(java.lang.String value) {
    m_formula = value;
    // The formula travels under DocParams.calculationFormula.
    m_setParams.add(DocParams.calculationFormula);
    return this;
  }

  public java.lang.Integer getSelectionStart() { return m_selectionStart; }
  public InsertFunctionInFormulaCommand setSelectionStart(java.lang.Integer value) {
    m_selectionStart = value;
    m_setParams.add(DocParams.selectionStart);
    return this;
  }

  public java.lang.Integer getSelectionEnd() { return m_selectionEnd; }
  public InsertFunctionInFormulaCommand setSelectionEnd(java.lang.Integer value) {
    m_selectionEnd = value;
    m_setParams.add(DocParams.selectionEnd);
    return this;
  }

  public class Response extends CommandResponse {
    /**
     * The reply calls the new formula "text"; here it is exposed through getFormula, which matches
     * the request-side getter name.
     */
    @com.google.gson.annotations.SerializedName("text")
    private java.lang.String formula;
    @com.google.gson.annotations.SerializedName("selectionStart")
    private java.lang.Integer selectionStart;
    @com.google.gson.annotations.SerializedName("selectionEnd")
    private java.lang.Integer selectionEnd;

    public java.lang.String getFormula() { return formula; }

    public java.lang.Integer getSelectionStart() { return selectionStart; }

    public java.lang.Integer getSelectionEnd() { return selectionEnd; }

    // Purposely protected constructor, only instantiable by deserializer
    protected Response() { }
  }
}
