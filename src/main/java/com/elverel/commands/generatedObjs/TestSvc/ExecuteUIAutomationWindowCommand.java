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
 * To execute UIAutomation action with specific Windows.
 */
public class ExecuteUIAutomationWindowCommand extends Command<ExecuteUIAutomationWindowCommand.Response>
{
	/**
	 * Records which parameters a setter has touched; getParameters sends only these, so a field
	 * set to null is still sent while a field never set is left out.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private UIAutomationActionName m_actionName;
	private String m_windowName;
	private Boolean m_includeDebugInfo;

	public ExecuteUIAutomationWindowCommand()
	{
		// The command id passed up fixes which service command this object runs; the parameter
		// keys below must belong to that command.
		super(TestSvcCommands.executeUIAutomationWindow);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(UIParams.uIAutomation_ActionName)) {
			commandParams.add(new CommandParameter(UIParams.uIAutomation_ActionName, m_actionName));
		}
		if (m_setParams.contains(UIParams.uIAutomation_WindowName)) {
			commandParams.add(new CommandParameter(UIParams.uIAutomation_WindowName, m_windowName));
		}
		if (m_setParams.contains(UIParams.uIAutomation_IncludeDebugInfo)) {
			commandParams.add(new CommandParameter(UIParams.uIAutomation_IncludeDebugInfo, m_includeDebugInfo));
		}
		return commandParams;
	}

	/**
	 * <returns>
	 * The action name.
	 * </returns>
	 */
	public UIAutomationActionName getActionName()
	{
		return m_actionName;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The action name.
	 * </returns>
	 */
	public ExecuteUIAutomationWindowCommand setActionName(UIAutomationActionName value)
	{
		m_actionName = value;
		// Marks the parameter as set even when value is null; there is no way to unset it again.
		m_setParams.add(UIParams.uIAutomation_ActionName);
		return this;
	}

	/**
	 * <returns>
	 * The window name.
	 * </returns>
	 */
	public String getWindowName()
	{
		return m_windowName;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The window name.
	 * </returns>
	 */
	public ExecuteUIAutomationWindowCommand setWindowName(String value)
	{
		m_windowName = value;
		m_setParams.add(UIParams.uIAutomation_WindowName);
		return this;
	}

	/**
	 * <returns>
	 * True to include debug info to the return.
	 * </returns>
	 */
	public Boolean getIncludeDebugInfo()
	{
		return m_includeDebugInfo;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * True to include debug info to the return.
	 * </returns>
	 */
	public ExecuteUIAutomationWindowCommand setIncludeDebugInfo(Boolean value)
	{
		m_includeDebugInfo = value;
		m_setParams.add(UIParams.uIAutomation_IncludeDebugInfo);
		return this;
	}

	/**
	 * Non-static inner class, so an instance needs an enclosing command; it is filled by
	 * deserialization rather than built by callers.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		/**
		 * The JSON key "uiAutomation" differs from the field name, so renaming the field is
		 * harmless but changing this string breaks reading the reply.
		 */
		@SerializedName("uiAutomation")
		private UIAutomationPresModel uIAutomationPM;

		/**
		 * The uiAutomation Pres Model
		 */
		public UIAutomationPresModel getUIAutomationPM()
		{
			return uIAutomationPM;
		}
	}
}
