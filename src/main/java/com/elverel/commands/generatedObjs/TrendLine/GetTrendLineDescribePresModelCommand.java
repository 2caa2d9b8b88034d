package com.elverel.commands.generatedObjs.TrendLine;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.presModel.generatedObjs.TrendLineDescribePresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Get an editable data model for ui binding of the trend line describe trends dialog.
 */
public class GetTrendLineDescribePresModelCommand extends Command<GetTrendLineDescribePresModelCommand.Response>
{
	/**
	 * Only a set visual id is sent; if setVisualIDPM is never called the command goes with no
	 * parameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private VisualIDPresModel m_visualIDPM;

	public GetTrendLineDescribePresModelCommand()
	{
		super(TrendLineCommands.getTrendLineDescribePresModel);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Yields either an empty list or one entry for the visualIDPM key.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		return commandParams;
	}

	/**
	 * <returns>
	 * The Object id of the visual for which the trend line is needed to be edited.
	 * </returns>
	 */
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The Object id of the visual for which the trend line is needed to be edited.
	 * </returns>
	 */
	public GetTrendLineDescribePresModelCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		// Marks the key as set even for a null value, which then sends an explicit null.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		/**
		 * The JSON key "trendLineDescribePresModel" must match the reply; the field name itself is
		 * free to change.
		 */
		@SerializedName("trendLineDescribePresModel")
		private TrendLineDescribePresModel presModel;

		public TrendLineDescribePresModel getPresModel()
		{
			return presModel;
		}
	}
}
