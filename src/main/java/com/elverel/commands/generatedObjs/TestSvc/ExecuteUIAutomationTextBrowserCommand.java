/*
 * Prepares a text-browser automation request: action, window, component and a link href value.
 * Setters store values and mark their UIParams keys in a shared set. getParameters reads that set
 * to decide which values become CommandParameter entries, and in what fixed order. The inner
 * Response exposes the UIAutomationPresModel returned under uiAutomation.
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

public class ExecuteUIAutomationTextBrowserCommand extends Command<ExecuteUIAutomationTextBrowserCommand.Response>
{
    /**
     * The keys of parameters explicitly supplied. getParameters consults only this set, never the
     * field values, to pick what to send.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private UIAutomationActionName m_actionName;
    private String m_windowName;
    private String m_componentName;
    /**
     * Sent under the UIParams.uIAutomation_LinkHref key, and only after setLinkHRef has run.
     */
    private String m_linkHRef;


    public ExecuteUIAutomationTextBrowserCommand()
    {
        // Registers the command as executeUIAutomationTextBrowser with the base class.
        super(TestSvcCommands.executeUIAutomationTextBrowser);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Produces a new list per call, ordered action, window, component, link href. Setting only
        // setLinkHRef(h) and setComponentName(c), in any order, gives [ComponentName=c,
        // LinkHref=h].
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
        if (m_setParams.contains(UIParams.uIAutomation_LinkHref))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_LinkHref, m_linkHRef));
        }
        return commandParams;
    }


    public UIAutomationActionName getActionName()
    {
        return m_actionName;
    }
    public ExecuteUIAutomationTextBrowserCommand setActionName(UIAutomationActionName value)
    {
        m_actionName = value;
        m_setParams.add(UIParams.uIAutomation_ActionName);
        return this;
    }
    public String getWindowName()
    {
        return m_windowName;
    }
    public ExecuteUIAutomationTextBrowserCommand setWindowName(String value)
    {
        m_windowName = value;
        m_setParams.add(UIParams.uIAutomation_WindowName);
        return this;
    }
    public String getComponentName()
    {
        return m_componentName;
    }
    public ExecuteUIAutomationTextBrowserCommand setComponentName(String value)
    {
        m_componentName = value;
        m_setParams.add(UIParams.uIAutomation_ComponentName);
        return this;
    }
    public String getLinkHRef()
    {
        return m_linkHRef;
    }
    /**
     * Overwrites any earlier value and tags the key. Because the set holds each key once, repeated
     * calls still produce a single parameter.
     */
    public ExecuteUIAutomationTextBrowserCommand setLinkHRef(String value)
    {
        m_linkHRef = value;
        m_setParams.add(UIParams.uIAutomation_LinkHref);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson maps the JSON key uiAutomation to this field.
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
