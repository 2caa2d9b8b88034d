/*
 * Describes a getSheetSorterThumbnail request that can carry up to four optional values (window
 * name, component name, row index and extra argument); its reply yields a UIAutomationPresModel.
 * Each fluent setter stores its value and records the matching UIParams key in m_setParams.
 * getParameters later turns only the recorded keys into CommandParameter entries, so unset values
 * are left out of the request rather than sent as null.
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

// UICommands.getSheetSorterThumbnail
public class GetSheetSorterThumbnailCommand extends Command<GetSheetSorterThumbnailCommand.Response>
{
	/**
	 * Keys of the values a setter has been called for. Inclusion depends on membership here, not
	 * on a null check, so setWindowName(null) still sends a window-name parameter whose value is
	 * null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_windowName;
	private String m_componentName;
	private Integer m_rowIndex;
	private String m_extraArgument;
	public GetSheetSorterThumbnailCommand()
	{
		super(UICommands.getSheetSorterThumbnail);
	}

	@Override
	public Class<GetSheetSorterThumbnailCommand.Response> getResponseClass()
	{
		return GetSheetSorterThumbnailCommand.Response.class;
	}


	public class Response extends CommandResponse
	{
		/**
		 * The JSON key is uiAutomation while the field is uIAutomationPM; only the annotation
		 * fixes the key that is read.
		 */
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
		// The checks run in a fixed order, so the list is always window, component, row, extra,
		// whatever order the setters ran in. For example, setRowIndex(2).setWindowName("w") yields
		// [WindowName "w", RowIndex 2].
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
			// The row index travels as a boxed Integer, so a null set through setRowIndex reaches
			// the parameter unchanged.
			commandParams.add(new CommandParameter(UIParams.uIAutomation_RowIndex,
					m_rowIndex));
		}
		if( m_setParams.contains(UIParams.uIAutomation_ExtraArgument))
		{
			commandParams.add(new CommandParameter(UIParams.uIAutomation_ExtraArgument,
					m_extraArgument));
		}
		return commandParams;
	}

	public String getWindowName()
	{
		return m_windowName;
	}

	@SuppressWarnings("unchecked")
	public GetSheetSorterThumbnailCommand setWindowName(String value)
	{
		m_windowName = value;
		m_setParams.add(UIParams.uIAutomation_WindowName);
		return this;
	}

	public String getComponentName()
	{
		return m_componentName;
	}

	@SuppressWarnings("unchecked")
	public GetSheetSorterThumbnailCommand setComponentName(String value)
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
	public GetSheetSorterThumbnailCommand setRowIndex(Integer value)
	{
		// A repeated call overwrites the field, and the HashSet ignores the duplicate key. Only
		// one row-index parameter is sent, holding the last value.
		m_rowIndex = value;
		m_setParams.add(UIParams.uIAutomation_RowIndex);
		return this;
	}

	public String getExtraArgument()
	{
		return m_extraArgument;
	}

	@SuppressWarnings("unchecked")
	public GetSheetSorterThumbnailCommand setExtraArgument(String value)
	{
		// ExtraArgument is the fourth and last key checked, so when set it always ends the
		// parameter list.
		m_extraArgument = value;
		m_setParams.add(UIParams.uIAutomation_ExtraArgument);
		return this;
	}

}
