/*
 * Models a toggle-button automation request with three optional values: action, window and
 * component. Setters fill the fields and record their keys in m_setParams. getParameters later
 * sends only the recorded keys, as CommandParameter entries. The result comes back in the inner
 * Response as a UIAutomationPresModel.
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

public class ExecuteUIAutomationToggleButtonCommand extends Command<ExecuteUIAutomationToggleButtonCommand.Response>
{
    /**
     * Records which of the three keys have been set. A key is sent if present here, even when its
     * value is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private UIAutomationActionName m_actionName;
    private String m_windowName;
    private String m_componentName;


    public ExecuteUIAutomationToggleButtonCommand()
    {
        // Passes executeUIAutomationToggleButton from TestSvcCommands to the superclass.
        super(TestSvcCommands.executeUIAutomationToggleButton);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Yields at most three entries in the order action, window, component. For example, only
        // setComponentName(c) gives [ComponentName=c], and a fresh instance gives an empty list.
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
        return commandParams;
    }


    public UIAutomationActionName getActionName()
    {
        return m_actionName;
    }
    /**
     * Stores the action, marks its key and returns this so further setters can be chained on the
     * same instance.
     */
    public ExecuteUIAutomationToggleButtonCommand setActionName(UIAutomationActionName value)
    {
        m_actionName = value;
        m_setParams.add(UIParams.uIAutomation_ActionName);
        return this;
    }
    public String getWindowName()
    {
        return m_windowName;
    }
    public ExecuteUIAutomationToggleButtonCommand setWindowName(String value)
    {
        m_windowName = value;
        m_setParams.add(UIParams.uIAutomation_WindowName);
        return this;
    }
    public String getComponentName()
    {
        return m_componentName;
    }
    public ExecuteUIAutomationToggleButtonCommand setComponentName(String value)
    {
        m_componentName = value;
        m_setParams.add(UIParams.uIAutomation_ComponentName);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Filled by Gson from the uiAutomation JSON key, not from the field name.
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
