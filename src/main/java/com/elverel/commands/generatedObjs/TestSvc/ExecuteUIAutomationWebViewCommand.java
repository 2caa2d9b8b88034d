/*
 * Holds a web-view automation request with eleven optional values: the common action, window and
 * component, plus a web-view name, CSS selector query, orientation, scroll behavior, offset, line
 * size, second timeout and an extra argument. Every setter stores its value and adds its UIParams
 * key to m_setParams. getParameters then sends only those keys, in a fixed order, as
 * CommandParameter entries. The reply exposes a UIAutomationPresModel under the uiAutomation JSON
 * key.
 */
package com.elverel.commands.generatedObjs.TestSvc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.TestSvcCommands;
import com.elverel.presModel.generatedObjs.UIAutomationActionName;
import com.elverel.presModel.generatedObjs.UIAutomationOrientation;
import com.elverel.presModel.generatedObjs.UIAutomationPresModel;
import com.elverel.presModel.generatedObjs.UIAutomationScrollBehavior;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExecuteUIAutomationWebViewCommand extends Command<ExecuteUIAutomationWebViewCommand.Response>
{
    /**
     * The set of keys whose setters have run. Deciding inclusion by this set, not by null checks,
     * means a caller can send an explicit null for any of the eleven values, while keys never set
     * are dropped.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private UIAutomationActionName m_actionName;
    private String m_windowName;
    private String m_componentName;
    private String m_extraArgument;
    private String m_webViewName;
    /**
     * Sent as a raw String under uIAutomation_CSSSelectorQuery. Nothing here checks that it is a
     * valid selector.
     */
    private String m_cSSSelectorQuery;
    /**
     * Orientation and scroll behavior are enum-typed, so only their enum constants or null can be
     * supplied.
     */
    private UIAutomationOrientation m_orientation;
    private UIAutomationScrollBehavior m_scrollBehavior;
    /**
     * Boxed Float, Integer and String fields start as null, so getters return null for any value
     * not yet set.
     */
    private Float m_offset;
    private Integer m_lineSize;
    private Integer m_secondTimeout;


    public ExecuteUIAutomationWebViewCommand()
    {
        // Binds the request to executeUIAutomationWebView in TestSvcCommands.
        super(TestSvcCommands.executeUIAutomationWebView);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Checks the eleven keys in declaration order and appends one entry per key present.
        // Setter order does not matter: setSecondTimeout(10) then setOffset(1.5f) yields
        // [Offset=1.5, SecondTimeout=10]. With nothing set, the list is empty.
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
        // The web-view name and the component name are independent keys, so each is sent only if
        // its own setter ran.
        if (m_setParams.contains(UIParams.uIAutomation_WebViewName))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_WebViewName, m_webViewName));
        }
        if (m_setParams.contains(UIParams.uIAutomation_CSSSelectorQuery))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_CSSSelectorQuery, m_cSSSelectorQuery));
        }
        if (m_setParams.contains(UIParams.uIAutomation_Orientation))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_Orientation, m_orientation));
        }
        if (m_setParams.contains(UIParams.uIAutomation_ScrollBehavior))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_ScrollBehavior, m_scrollBehavior));
        }
        // The offset goes out as the stored Float as is, with no rounding or range check here.
        if (m_setParams.contains(UIParams.uIAutomation_Offset))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_Offset, m_offset));
        }
        if (m_setParams.contains(UIParams.uIAutomation_LineSize))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_LineSize, m_lineSize));
        }
        // Sent last whenever set. Its value is passed through without interpretation.
        if (m_setParams.contains(UIParams.uIAutomation_SecondTimeout))
        {
            commandParams.add(new CommandParameter(UIParams.uIAutomation_SecondTimeout, m_secondTimeout));
        }
        return commandParams;
    }


    public UIAutomationActionName getActionName()
    {
        return m_actionName;
    }
    /**
     * Each setter overwrites its field, adds its key (a repeated key is not added twice) and
     * returns this. For example, setOrientation(o).setScrollBehavior(s) configures both on one
     * instance.
     */
    public ExecuteUIAutomationWebViewCommand setActionName(UIAutomationActionName value)
    {
        m_actionName = value;
        m_setParams.add(UIParams.uIAutomation_ActionName);
        return this;
    }
    public String getWindowName()
    {
        return m_windowName;
    }
    public ExecuteUIAutomationWebViewCommand setWindowName(String value)
    {
        m_windowName = value;
        m_setParams.add(UIParams.uIAutomation_WindowName);
        return this;
    }
    public String getComponentName()
    {
        return m_componentName;
    }
    public ExecuteUIAutomationWebViewCommand setComponentName(String value)
    {
        m_componentName = value;
        m_setParams.add(UIParams.uIAutomation_ComponentName);
        return this;
    }
    public String getExtraArgument()
    {
        return m_extraArgument;
    }
    public ExecuteUIAutomationWebViewCommand setExtraArgument(String value)
    {
        m_extraArgument = value;
        m_setParams.add(UIParams.uIAutomation_ExtraArgument);
        return this;
    }
    public String getWebViewName()
    {
        return m_webViewName;
    }
    public ExecuteUIAutomationWebViewCommand setWebViewName(String value)
    {
        m_webViewName = value;
        m_setParams.add(UIParams.uIAutomation_WebViewName);
        return this;
    }
    public String getCSSSelectorQuery()
    {
        return m_cSSSelectorQuery;
    }
    public ExecuteUIAutomationWebViewCommand setCSSSelectorQuery(String value)
    {
        m_cSSSelectorQuery = value;
        m_setParams.add(UIParams.uIAutomation_CSSSelectorQuery);
        return this;
    }
    public UIAutomationOrientation getOrientation()
    {
        return m_orientation;
    }
    public ExecuteUIAutomationWebViewCommand setOrientation(UIAutomationOrientation value)
    {
        m_orientation = value;
        m_setParams.add(UIParams.uIAutomation_Orientation);
        return this;
    }
    public UIAutomationScrollBehavior getScrollBehavior()
    {
        return m_scrollBehavior;
    }
    public ExecuteUIAutomationWebViewCommand setScrollBehavior(UIAutomationScrollBehavior value)
    {
        m_scrollBehavior = value;
        m_setParams.add(UIParams.uIAutomation_ScrollBehavior);
        return this;
    }
    public Float getOffset()
    {
        return m_offset;
    }
    /**
     * Accepts null like any boxed setter. The Offset key is still recorded, so a null offset is
     * sent.
     */
    public ExecuteUIAutomationWebViewCommand setOffset(Float value)
    {
        m_offset = value;
        m_setParams.add(UIParams.uIAutomation_Offset);
        return this;
    }
    public Integer getLineSize()
    {
        return m_lineSize;
    }
    public ExecuteUIAutomationWebViewCommand setLineSize(Integer value)
    {
        m_lineSize = value;
        m_setParams.add(UIParams.uIAutomation_LineSize);
        return this;
    }
    public Integer getSecondTimeout()
    {
        return m_secondTimeout;
    }
    /**
     * Last setter in the chain order used by getParameters. It tags uIAutomation_SecondTimeout so
     * the timeout is appended at the end of the list.
     */
    public ExecuteUIAutomationWebViewCommand setSecondTimeout(Integer value)
    {
        m_secondTimeout = value;
        m_setParams.add(UIParams.uIAutomation_SecondTimeout);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson reads this from the uiAutomation JSON key rather than from the field name.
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
