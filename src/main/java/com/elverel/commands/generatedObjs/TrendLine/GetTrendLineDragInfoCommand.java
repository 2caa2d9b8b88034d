package com.elverel.commands.generatedObjs.TrendLine;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AnalyticsObjectDragInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Get info details of trend line for the drag.
 */
public class GetTrendLineDragInfoCommand extends Command<GetTrendLineDragInfoCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * Held in m_visualID but sent under the visualIDPM key.
	 */
	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	/**
	 * Typed as Object, so any value is accepted and passed through to the parameter unchecked.
	 */
	private Object m_paneId;

	public GetTrendLineDragInfoCommand()
	{
		super(TrendLineCommands.getTrendLineDragInfo);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Parameters are added in the order visual id, worksheet, pane id, and only for keys a setter
	 * has recorded.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.paneId)) {
			commandParams.add(new CommandParameter(DocParams.paneId, m_paneId));
		}
		return commandParams;
	}

	/**
	 * <returns>
	 * Visual ID.
	 * </returns>
	 */
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Visual ID.
	 * </returns>
	 */
	public GetTrendLineDragInfoCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		// The key is visualIDPM even though the setter is named setVisualID; both the key here and
		// in getParameters must agree.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/**
	 * <returns>
	 * Name of worksheet, default is current.
	 * </returns>
	 */
	public String getWorksheet()
	{
		return m_worksheet;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Name of worksheet, default is current.
	 * </returns>
	 */
	public GetTrendLineDragInfoCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * <returns>
	 * Active pane id.
	 * </returns>
	 */
	public Object getPaneId()
	{
		return m_paneId;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Active pane id.
	 * </returns>
	 */
	public GetTrendLineDragInfoCommand setPaneId(Object value)
	{
		m_paneId = value;
		// No type check is made on value; whatever object is given is sent as the pane id.
		m_setParams.add(DocParams.paneId);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		/**
		 * Reads the reply key "analyticsObjectDragInfo" into presModel; it stays null if the key
		 * is absent.
		 */
		@SerializedName("analyticsObjectDragInfo")
		private AnalyticsObjectDragInfoPresModel presModel;

		public AnalyticsObjectDragInfoPresModel getPresModel()
		{
			return presModel;
		}
	}
}
