/*
 * Builds the parameter list for the setDashboardSizing command. The parameters are a dashboard
 * name, a storyboard name, and minimum and maximum width and height. Each setter records its key
 * in m_setParams, and getParameters emits only those keys, in a fixed order. Response declares no
 * fields.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetDashboardSizingCommand extends Command<SetDashboardSizingCommand.Response> {
	/**
	 * Keys of the parameters whose setter has been called. Emission depends on this set, not on
	 * field values.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private String m_storyboard;
	/**
	 * The four size fields are primitives that start at 0, but a 0 bound is sent only after its
	 * setter is called.
	 */
	private long m_minWidth;
	private long m_minHeight;
	private long m_maxWidth;
	private long m_maxHeight;

	public SetDashboardSizingCommand() {
		super(DashboardCommands.setDashboardSizing);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The list follows check order. For example, setMaxWidth(1200) then setMinWidth(800)
		// yields [minWidth=800, maxWidth=1200]. Nothing here compares minimum against maximum; the
		// values pass through as given.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if(m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}

		if(m_setParams.contains(DocParams.storyboard)) {
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		}

		if(m_setParams.contains(DocParams.minWidth)) {
			commandParams.add(new CommandParameter(DocParams.minWidth, m_minWidth));
		}

		if(m_setParams.contains(DocParams.minHeight)) {
			commandParams.add(new CommandParameter(DocParams.minHeight, m_minHeight));
		}

		if(m_setParams.contains(DocParams.maxWidth)) {
			commandParams.add(new CommandParameter(DocParams.maxWidth, m_maxWidth));
		}

		if(m_setParams.contains(DocParams.maxHeight)) {
			commandParams.add(new CommandParameter(DocParams.maxHeight, m_maxHeight));
		}

		return commandParams;
	}

	
	//Parameter Getters/Setters
	
	public String getDashboard() {
		return m_dashboard;
	}

	public SetDashboardSizingCommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	public String getStoryboard() {
		return m_storyboard;
	}

	/**
	 * Dashboard and storyboard are independent keys, so setting both sends both.
	 */
	public SetDashboardSizingCommand setStoryboard(String value) {
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	public long getMinWidth() {
		return m_minWidth;
	}

	public SetDashboardSizingCommand setMinWidth(long value) {
		m_minWidth = value;
		m_setParams.add(DocParams.minWidth);
		return this;
	}
	public long getMinHeight() {
		return m_minHeight;
	}

	public SetDashboardSizingCommand setMinHeight(long value) {
		m_minHeight = value;
		m_setParams.add(DocParams.minHeight);
		return this;
	}
	public long getMaxWidth() {
		return m_maxWidth;
	}

	public SetDashboardSizingCommand setMaxWidth(long value) {
		m_maxWidth = value;
		m_setParams.add(DocParams.maxWidth);
		return this;
	}
	public long getMaxHeight() {
		return m_maxHeight;
	}

	public SetDashboardSizingCommand setMaxHeight(long value) {
		m_maxHeight = value;
		m_setParams.add(DocParams.maxHeight);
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
