/*
 * Builds the request for the DocCommands.closeExtractSettingsDialog command from up to fifteen
 * optional values. Each chained setter stores its value and records the matching parameter key in
 * m_setParams. getParameters later emits one CommandParameter per recorded key, in a fixed order,
 * so only values whose setter was called are sent. Getters return the stored field as it stands,
 * which is null, or 0 for the long, when it was never set. The reply type is the nested Response,
 * which adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CloseExtractSettingsDialogCommand extends Command<CloseExtractSettingsDialogCommand.Response>
{
	/**
	 * Holds the keys whose setter has been called. Typing it as Enum<?> lets keys from both
	 * DataParams and DocParams share one set. Because it is a set, calling a setter twice leaves a
	 * single entry, so that parameter is still emitted once, carrying the last value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Values wait here until getParameters reads them. Whether each one is sent depends on its key
	 * being in m_setParams, not on the value being non-null.
	 */
	private String m_dataSourceName;
	private Boolean m_shouldSave;
	private Boolean m_shouldExecuteExtractOnClose;
	private Boolean m_isSingleTableSelected;
	/**
	 * Primitive long, so it reads 0 when never set. getExtractFilterStoreId cannot tell an unset
	 * id from an explicit 0; only the presence of the extractFilterStoreId key in m_setParams
	 * tells them apart.
	 */
	private long m_extractFilterStoreId;
	private Boolean m_shouldAggregateData;
	private Boolean m_shouldRollUpDates;
	private String m_selectedAggregationDate;
	private Integer m_sampleSetting;
	private String m_incrementalRefreshColumn;
	private Boolean m_isIncrementalRefreshEnabled;
	private Boolean m_shouldIncrementalRefresh;
	private Float m_sampling;
	private String m_samplingDropdownSelection;
	private String m_selectedTable;

	public CloseExtractSettingsDialogCommand()
	{
		// Binds this request to the closeExtractSettingsDialog command id, which is passed to the
		// base Command.
		super(DocCommands.closeExtractSettingsDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		// Names the nested Response type as the reply, matching the generic argument given to
		// Command.
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A fresh list is built on each call, so it reflects the setters called so far, and
		// changing the returned list does not alter the command.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// Parameters are appended in this fixed order, not in the order the setters ran. For
		// example, calling setSelectedTable and then setDataSourceName still yields datasource
		// first and extractCurrentSelectedTable last.
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSourceName));
		}
		if (m_setParams.contains(DocParams.commitEdits))
		{
			// The m_shouldSave value is sent under the commitEdits key.
			commandParams.add(new CommandParameter(DocParams.commitEdits, m_shouldSave));
		}
		if (m_setParams.contains(DocParams.extractShouldExecuteOnClose))
		{
			commandParams.add(new CommandParameter(DocParams.extractShouldExecuteOnClose, m_shouldExecuteExtractOnClose));
		}
		if (m_setParams.contains(DocParams.isExtractSingleTableSelected))
		{
			commandParams.add(new CommandParameter(DocParams.isExtractSingleTableSelected, m_isSingleTableSelected));
		}
		if (m_setParams.contains(DocParams.extractFilterStoreId))
		{
			commandParams.add(new CommandParameter(DocParams.extractFilterStoreId, m_extractFilterStoreId));
		}
		if (m_setParams.contains(DocParams.extractShouldAggregate))
		{
			commandParams.add(new CommandParameter(DocParams.extractShouldAggregate, m_shouldAggregateData));
		}
		if (m_setParams.contains(DocParams.extractShouldRollUpDates))
		{
			commandParams.add(new CommandParameter(DocParams.extractShouldRollUpDates, m_shouldRollUpDates));
		}
		if (m_setParams.contains(DocParams.extractSelectedAggregateDate))
		{
			commandParams.add(new CommandParameter(DocParams.extractSelectedAggregateDate, m_selectedAggregationDate));
		}
		if (m_setParams.contains(DocParams.extractSamplingSetting))
		{
			// The Integer m_sampleSetting goes under extractSamplingSetting. This key is separate
			// from extractSampling, which carries the Float m_sampling further down.
			commandParams.add(new CommandParameter(DocParams.extractSamplingSetting, m_sampleSetting));
		}
		if (m_setParams.contains(DocParams.extractCurrentIncrementalRefreshColumn))
		{
			commandParams.add(new CommandParameter(DocParams.extractCurrentIncrementalRefreshColumn, m_incrementalRefreshColumn));
		}
		if (m_setParams.contains(DocParams.isExtractIncrementalRefreshEnable))
		{
			commandParams.add(new CommandParameter(DocParams.isExtractIncrementalRefreshEnable, m_isIncrementalRefreshEnabled));
		}
		if (m_setParams.contains(DocParams.extractShouldIncrementalRefresh))
		{
			commandParams.add(new CommandParameter(DocParams.extractShouldIncrementalRefresh, m_shouldIncrementalRefresh));
		}
		if (m_setParams.contains(DocParams.extractSampling))
		{
			commandParams.add(new CommandParameter(DocParams.extractSampling, m_sampling));
		}
		if (m_setParams.contains(DocParams.extractSamplingDropdownSelection))
		{
			commandParams.add(new CommandParameter(DocParams.extractSamplingDropdownSelection, m_samplingDropdownSelection));
		}
		if (m_setParams.contains(DocParams.extractCurrentSelectedTable))
		{
			commandParams.add(new CommandParameter(DocParams.extractCurrentSelectedTable, m_selectedTable));
		}
		// The list is empty when no setter was called before this.
		return commandParams;

	}

	public String getDataSourceName()
	{
		return this.m_dataSourceName;
	}

	/**
	 * Every setter follows this pattern: it stores the value, marks its key, and returns this so
	 * calls chain, as in new
	 * CloseExtractSettingsDialogCommand().setDataSourceName(n).setShouldSave(true). A null
	 * argument still marks the key, so the parameter is sent with a null value.
	 */
	public CloseExtractSettingsDialogCommand setDataSourceName(String value)
	{
		this.m_dataSourceName = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}

	public Boolean getShouldSave()
	{
		return this.m_shouldSave;
	}

	public CloseExtractSettingsDialogCommand setShouldSave(Boolean value)
	{
		this.m_shouldSave = value;
		m_setParams.add(DocParams.commitEdits);
		return this;
	}

	public Boolean getShouldExecuteExtractOnClose()
	{
		return this.m_shouldExecuteExtractOnClose;
	}

	public CloseExtractSettingsDialogCommand setShouldExecuteExtractOnClose(Boolean value)
	{
		this.m_shouldExecuteExtractOnClose = value;
		m_setParams.add(DocParams.extractShouldExecuteOnClose);
		return this;
	}

	public Boolean getIsSingleTableSelected()
	{
		return this.m_isSingleTableSelected;
	}

	public CloseExtractSettingsDialogCommand setIsSingleTableSelected(Boolean value)
	{
		this.m_isSingleTableSelected = value;
		m_setParams.add(DocParams.isExtractSingleTableSelected);
		return this;
	}

	public long getExtractFilterStoreId()
	{
		return this.m_extractFilterStoreId;
	}

	/**
	 * Marking the key is what makes an explicit 0 get sent. Without this call, nothing is sent for
	 * extractFilterStoreId, even though the getter returns 0.
	 */
	public CloseExtractSettingsDialogCommand setExtractFilterStoreId(long value)
	{
		this.m_extractFilterStoreId = value;
		m_setParams.add(DocParams.extractFilterStoreId);
		return this;
	}

	public Boolean getShouldAggregateData()
	{
		return this.m_shouldAggregateData;
	}

	public CloseExtractSettingsDialogCommand setShouldAggregateData(Boolean value)
	{
		this.m_shouldAggregateData = value;
		m_setParams.add(DocParams.extractShouldAggregate);
		return this;
	}

	public Boolean getShouldRollUpDates()
	{
		return this.m_shouldRollUpDates;
	}

	public CloseExtractSettingsDialogCommand setShouldRollUpDates(Boolean value)
	{
		this.m_shouldRollUpDates = value;
		m_setParams.add(DocParams.extractShouldRollUpDates);
		return this;
	}

	public String getSelectedAggregationDate()
	{
		return this.m_selectedAggregationDate;
	}

	public CloseExtractSettingsDialogCommand setSelectedAggregationDate(String value)
	{
		this.m_selectedAggregationDate = value;
		m_setParams.add(DocParams.extractSelectedAggregateDate);
		return this;
	}

	public Integer getSampleSetting()
	{
		return this.m_sampleSetting;
	}

	public CloseExtractSettingsDialogCommand setSampleSetting(Integer value)
	{
		this.m_sampleSetting = value;
		m_setParams.add(DocParams.extractSamplingSetting);
		return this;
	}

	public String getIncrementalRefreshColumn()
	{
		return this.m_incrementalRefreshColumn;
	}

	public CloseExtractSettingsDialogCommand setIncrementalRefreshColumn(String value)
	{
		this.m_incrementalRefreshColumn = value;
		m_setParams.add(DocParams.extractCurrentIncrementalRefreshColumn);
		return this;
	}

	public Boolean getIsIncrementalRefreshEnabled()
	{
		return this.m_isIncrementalRefreshEnabled;
	}

	public CloseExtractSettingsDialogCommand setIsIncrementalRefreshEnabled(Boolean value)
	{
		this.m_isIncrementalRefreshEnabled = value;
		m_setParams.add(DocParams.isExtractIncrementalRefreshEnable);
		return this;
	}

	public Boolean getShouldIncrementalRefresh()
	{
		return this.m_shouldIncrementalRefresh;
	}

	public CloseExtractSettingsDialogCommand setShouldIncrementalRefresh(Boolean value)
	{
		this.m_shouldIncrementalRefresh = value;
		m_setParams.add(DocParams.extractShouldIncrementalRefresh);
		return this;
	}

	public Float getSampling()
	{
		return this.m_sampling;
	}

	public CloseExtractSettingsDialogCommand setSampling(Float value)
	{
		this.m_sampling = value;
		m_setParams.add(DocParams.extractSampling);
		return this;
	}

	public String getSamplingDropdownSelection()
	{
		return this.m_samplingDropdownSelection;
	}

	public CloseExtractSettingsDialogCommand setSamplingDropdownSelection(String value)
	{
		this.m_samplingDropdownSelection = value;
		m_setParams.add(DocParams.extractSamplingDropdownSelection);
		return this;
	}

	public String getSelectedTable()
	{
		return this.m_selectedTable;
	}

	public CloseExtractSettingsDialogCommand setSelectedTable(String value)
	{
		this.m_selectedTable = value;
		m_setParams.add(DocParams.extractCurrentSelectedTable);
		return this;
	}
	/**
	 * Response declares nothing of its own. As a non-static inner class with a protected
	 * constructor, it can only be created with an enclosing command instance, from this package or
	 * from a subclass.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
}
