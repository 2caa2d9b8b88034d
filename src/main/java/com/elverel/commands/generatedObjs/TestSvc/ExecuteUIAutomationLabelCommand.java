/*
 * Prepares the request for the executeUIAutomationLabel test-service command with up to four
 * optional parameters: action name, window name, component name and an extra argument. Setters
 * store the value, mark its UIParams key in m_setParams and return the command for chaining.
 * getParameters then sends just the marked keys. The nested Response holds the
 * UIAutomationPresModel parsed from the reply's uiAutomation member.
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
public class ExecuteUIAutomationLabelCommand extends Command<ExecuteUIAutomationLabelCommand.Response> {

  /**
   * Distinguishes never-set parameters from ones deliberately set to null. Each setter adds its
   * key here and nothing removes one.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private UIAutomationActionName m_actionName;
  private String m_windowName;
  private String m_componentName;
  private String m_extraArgument;

  public ExecuteUIAutomationLabelCommand() {
    // Hands the label command identifier to Command. With no setter called, getParameters returns
    // an empty list.
    super(TestSvcCommands.executeUIAutomationLabel);
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // The list follows the check order ActionName, WindowName, ComponentName, ExtraArgument. For
    // example, setWindowName("w") followed by setActionName(a) gives [ActionName=a, WindowName=w].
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
  public ExecuteUIAutomationLabelCommand setActionName(final UIAutomationActionName value) {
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
  public ExecuteUIAutomationLabelCommand setWindowName(final String value) {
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
  public ExecuteUIAutomationLabelCommand setComponentName(final String value) {
    // Overwrites any earlier component name. Since m_setParams is a HashSet, repeated calls still
    // produce a single ComponentName parameter carrying the last value.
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
  public ExecuteUIAutomationLabelCommand setExtraArgument(final String value) {
    // The extra argument is an opaque string to this class: it is neither parsed nor checked, only
    // stored and forwarded.
    m_extraArgument = value;
    m_setParams.add(UIParams.uIAutomation_ExtraArgument);
    return this;
  }

  /**
   * Response returned from {@link ExecuteUIAutomationLabelCommand}.
   */
  public class Response extends CommandResponse {
    /**
     * Gson maps the JSON member uiAutomation onto this field, whose Java name differs.
     */
    @SerializedName("uiAutomation")
    private UIAutomationPresModel uIAutomationPM;

    protected Response() {}

    /**
     * Get UIAutomationPresModel pres model.
     * @return pres model - UIAutomationPresModel
     */
    public UIAutomationPresModel getUIAutomationPM() {
      // Null until a reply is read into this object, and also null if that reply lacked
      // uiAutomation.
      return uIAutomationPM;
    }
  }
}
