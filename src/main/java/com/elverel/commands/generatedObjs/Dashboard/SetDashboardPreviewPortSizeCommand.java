/*
 * Builds the parameter list for the setDashboardPreviewPortSize command. Setters record keys in
 * m_setParams and return the command for chaining. getParameters emits a parameter only for
 * recorded keys, in a fixed order. Response declares no fields.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetDashboardPreviewPortSizeCommand extends Command<SetDashboardPreviewPortSizeCommand.Response> {
	/**
	 * Tracks the parameters assigned so far. Setting one twice keeps a single entry and the latest
	 * value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_sheetName;
	private String m_portSizeName;
	private Integer m_width;
	private Integer m_height;
	private Integer m_isUndoable;

	public SetDashboardPreviewPortSizeCommand() {
		super(DashboardCommands.setDashboardPreviewPortSize);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The check order below fixes the list order. For example, setHeight(600) then
		// setWidth(800) yields [width=800, height=600]. No setter called means an empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if(m_setParams.contains(DocParams.dashboard)) {
			// The sheet name is sent under the DocParams dashboard key, and the port size name
			// under DataParams name.
			commandParams.add(new CommandParameter(DocParams.dashboard, m_sheetName));
		}

		if(m_setParams.contains(DataParams.name)) {
			commandParams.add(new CommandParameter(DataParams.name, m_portSizeName));
		}

		if(m_setParams.contains(DocParams.width)) {
			commandParams.add(new CommandParameter(DocParams.width, m_width));
		}

		if(m_setParams.contains(DocParams.height)) {
			commandParams.add(new CommandParameter(DocParams.height, m_height));
		}

		if(m_setParams.contains(DocParams.isUndoable)) {
			commandParams.add(new CommandParameter(DocParams.isUndoable, m_isUndoable));
		}

		return commandParams;
	}

	
	//Parameter Getters/Setters
	
	public String getSheetName() {
		return m_sheetName;
	}

	public SetDashboardPreviewPortSizeCommand setSheetName(String value) {
		m_sheetName = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	public String getPortSizeName() {
		return m_portSizeName;
	}

	public SetDashboardPreviewPortSizeCommand setPortSizeName(String value) {
		m_portSizeName = value;
		m_setParams.add(DataParams.name);
		return this;
	}
	public Integer getWidth() {
		return m_width;
	}

	public SetDashboardPreviewPortSizeCommand setWidth(Integer value) {
		m_width = value;
		m_setParams.add(DocParams.width);
		return this;
	}
	public Integer getHeight() {
		return m_height;
	}

	public SetDashboardPreviewPortSizeCommand setHeight(Integer value) {
		m_height = value;
		m_setParams.add(DocParams.height);
		return this;
	}
	public Integer getIsUndoable() {
		return m_isUndoable;
	}

	/**
	 * Width, height and isUndoable are boxed Integers. A null passed to any of their setters still
	 * records the key and is sent as null.
	 */
	public SetDashboardPreviewPortSizeCommand setIsUndoable(Integer value) {
		m_isUndoable = value;
		m_setParams.add(DocParams.isUndoable);
		return this;
	}

	/**
	 * Declares nothing beyond CommandResponse.
	 */
	public class Response extends CommandResponse {
		protected Response() {
		}

	}
}
