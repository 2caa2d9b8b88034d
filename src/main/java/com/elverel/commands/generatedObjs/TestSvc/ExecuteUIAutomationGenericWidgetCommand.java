/*
 * Collects the arguments for the executeUIAutomationGenericWidget test-service command, the widest
 * of these requests with eight optional parameters including a menu hierarchy, an object property,
 * key modifiers and an index. Each fluent setter writes its field and adds a UIParams key to
 * m_setParams. getParameters emits a CommandParameter for each recorded key in a fixed order and
 * leaves the rest out. Values are held as given, with no checks on range or content. The reply's
 * uiAutomation member is read into the nested Response.
 */
package com.elverel.commands.generatedObjs.TestSvc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.TestSvcCommands;
import com.elverel.presModel.generatedObjs.UIAutomationActionName;
import com.elverel.presModel.generatedObjs.UIAutomationObjectProperty;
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
public class ExecuteUIAutomationGenericWidgetCommand extends Command<ExecuteUIAutomationGenericWidgetCommand.Response> {

  /**
   * Set of UIParams keys marked by the setters. Presence here, not a non-null field, decides
   * whether a parameter is sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private UIAutomationActionName m_actionName;
  private String m_windowName;
  private String m_componentName;
  private String m_menuHierarchy;
  private UIAutomationObjectProperty m_objectProperty;
  /**
   * Boxed Integer, so it stays null until setKeyModifier runs, and it can also be set to null
   * explicitly.
   */
  private Integer m_keyModifier;
  private String m_extraArgument;
  private Integer m_index;

  public ExecuteUIAutomationGenericWidgetCommand() {
    // Supplies the command identifier to Command. The parameter set starts empty.
    super(TestSvcCommands.executeUIAutomationGenericWidget);
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters() {
    // Eight independent checks run in a fixed order: ActionName, WindowName, ComponentName,
    // MenuHierarchy, ObjectProperty, KeyModifiers, ExtraArgument, Index. With setIndex(0),
    // setMenuHierarchy("m") and setActionName(a) called in that order, the list is [ActionName=a,
    // MenuHierarchy=m, Index=0]. An empty set yields an empty list.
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
    if (m_setParams.contains(UIParams.uIAutomation_MenuHierarchy)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_MenuHierarchy, m_menuHierarchy));
    }
    if (m_setParams.contains(UIParams.uIAutomation_ObjectProperty)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ObjectProperty, m_objectProperty));
    }
    // The parameter key is uIAutomation_KeyModifiers while the field and accessors use the
    // singular keyModifier, so a search for either name finds only half of the mapping.
    if (m_setParams.contains(UIParams.uIAutomation_KeyModifiers)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_KeyModifiers, m_keyModifier));
    }
    if (m_setParams.contains(UIParams.uIAutomation_ExtraArgument)) {
      commandParams.add(new CommandParameter(UIParams.uIAutomation_ExtraArgument, m_extraArgument));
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
  public ExecuteUIAutomationGenericWidgetCommand setActionName(final UIAutomationActionName value) {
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
  public ExecuteUIAutomationGenericWidgetCommand setWindowName(final String value) {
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
  public ExecuteUIAutomationGenericWidgetCommand setComponentName(final String value) {
    m_componentName = value;
    m_setParams.add(UIParams.uIAutomation_ComponentName);
    return this;
  }

  /**
   * Gets menu hierarchy.
   * @return menu hierarchy
   */
  public String getMenuHierarchy() {
    return m_menuHierarchy;
  }

  /**
   * Sets menu hierarchy.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationGenericWidgetCommand setMenuHierarchy(final String value) {
    m_menuHierarchy = value;
    m_setParams.add(UIParams.uIAutomation_MenuHierarchy);
    return this;
  }

  /**
   * Gets object property.
   * @return object property
   */
  public UIAutomationObjectProperty getObjectProperty() {
    return m_objectProperty;
  }

  /**
   * Sets object property.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationGenericWidgetCommand setObjectProperty(final UIAutomationObjectProperty value) {
    // No copy is made: the stored reference is the one passed in, and it is the one placed in the
    // parameter list.
    m_objectProperty = value;
    m_setParams.add(UIParams.uIAutomation_ObjectProperty);
    return this;
  }

  /**
   * Gets key modifier.
   * @return key modifier
   */
  public Integer getKeyModifier() {
    return m_keyModifier;
  }

  /**
   * Sets key modifier.
   * @param value
   * @return this
   */
  public ExecuteUIAutomationGenericWidgetCommand setKeyModifier(final Integer value) {
    // Marks uIAutomation_KeyModifiers, the same key getParameters checks for m_keyModifier. A null
    // value is still marked and sent.
    m_keyModifier = value;
    m_setParams.add(UIParams.uIAutomation_KeyModifiers);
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
  public ExecuteUIAutomationGenericWidgetCommand setExtraArgument(final String value) {
    m_extraArgument = value;
    m_setParams.add(UIParams.uIAutomation_ExtraArgument);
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
  public ExecuteUIAutomationGenericWidgetCommand setIndex(final Integer value) {
    // Index is not range-checked here, so a negative or out-of-bounds value is passed through
    // unchanged in the Index parameter.
    m_index = value;
    m_setParams.add(UIParams.uIAutomation_Index);
    return this;
  }

  /**
   * Response returned from {@link ExecuteUIAutomationGenericWidgetCommand}.
   */
  public class Response extends CommandResponse {
    @SerializedName("uiAutomation")
    private UIAutomationPresModel uIAutomationPM;

    /**
     * Only the class itself, its enclosing command, subclasses or same-package code can call this
     * constructor, so outside callers do not create replies directly.
     */
    protected Response() {}

    /**
     * Get UIAutomationPresModel pres model.
     * @return pres model - UIAutomationPresModel
     */
    public UIAutomationPresModel getUIAutomationPM() {
      // Returns null before any deserialization has filled the field, and also if the reply
      // carried no uiAutomation member.
      return uIAutomationPM;
    }
  }
}
