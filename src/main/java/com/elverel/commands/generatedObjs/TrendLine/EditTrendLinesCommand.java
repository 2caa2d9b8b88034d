package com.elverel.commands.generatedObjs.TrendLine;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.presModel.generatedObjs.TrendLineFitType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Edit trend lines of a particular visual identified by the object id.
 */
public class EditTrendLinesCommand extends Command<EditTrendLinesCommand.Response>
{
	/**
	 * Tracks which of the thirteen optional parameters were set; only those are sent, so untouched
	 * settings keep their server-side values.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private VisualIDPresModel m_visualIDPM;
	private String m_worksheet;
	private String m_dashboard;
	/**
	 * Sent under the paneSpecificationId key, not a key named paneSpecId.
	 */
	private Integer m_paneSpecId;
	private TrendLineFitType m_trendLineFitType;
	private Integer m_polynomialDegree;
	private Boolean m_forceInterceptZero;
	private Boolean m_enableConfidenceBands;
	private Boolean m_enableTooltips;
	private Boolean m_excludeColor;
	private List<String> m_fieldVector;
	private Boolean m_enableInstantAnalytics;
	private Boolean m_updateAllPanes;

	public EditTrendLinesCommand()
	{
		super(TrendLineCommands.editTrendLines);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Each of the thirteen parameters is checked on its own and added in this fixed order; a null
	 * value is sent if its setter was called, while an unset one is omitted.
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
		// The field name and the key name differ here, so the setter and this check must both use
		// paneSpecificationId.
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
		}
		if (m_setParams.contains(DocParams.trendLineFitType)) {
			commandParams.add(new CommandParameter(DocParams.trendLineFitType, m_trendLineFitType));
		}
		// The degree is sent as given; this class does not check its range or whether the fit type
		// uses it.
		if (m_setParams.contains(DocParams.polynomialDegree)) {
			commandParams.add(new CommandParameter(DocParams.polynomialDegree, m_polynomialDegree));
		}
		if (m_setParams.contains(DocParams.forceInterceptZero)) {
			commandParams.add(new CommandParameter(DocParams.forceInterceptZero, m_forceInterceptZero));
		}
		if (m_setParams.contains(DocParams.enableConfidenceBands)) {
			commandParams.add(new CommandParameter(DocParams.enableConfidenceBands, m_enableConfidenceBands));
		}
		if (m_setParams.contains(DocParams.enableTooltips)) {
			commandParams.add(new CommandParameter(DocParams.enableTooltips, m_enableTooltips));
		}
		if (m_setParams.contains(DocParams.excludeColor)) {
			commandParams.add(new CommandParameter(DocParams.excludeColor, m_excludeColor));
		}
		// Sent as the list object itself, so later changes to the caller's list before sending are
		// reflected.
		if (m_setParams.contains(DocParams.fieldVector)) {
			commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldVector));
		}
		if (m_setParams.contains(DocParams.enableInstantAnalytics)) {
			commandParams.add(new CommandParameter(DocParams.enableInstantAnalytics, m_enableInstantAnalytics));
		}
		if (m_setParams.contains(DocParams.updateAllPanes)) {
			commandParams.add(new CommandParameter(DocParams.updateAllPanes, m_updateAllPanes));
		}
		return commandParams;
	}

	/**
	 * <returns>
	 * The Object id of the selected visual.
	 * </returns>
	 */
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The Object id of the selected visual.
	 * </returns>
	 */
	public EditTrendLinesCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/**
	 * <returns>
	 * The name of the worksheet to use. Defaults to current worksheet.
	 * </returns>
	 */
	public String getWorksheet()
	{
		return m_worksheet;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The name of the worksheet to use. Defaults to current worksheet.
	 * </returns>
	 */
	public EditTrendLinesCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * <returns>
	 * The name of the dashboard to use. Defaults to current dashboard.
	 * </returns>
	 */
	public String getDashboard()
	{
		return m_dashboard;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The name of the dashboard to use. Defaults to current dashboard.
	 * </returns>
	 */
	public EditTrendLinesCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
	 * <returns>
	 * The pane specification id.
	 * </returns>
	 */
	public Integer getPaneSpecId()
	{
		return m_paneSpecId;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The pane specification id.
	 * </returns>
	 */
	public EditTrendLinesCommand setPaneSpecId(Integer value)
	{
		m_paneSpecId = value;
		// Records the paneSpecificationId key, matching the check in getParameters.
		m_setParams.add(DocParams.paneSpecificationId);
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
	public EditTrendLinesCommand setTrendLineFitType(TrendLineFitType value)
	{
		m_trendLineFitType = value;
		m_setParams.add(DocParams.trendLineFitType);
		return this;
	}

	/**
	 * <returns>
	 * The value of a polynomial degree.
	 * </returns>
	 */
	public Integer getPolynomialDegree()
	{
		return m_polynomialDegree;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The value of a polynomial degree.
	 * </returns>
	 */
	public EditTrendLinesCommand setPolynomialDegree(Integer value)
	{
		m_polynomialDegree = value;
		m_setParams.add(DocParams.polynomialDegree);
		// Recorded even when value is null, so an explicit null degree is sent.
		return this;
	}

	/**
	 * <returns>
	 * The state of the force-zero intercept and minimum values.
	 * </returns>
	 */
	public Boolean getForceInterceptZero()
	{
		return m_forceInterceptZero;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The state of the force-zero intercept and minimum values.
	 * </returns>
	 */
	public EditTrendLinesCommand setForceInterceptZero(Boolean value)
	{
		m_forceInterceptZero = value;
		m_setParams.add(DocParams.forceInterceptZero);
		return this;
	}

	/**
	 * <returns>
	 * Whether the line should show confidence bands.
	 * </returns>
	 */
	public Boolean getEnableConfidenceBands()
	{
		return m_enableConfidenceBands;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Whether the line should show confidence bands.
	 * </returns>
	 */
	public EditTrendLinesCommand setEnableConfidenceBands(Boolean value)
	{
		m_enableConfidenceBands = value;
		m_setParams.add(DocParams.enableConfidenceBands);
		return this;
	}

	/**
	 * <returns>
	 * Whether the line should display tooltips.
	 * </returns>
	 */
	public Boolean getEnableTooltips()
	{
		return m_enableTooltips;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Whether the line should display tooltips.
	 * </returns>
	 */
	public EditTrendLinesCommand setEnableTooltips(Boolean value)
	{
		m_enableTooltips = value;
		m_setParams.add(DocParams.enableTooltips);
		return this;
	}

	/**
	 * <returns>
	 * Whether the line should ignore color.
	 * </returns>
	 */
	public Boolean getExcludeColor()
	{
		return m_excludeColor;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Whether the line should ignore color.
	 * </returns>
	 */
	public EditTrendLinesCommand setExcludeColor(Boolean value)
	{
		m_excludeColor = value;
		m_setParams.add(DocParams.excludeColor);
		return this;
	}

	/**
	 * <returns>
	 * The field vector used to get the line.
	 * </returns>
	 */
	public List<String> getFieldVector()
	{
		return m_fieldVector;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * The field vector used to get the line.
	 * </returns>
	 */
	public EditTrendLinesCommand setFieldVector(List<String> value)
	{
		m_fieldVector = value;
		// Stores the caller's list reference without copying it.
		m_setParams.add(DocParams.fieldVector);
		return this;
	}

	/**
	 * <returns>
	 * Whether to enable instant analytics on the trend line dialog.
	 * </returns>
	 */
	public Boolean getEnableInstantAnalytics()
	{
		return m_enableInstantAnalytics;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Whether to enable instant analytics on the trend line dialog.
	 * </returns>
	 */
	public EditTrendLinesCommand setEnableInstantAnalytics(Boolean value)
	{
		m_enableInstantAnalytics = value;
		m_setParams.add(DocParams.enableInstantAnalytics);
		return this;
	}

	/**
	 * <returns>
	 * Whether to update trend lines on all the panes.
	 * </returns>
	 */
	public Boolean getUpdateAllPanes()
	{
		return m_updateAllPanes;
	}

	/**
	 * <param name="value">The value to set</param>
	 * <returns>
	 * Whether to update trend lines on all the panes.
	 * </returns>
	 */
	public EditTrendLinesCommand setUpdateAllPanes(Boolean value)
	{
		m_updateAllPanes = value;
		m_setParams.add(DocParams.updateAllPanes);
		return this;
	}

	/**
	 * Carries no fields, so only the base response data comes back.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
