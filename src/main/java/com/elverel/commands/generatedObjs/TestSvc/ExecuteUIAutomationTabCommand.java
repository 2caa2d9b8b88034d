/*
 * Describes a tab automation request. Chained setters capture an action, window, component and tab
 * index and remember which of them were set. getParameters then emits a CommandParameter only for
 * those keys. The response type exposes the UIAutomationPresModel found under uiAutomation.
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

public class ExecuteUIAutomationTabCommand extends Command<ExecuteUIAutomationTabCommand.Response>
{
    /**
     * Records which UIParams keys were explicitly set. An unset field is left out of the request
     * even though its getter returns null, while a field set to null is sent with a null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private UIAutomationActionName m_actionName;
    private String m_windowName;
    private String m_componentName;
    /**
     * Stays null until setIndex is called, because the field is a boxed Integer.
     */
    private Integer m_index;


    public ExecuteUIAutomationTabCommand()
    {
        // Passes the executeUIAutomationTab identifier to the base Command.
        super(TestSvcCommands.executeUIAutomationTab);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Matches the type argument given to Command, so callers get the inner Response type.
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Checks the four keys in a fixed order, so the output order never depends on call order.
        // Example: only setIndex(2) and setWindowName(w) called gives [WindowName=w, Index=2].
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
        if (m_setParams.contains(UIParams.uIAutomation_Index))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_Index, m_index));
        }
        return commandParams;
    }


    public UIAutomationActionName getActionName()
    {
        return m_actionName;
    }
    public ExecuteUIAutomationTabCommand setActionName(UIAutomationActionName value)
    {
        m_actionName = value;
        m_setParams.add(UIParams.uIAutomation_ActionName);
        return this;
    }
    public String getWindowName()
    {
        return m_windowName;
    }
    public ExecuteUIAutomationTabCommand setWindowName(String value)
    {
        m_windowName = value;
        m_setParams.add(UIParams.uIAutomation_WindowName);
        return this;
    }
    public String getComponentName()
    {
        return m_componentName;
    }
    public ExecuteUIAutomationTabCommand setComponentName(String value)
    {
        m_componentName = value;
        m_setParams.add(UIParams.uIAutomation_ComponentName);
        return this;
    }
    public Integer getIndex()
    {
        return m_index;
    }
    /**
     * Like the other setters, this overwrites the field, adds its key to m_setParams (a repeat
     * adds nothing new) and returns this for chaining.
     */
    public ExecuteUIAutomationTabCommand setIndex(Integer value)
    {
        m_index = value;
        m_setParams.add(UIParams.uIAutomation_Index);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * The JSON key uiAutomation maps onto this field for Gson.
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
