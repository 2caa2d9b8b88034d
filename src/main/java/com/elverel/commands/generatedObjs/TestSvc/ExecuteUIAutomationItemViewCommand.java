package com.elverel.commands.generatedObjs.TestSvc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.TestSvcCommands;
import com.elverel.presModel.generatedObjs.UIAutomationActionName;
import com.elverel.presModel.generatedObjs.UIAutomationPresModel;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p><b>Returns: </b>UIAutomationPresModel</p>
 */
public class ExecuteUIAutomationItemViewCommand extends Command<ExecuteUIAutomationItemViewCommand.Response> {

  /**
   * Keys of the setters that have been called; only these parameters are sent, so an unset row or
   * column index is omitted, not sent as null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private UIAutomationActionName m_actionName;
  private String m_windowName;
  private String m_componentName;
  private String m_extraArgument;
  private Integer m_rowIndex;
  private Integer m_columnIndex;
  private Integer m_headerOrientation;

  public ExecuteUIAutomationItemViewCommand() {
    // Binds this class to the executeUIAutomationItemView command id.
    super(TestSvcCommands.executeUIAutomationItemView);
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // New list each call; empty if nothing has been set.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // Checks run in a fixed order, giving action, window, component, extra argument, row, column,
    // header orientation.
    if (m_setParams.contains(UIParams.uIAutomation_ActionName)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ActionName, m_actionName));
    }
    if (m_setParams.contains(UIParams.uIAutomation_WindowName)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_WindowName, m_windowName));
    }
    if (m_setParams.contains(UIParams.uIAutomation_ComponentName)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ComponentName, m_componentName));
    }
    if (m_setParams.contains(UIParams.uIAutomation_ExtraArgument)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ExtraArgument, m_extraArgument));
    }
    // Row and column are separate keys, so one can be sent without the other.
    if (m_setParams.contains(UIParams.uIAutomation_RowIndex)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_RowIndex, m_rowIndex));
    }
    if (m_setParams.contains(UIParams.uIAutomation_ColumnIndex)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ColumnIndex, m_columnIndex));
    }
    if (m_setParams.contains(UIParams.uIAutomation_HeaderOrientation)) {
      // Header orientation is sent as a raw Integer; this class places no limit on its range.
      commandParams.add(new CommandParameter(UIParams.uIAutomation_HeaderOrientation, m_headerOrientation));
    }
    return commandParams;
  }

  /**
   * Gets action name.
   * @return action name
   */
  public UIAutomationActionName getActionName() {
    return m_actionName;
  }

  /**
   * Sets action name.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationItemViewCommand setActionName(final UIAutomationActionName value) {
    m_actionName = value;
    // The key is added even for a null value, which then goes out as an explicit null.
    m_setParams.add(UIParams.uIAutomation_ActionName);
    return this;
  }

  /**
   * Gets window name.
   * @return window name
   */
  public String getWindowName() {
    return m_windowName;
  }

  /**
   * Sets window name.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationItemViewCommand setWindowName(final String value) {
    m_windowName = value;
    m_setParams.add(UIParams.uIAutomation_WindowName);
    return this;
  }

  /**
   * Gets component name.
   * @return component name
   */
  public String getComponentName() {
    return m_componentName;
  }

  /**
   * Sets component name.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationItemViewCommand setComponentName(final String value) {
    m_componentName = value;
    m_setParams.add(UIParams.uIAutomation_ComponentName);
    return this;
  }

  /**
   * Gets extra argument.
   * @return extra argument
   */
  public String getExtraArgument() {
    return m_extraArgument;
  }

  /**
   * Sets extra argument.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationItemViewCommand setExtraArgument(final String value) {
    m_extraArgument = value;
    m_setParams.add(UIParams.uIAutomation_ExtraArgument);
    return this;
  }

  /**
   * Gets row index.
   * @return row index
   */
  public Integer getRowIndex() {
    return m_rowIndex;
  }

  /**
   * Sets row index.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationItemViewCommand setRowIndex(final Integer value) {
    m_rowIndex = value;
    // Setting a row index again replaces it; the set keeps one entry per key.
    m_setParams.add(UIParams.uIAutomation_RowIndex);
    return this;
  }

  /**
   * Gets column index.
   * @return column index
   */
  public Integer getColumnIndex() {
    return m_columnIndex;
  }

  /**
   * Sets column index.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationItemViewCommand setColumnIndex(final Integer value) {
    m_columnIndex = value;
    m_setParams.add(UIParams.uIAutomation_ColumnIndex);
    return this;
  }

  /**
   * Gets header orientation.
   * @return header orientation
   */
  public Integer getHeaderOrientation() {
    return m_headerOrientation;
  }

  /**
   * Sets header orientation.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationItemViewCommand setHeaderOrientation(final Integer value) {
    m_headerOrientation = value;
    m_setParams.add(UIParams.uIAutomation_HeaderOrientation);
    return this;
  }

  /**
   * Response returned from {@link ExecuteUIAutomationItemViewCommand}.
   */
  public class Response extends CommandResponse {
    /**
     * Gson reads this field from the JSON key "uiAutomation"; the annotation must match, not the
     * field name.
     */
    @SerializedName("uiAutomation")
    private UIAutomationPresModel uIAutomationPM;

    /**
     * Inner class; instances need an enclosing command.
     */
    protected Response() {}

    /**
     * Get UIAutomationPresModel pres model.
     * @return pres model - UIAutomationPresModel
     */
    public UIAutomationPresModel getUIAutomationPM() {
      return uIAutomationPM;
    }
  }
}
