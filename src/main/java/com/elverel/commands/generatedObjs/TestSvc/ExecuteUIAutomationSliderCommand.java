/*
 * Builds a slider automation request for the test service. Setters record an action, window,
 * component and step count, and getParameters turns only the recorded ones into CommandParameter
 * entries keyed by UIParams constants. m_setParams is the state shared between the two, so a
 * parameter goes out only after its setter has run. The reply's uiAutomation JSON field lands in
 * the inner Response as a UIAutomationPresModel.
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

public class ExecuteUIAutomationSliderCommand extends Command<ExecuteUIAutomationSliderCommand.Response>
{
    /**
     * Holds the UIParams key of every setter called so far. Being in this set, not having a
     * non-null field, decides whether a parameter is sent, so setSteps(null) still sends a Steps
     * parameter whose value is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private UIAutomationActionName m_actionName;
    private String m_windowName;
    private String m_componentName;
    private Integer m_steps;


    public ExecuteUIAutomationSliderCommand()
    {
        // Binds this command to the executeUIAutomationSlider entry of TestSvcCommands.
        super(TestSvcCommands.executeUIAutomationSlider);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Builds a new list on each call, in the fixed order action, window, component, steps,
        // whatever order the setters ran in. For example, setSteps(5) then setActionName(a) gives
        // [ActionName=a, Steps=5]. With no setter called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(UIParams.uIAutomation_ActionName))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_ActionName, m_actionName));
        }
        if (m_setParams.contains(UIParams.uIAutomation_WindowName))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_WindowName, m_windowName));
        }
        if (m_setParams.contains(UIParams.uIAutomation_ComponentName))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_ComponentName, m_componentName));
        }
        if (m_setParams.contains(UIParams.uIAutomation_Steps))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_Steps, m_steps));
        }
        return commandParams;
    }


    public UIAutomationActionName getActionName()
    {
        return m_actionName;
    }
    /**
     * Stores the value, marks the key and returns this so setters can be chained. A second call
     * keeps only the last value, and the set still yields one parameter.
     */
    public ExecuteUIAutomationSliderCommand setActionName(UIAutomationActionName value)
    {
        m_actionName = value;
        m_setParams.add(UIParams.uIAutomation_ActionName);
        return this;
    }
    public String getWindowName()
    {
        return m_windowName;
    }
    public ExecuteUIAutomationSliderCommand setWindowName(String value)
    {
        m_windowName = value;
        m_setParams.add(UIParams.uIAutomation_WindowName);
        return this;
    }
    public String getComponentName()
    {
        return m_componentName;
    }
    public ExecuteUIAutomationSliderCommand setComponentName(String value)
    {
        m_componentName = value;
        m_setParams.add(UIParams.uIAutomation_ComponentName);
        return this;
    }
    public Integer getSteps()
    {
        return m_steps;
    }
    public ExecuteUIAutomationSliderCommand setSteps(Integer value)
    {
        m_steps = value;
        m_setParams.add(UIParams.uIAutomation_Steps);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Under Gson, this field is filled from the JSON key uiAutomation rather than from the
         * field name.
         */
        @SerializedName("uiAutomation")
        private UIAutomationPresModel uIAutomationPM;

        protected Response()
        {
        }

        public UIAutomationPresModel getUIAutomationPM()
        {
            return this.uIAutomationPM;
        }
    }
}
