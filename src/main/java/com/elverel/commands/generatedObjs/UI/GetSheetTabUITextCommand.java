/*
 * Describes a getSheetTabUIText request that can carry an optional window name, component name and
 * row index; its reply yields a UIAutomationPresModel under the JSON key uiAutomation. Setters
 * store a value, record its UIParams key in m_setParams and return this for chaining.
 * getParameters emits a CommandParameter only for recorded keys, so a caller sends just the values
 * it chose to set.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UIAutomationPresModel;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// UICommands.getSheetTabUIText
public class GetSheetTabUITextCommand extends Command<GetSheetTabUITextCommand.Response>
{
	/**
	 * Tracks which setters have run. A key here means "send this value", even when the value set
	 * was null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_windowName;
	private String m_componentName;
	private Integer m_rowIndex;
	public GetSheetTabUITextCommand()
	{
		super(UICommands.getSheetTabUIText);
	}

	@Override
	public Class<GetSheetTabUITextCommand.Response> getResponseClass()
	{
		return GetSheetTabUITextCommand.Response.class;
	}


	public class Response extends CommandResponse
	{
		@SerializedName("uiAutomation")
		private UIAutomationPresModel uIAutomationPM;

		protected Response(){}

		public UIAutomationPresModel getUIAutomationPM()
		{
			return uIAutomationPM;

		}

	}
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The order of the checks fixes the order of the output. setComponentName("c") alone gives
		// one entry; adding setWindowName("w") afterwards gives [WindowName "w", ComponentName
		// "c"].
		if( m_setParams.contains(UIParams.uIAutomation_WindowName))
		{
			commandParams.add(new CommandParameter(UIParams.uIAutomation_WindowName,
					m_windowName));
		}
		if( m_setParams.contains(UIParams.uIAutomation_ComponentName))
		{
			commandParams.add(new CommandParameter(UIParams.uIAutomation_ComponentName,
					m_componentName));
		}
		if( m_setParams.contains(UIParams.uIAutomation_RowIndex))
		{
			commandParams.add(new CommandParameter(UIParams.uIAutomation_RowIndex,
					m_rowIndex));
		}
		return commandParams;
	}

	public String getWindowName()
	{
		return m_windowName;
	}

	@SuppressWarnings("unchecked")
	public GetSheetTabUITextCommand setWindowName(String value)
	{
		// Marking the key is what makes getParameters send this value; assigning m_windowName
		// directly without it would leave the window name out.
		m_windowName = value;
		m_setParams.add(UIParams.uIAutomation_WindowName);
		return this;
	}

	public String getComponentName()
	{
		return m_componentName;
	}

	@SuppressWarnings("unchecked")
	public GetSheetTabUITextCommand setComponentName(String value)
	{
		m_componentName = value;
		m_setParams.add(UIParams.uIAutomation_ComponentName);
		return this;
	}

	public Integer getRowIndex()
	{
		return m_rowIndex;
	}

	@SuppressWarnings("unchecked")
	public GetSheetTabUITextCommand setRowIndex(Integer value)
	{
		// Calling this again replaces the stored index. The set already holds the key, so still
		// only one row-index parameter is produced.
		m_rowIndex = value;
		m_setParams.add(UIParams.uIAutomation_RowIndex);
		return this;
	}

}
