/*
 * Assembles the request for the executeUIAutomationComboBox test-service command: action name,
 * window name, component name and a free-form extra argument, each sent only after its setter has
 * run. Setters write a field, add its UIParams key to m_setParams and return this for chaining.
 * getParameters reads both the set and the fields to build the list. Response exposes the
 * UIAutomationPresModel the reply holds under uiAutomation.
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
public class ExecuteUIAutomationComboBoxCommand extends Command<ExecuteUIAutomationComboBoxCommand.Response> {

  /**
   * Records which of the four parameters were explicitly set. getParameters consults this set
   * rather than checking the fields for null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private UIAutomationActionName m_actionName;
  private String m_windowName;
  private String m_componentName;
  private String m_extraArgument;

  public ExecuteUIAutomationComboBoxCommand() {
    super(TestSvcCommands.executeUIAutomationComboBox);
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // Builds a new list on every call, so the caller can change the list without affecting the
    // command. The order is always ActionName, WindowName, ComponentName, ExtraArgument, skipping
    // any key not in m_setParams. With only setComponentName("c") and setExtraArgument("x")
    // called, the result is [ComponentName=c, ExtraArgument=x].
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
    if (m_setParams.contains(UIParams.uIAutomation_ExtraArgument)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ExtraArgument, m_extraArgument));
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
  public ExecuteUIAutomationComboBoxCommand setActionName(final UIAutomationActionName value) {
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
  public ExecuteUIAutomationComboBoxCommand setWindowName(final String value) {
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
  public ExecuteUIAutomationComboBoxCommand setComponentName(final String value) {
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
  public ExecuteUIAutomationComboBoxCommand setExtraArgument(final String value) {
    // Calling this again replaces the stored string. The key is already in the HashSet, so the
    // list still carries one ExtraArgument entry, holding the latest value.
    m_extraArgument = value;
    m_setParams.add(UIParams.uIAutomation_ExtraArgument);
    return this;
  }

  /**
   * Response returned from {@link ExecuteUIAutomationComboBoxCommand}.
   */
  public class Response extends CommandResponse {
    /**
     * Gson reads the reply's uiAutomation member into this field despite the different Java name.
     */
    @SerializedName("uiAutomation")
    private UIAutomationPresModel uIAutomationPM;

    /**
     * The constructor is protected and Response is an inner class, so each instance is tied to an
     * enclosing command object.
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
