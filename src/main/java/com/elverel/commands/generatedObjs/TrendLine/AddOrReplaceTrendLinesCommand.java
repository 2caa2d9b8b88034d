package com.elverel.commands.generatedObjs.TrendLine;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.presModel.generatedObjs.TrendLineFitType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Add or Replace a trend line on the specified worksheet with the default settings, not opening the editor UI.
 */
public class AddOrReplaceTrendLinesCommand extends Command<AddOrReplaceTrendLinesCommand.Response>
{
	/**
	 * Only keys present here are sent by getParameters; setting a value to null still sends it.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_worksheet;
	private TrendLineFitType m_trendLineFitType;
	/**
	 * Sent under the fieldVector key, not under a key named after axis names, so the server sees
	 * it as the field vector.
	 */
	private List<String> m_axisNames;
	private Boolean m_state;

	public AddOrReplaceTrendLinesCommand()
	{
		super(TrendLineCommands.addOrReplaceTrendLines);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Each parameter is emitted only if its setter was called; with no setters called the list is
	 * empty and the server uses its own defaults.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.trendLineFitType)) {
			commandParams.add(new CommandParameter(DocParams.trendLineFitType, m_trendLineFitType));
		}
		if (m_setParams.contains(DocParams.fieldVector)) {
			commandParams.add(new CommandParameter(DocParams.fieldVector, m_axisNames));
		}
		// Boolean, so null is a distinct third value from true and false, and it is still sent
		// once setState has been called.
		if (m_setParams.contains(DocParams.state)) {
			commandParams.add(new CommandParameter(DocParams.state, m_state));
		}
		return commandParams;
	}

	/**
	 * <returns>
	 * The worksheet where the trend line should be added.
	 * </returns>
	 */
	public String getWorksheet()
	{
		return m_worksheet;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The worksheet where the trend line should be added.
	 * </returns>
	 */
	public AddOrReplaceTrendLinesCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * <returns>
	 * The type of model.
	 * </returns>
	 */
	public TrendLineFitType getTrendLineFitType()
	{
		return m_trendLineFitType;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The type of model.
	 * </returns>
	 */
	public AddOrReplaceTrendLinesCommand setTrendLineFitType(TrendLineFitType value)
	{
		m_trendLineFitType = value;
		m_setParams.add(DocParams.trendLineFitType);
		return this;
	}

	/**
	 * <returns>
	 * The vector of axis field names.
	 * </returns>
	 */
	public List<String> getAxisNames()
	{
		return m_axisNames;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The vector of axis field names.
	 * </returns>
	 */
	public AddOrReplaceTrendLinesCommand setAxisNames(List<String> value)
	{
		m_axisNames = value;
		// The key recorded is fieldVector, matching the key used in getParameters; both must
		// change together.
		m_setParams.add(DocParams.fieldVector);
		return this;
	}

	/**
	 * <returns>
	 * The on/off/toggle state for visibility of trend lines, null/absent for search.
	 * </returns>
	 */
	public Boolean getState()
	{
		return m_state;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The on/off/toggle state for visibility of trend lines, null/absent for search.
	 * </returns>
	 */
	public AddOrReplaceTrendLinesCommand setState(Boolean value)
	{
		m_state = value;
		// Recorded even for null, which sends an explicit null state rather than leaving the
		// parameter absent.
		m_setParams.add(DocParams.state);
		return this;
	}

	/**
	 * Carries no fields, so only the base response data comes back from this command.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
