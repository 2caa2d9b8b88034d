/*
 * Builds the executeUIAutomationMenu test-service request, the smallest of this set with three
 * optional parameters: action name, window name and component name. Each chained setter records
 * its value and its UIParams key in m_setParams. getParameters converts the recorded keys into
 * CommandParameter entries in a fixed order. Response exposes the UIAutomationPresModel read from
 * the reply's uiAutomation member.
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
public class ExecuteUIAutomationMenuCommand extends Command<ExecuteUIAutomationMenuCommand.Response> {

  /**
   * Tracks which setters have been called. A parameter is sent when its key is here, whatever its
   * value, including null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private UIAutomationActionName m_actionName;
  private String m_windowName;
  private String m_componentName;

  public ExecuteUIAutomationMenuCommand() {
    // Identifies the command to the Command superclass by the executeUIAutomationMenu enum
    // constant.
    super(TestSvcCommands.executeUIAutomationMenu);
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // Only ActionName, WindowName and ComponentName are checked, so at most three parameters come
    // back, in that order. After setComponentName("c") alone, the list is [ComponentName=c].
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
  public ExecuteUIAutomationMenuCommand setActionName(final UIAutomationActionName value) {
    // Setting null still marks the key, so ActionName is then sent with a null value instead of
    // being omitted.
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
  public ExecuteUIAutomationMenuCommand setWindowName(final String value) {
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
  public ExecuteUIAutomationMenuCommand setComponentName(final String value) {
    m_componentName = value;
    m_setParams.add(UIParams.uIAutomation_ComponentName);
    return this;
  }

  /**
   * Response returned from {@link ExecuteUIAutomationMenuCommand}.
   */
  public class Response extends CommandResponse {
    @SerializedName("uiAutomation")
    private UIAutomationPresModel uIAutomationPM;

    /**
     * Protected constructor: code outside the package and the class hierarchy cannot create a
     * reply.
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
