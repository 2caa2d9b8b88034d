/*
 * Builds the request for the executeUIAutomationButton test-service command and holds the type its
 * reply is read into. Callers chain the fluent setters. Each setter stores its value and records
 * the matching UIParams key in m_setParams. getParameters later turns just those recorded keys
 * into CommandParameter entries. The nested Response carries the UIAutomationPresModel found under
 * the JSON key uiAutomation.
 */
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
public class ExecuteUIAutomationButtonCommand extends Command<ExecuteUIAutomationButtonCommand.Response> {

  /**
   * Keys of the parameters whose setters have been called. This set is what separates an unset
   * field from one set to null, and because it is a set, a second call to the same setter adds no
   * second key.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private UIAutomationActionName m_actionName;
  private String m_windowName;
  private String m_componentName;
  private Integer m_index;

  public ExecuteUIAutomationButtonCommand() {
    // Passes the command identifier to the Command superclass. No parameter is marked set here, so
    // a fresh instance yields an empty parameter list.
    super(TestSvcCommands.executeUIAutomationButton);
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // The output order is fixed by the order of these checks, not by the order the setters were
    // called. For example, setIndex(2) then setActionName(a) gives [ActionName=a, Index=2], and
    // window and component are left out.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(UIParams.uIAutomation_ActionName)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ActionName, m_actionName));
    }
    if (m_setParams.contains(UIParams.uIAutomation_WindowName)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_WindowName, m_windowName));
    }
    if (m_setParams.contains(UIParams.uIAutomation_ComponentName)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ComponentName, m_componentName));
    }
    if (m_setParams.contains(UIParams.uIAutomation_Index)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_Index, m_index));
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
  public ExecuteUIAutomationButtonCommand setActionName(final UIAutomationActionName value) {
    // Marks the key even when value is null, so getParameters then sends ActionName with a null
    // value rather than omitting it.
    m_actionName = value;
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
  public ExecuteUIAutomationButtonCommand setWindowName(final String value) {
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
  public ExecuteUIAutomationButtonCommand setComponentName(final String value) {
    m_componentName = value;
    m_setParams.add(UIParams.uIAutomation_ComponentName);
    return this;
  }

  /**
   * Gets index.
   * @return index
   */
  public Integer getIndex() {
    return m_index;
  }

  /**
   * Sets index.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationButtonCommand setIndex(final Integer value) {
    m_index = value;
    m_setParams.add(UIParams.uIAutomation_Index);
    return this;
  }

  /**
   * Response returned from {@link ExecuteUIAutomationButtonCommand}.
   */
  public class Response extends CommandResponse {
    @SerializedName("uiAutomation")
    private UIAutomationPresModel uIAutomationPM;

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
