/*
 * Assembles a text-box automation request. The action, window, component and extra-argument values
 * are set through chained setters, each of which also tags its key in m_setParams. getParameters
 * walks those tags to build a CommandParameter list holding only what was set. The reply carries a
 * UIAutomationPresModel under the JSON key uiAutomation.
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

public class ExecuteUIAutomationTextBoxCommand extends Command<ExecuteUIAutomationTextBoxCommand.Response>
{
    /**
     * Tracks set-ness separately from the values, so a caller can send an explicit null or empty
     * string for a key. A key never set is omitted entirely.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private UIAutomationActionName m_actionName;
    private String m_windowName;
    private String m_componentName;
    /**
     * A plain String passed through unchanged. Its content is not checked or parsed here.
     */
    private String m_extraArgument;


    public ExecuteUIAutomationTextBoxCommand()
    {
        // Identifies this request as executeUIAutomationTextBox to the Command superclass.
        super(TestSvcCommands.executeUIAutomationTextBox);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Emits up to four parameters in declaration order: action, window, component, extra
        // argument. For example, setExtraArgument("x") alone yields a one-item list
        // [ExtraArgument="x"], and no setters yield an empty list.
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
        if (m_setParams.contains(UIParams.uIAutomation_ExtraArgument))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_ExtraArgument, m_extraArgument));
        }
        return commandParams;
    }


    public UIAutomationActionName getActionName()
    {
        return m_actionName;
    }
    public ExecuteUIAutomationTextBoxCommand setActionName(UIAutomationActionName value)
    {
        m_actionName = value;
        m_setParams.add(UIParams.uIAutomation_ActionName);
        return this;
    }
    public String getWindowName()
    {
        return m_windowName;
    }
    public ExecuteUIAutomationTextBoxCommand setWindowName(String value)
    {
        m_windowName = value;
        m_setParams.add(UIParams.uIAutomation_WindowName);
        return this;
    }
    public String getComponentName()
    {
        return m_componentName;
    }
    public ExecuteUIAutomationTextBoxCommand setComponentName(String value)
    {
        m_componentName = value;
        m_setParams.add(UIParams.uIAutomation_ComponentName);
        return this;
    }
    public String getExtraArgument()
    {
        return m_extraArgument;
    }
    /**
     * Records the key even for null, so the extra argument is then sent. Returning this allows
     * chains such as setActionName(a).setExtraArgument(s).
     */
    public ExecuteUIAutomationTextBoxCommand setExtraArgument(String value)
    {
        m_extraArgument = value;
        m_setParams.add(UIParams.uIAutomation_ExtraArgument);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson reads this field from the uiAutomation JSON key instead of the Java field name.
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
