package com.elverel.commands.generatedObjs.TrendLine;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.presModel.generatedObjs.TrendLinePresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Get the needed details for the edit ui of trend line.
 */
public class ShowTrendLineEditorCommand extends Command<ShowTrendLineEditorCommand.Response>
{
	/**
	 * Only keys recorded here are sent; setting a value to null still sends the key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private VisualIDPresModel m_visualIDPM;
	private String m_worksheet;
	private String m_dashboard;
	private Boolean m_updateAllPanes;

	public ShowTrendLineEditorCommand()
	{
		super(TrendLineCommands.showTrendLineEditor);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Adds visual id, worksheet, dashboard and updateAllPanes in that order, each only if its
	 * setter was called.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.updateAllPanes)) {
			commandParams.add(new CommandParameter(DocParams.updateAllPanes, m_updateAllPanes));
		}
		return commandParams;
	}

	/**
	 * <returns>
	 * The Object id of the visual for which the trend line needs to be added.
	 * </returns>
	 */
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The Object id of the visual for which the trend line needs to be added.
	 * </returns>
	 */
	public ShowTrendLineEditorCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/**
	 * <returns>
	 * The name of the worksheet to use (default is current worksheet).
	 * </returns>
	 */
	public String getWorksheet()
	{
		return m_worksheet;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The name of the worksheet to use (default is current worksheet).
	 * </returns>
	 */
	public ShowTrendLineEditorCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * <returns>
	 * The name of the dashboard to use (default is current dashboard).
	 * </returns>
	 */
	public String getDashboard()
	{
		return m_dashboard;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The name of the dashboard to use (default is current dashboard).
	 * </returns>
	 */
	public ShowTrendLineEditorCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
	 * <returns>
	 * Whether to update trend lines in all panes.
	 * </returns>
	 */
	public Boolean getUpdateAllPanes()
	{
		return m_updateAllPanes;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Whether to update trend lines in all panes.
	 * </returns>
	 */
	public ShowTrendLineEditorCommand setUpdateAllPanes(Boolean value)
	{
		m_updateAllPanes = value;
		// Recorded even when value is null, so an explicit null is sent.
		m_setParams.add(DocParams.updateAllPanes);
		return this;
	}

	/**
	 * All three fields are filled from the reply by JSON key; any key that is missing leaves its
	 * field null.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		@SerializedName("commandRedirectType")
		private CommandRedirectType commandRedirectType;
		/**
		 * The reply key is "paneSpec" while the getter says paneSpecificationId; the annotation
		 * string is what has to match.
		 */
		@SerializedName("paneSpec")
		private Integer paneSpecificationId;
		@SerializedName("trendLine")
		private TrendLinePresModel trendLine;

		/**
		 * The redirection type.
		 */
		public CommandRedirectType getCommandRedirectType()
		{
			return commandRedirectType;
		}

		/**
		 * The pane specification id.
		 */
		public Integer getPaneSpecificationId()
		{
			return paneSpecificationId;
		}

		/**
		 * The trend line pres model.
		 */
		public TrendLinePresModel getTrendLine()
		{
			return trendLine;
		}
	}
}
