/*
 * Builds the parameter list for the sortNested command from chained setters. Each setter stores
 * its value and records that parameter's key in a shared set. getParameters then walks a fixed
 * sequence of checks and emits only the keys that were recorded, each paired with its current
 * field value. Setters can be called in any order and more than once, since a later call only
 * overwrites the value and the set keeps one entry per key. A parameter that was never set is left
 * out of the request rather than sent as null.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SortNestedCommand extends Command<SortNestedCommand.Response>
{
	public SortNestedCommand()
	{
		super(SortCommands.sortNested);
	}

	/**
	 * Adds no fields, so a reply to this command holds only what CommandResponse defines.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	/**
	 * Reports the nested Response type that matches the generic argument given to Command.
	 */
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Returns a new list on each call, ordered by the checks below and not by setter call order:
	 * calling setDirection and then setWorksheet still yields worksheet before sortDirection. A
	 * field set to null still counts as set, so its key is emitted with a null value.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.dimensionToSort))
			commandParams.add(new CommandParameter(DocParams.dimensionToSort, m_dimensionToSort));
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		if (m_setParams.contains(DocParams.sortMeasureName))
			commandParams.add(new CommandParameter(DocParams.sortMeasureName, m_measureName));
		if (m_setParams.contains(DocParams.shelfType))
			commandParams.add(new CommandParameter(DocParams.shelfType, m_shelfType));
		// The direction key comes from DataParams while every other key here comes from DocParams,
		// which is why the tracking set is typed over Enum<?>.
		if (m_setParams.contains(DataParams.sortDirection))
			commandParams.add(new CommandParameter(DataParams.sortDirection, m_direction));
		if (m_setParams.contains(DocParams.clearSort))
			commandParams.add(new CommandParameter(DocParams.clearSort, m_clearSort));
		if (m_setParams.contains(DocParams.dashboard))
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		if (m_setParams.contains(DocParams.levelNames))
			commandParams.add(new CommandParameter(DocParams.levelNames, m_levelNames));
		if (m_setParams.contains(DocParams.memberValues))
			commandParams.add(new CommandParameter(DocParams.memberValues, m_memberValues));
		if (m_setParams.contains(DocParams.keepFieldFilters))
			commandParams.add(new CommandParameter(DocParams.keepFieldFilters, m_keepFieldFilters));

		return commandParams;
	}

	/**
	 * Keys of the parameters whose setters have run; as a HashSet it ignores repeat calls, and
	 * only the stored value changes.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	// DimensionToSort
	private String m_dimensionToSort;

	public String getDimensionToSort()
	{
		return m_dimensionToSort;
	}

	public SortNestedCommand setDimensionToSort(String value)
	{
		m_dimensionToSort = value;
		m_setParams.add(DocParams.dimensionToSort);
		return this;
	}
	// Worksheet
	private String m_worksheet;

	public String getWorksheet()
	{
		return m_worksheet;
	}

	public SortNestedCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	// MeasureName
	private String m_measureName;

	public String getMeasureName()
	{
		return m_measureName;
	}

	/**
	 * The key recorded here is sortMeasureName, which is not named after this field.
	 */
	public SortNestedCommand setMeasureName(String value)
	{
		m_measureName = value;
		m_setParams.add(DocParams.sortMeasureName);
		return this;
	}
	// ShelfType
	private ShelfType m_shelfType;

	public ShelfType getShelfType()
	{
		return m_shelfType;
	}

	public SortNestedCommand setShelfType(ShelfType value)
	{
		m_shelfType = value;
		m_setParams.add(DocParams.shelfType);
		return this;
	}
	// Direction
	private SortDirection m_direction;

	public SortDirection getDirection()
	{
		return m_direction;
	}

	public SortNestedCommand setDirection(SortDirection value)
	{
		m_direction = value;
		m_setParams.add(DataParams.sortDirection);
		return this;
	}
	// ClearSort
	private Boolean m_clearSort;

	public Boolean getClearSort()
	{
		return m_clearSort;
	}

	public SortNestedCommand setClearSort(Boolean value)
	{
		m_clearSort = value;
		m_setParams.add(DocParams.clearSort);
		return this;
	}
	// Dashboard
	private String m_dashboard;

	public String getDashboard()
	{
		return m_dashboard;
	}

	public SortNestedCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	// LevelNames
	private List<String> m_levelNames;

	public List<String> getLevelNames()
	{
		return m_levelNames;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so edits made to that list after this
	 * call are seen by the next getParameters call.
	 */
	public SortNestedCommand setLevelNames(List<String> value)
	{
		m_levelNames = value;
		m_setParams.add(DocParams.levelNames);
		return this;
	}
	// MemberValues
	private List<String> m_memberValues;

	public List<String> getMemberValues()
	{
		return m_memberValues;
	}

	public SortNestedCommand setMemberValues(List<String> value)
	{
		m_memberValues = value;
		m_setParams.add(DocParams.memberValues);
		return this;
	}
	// KeepFieldFilters
	private Boolean m_keepFieldFilters;

	public Boolean getKeepFieldFilters()
	{
		return m_keepFieldFilters;
	}

	public SortNestedCommand setKeepFieldFilters(Boolean value)
	{
		m_keepFieldFilters = value;
		m_setParams.add(DocParams.keepFieldFilters);
		return this;
	}
}
