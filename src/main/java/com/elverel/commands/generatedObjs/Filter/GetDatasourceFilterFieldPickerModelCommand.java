/*
 * Builds the request for the getDatasourceFilterFieldPickerModel filter command and describes its
 * reply. Three fluent setters store a store id, an extract flag and a list of field names to
 * exclude, each recording its parameter key in m_setParams. getParameters emits only recorded
 * parameters, in a fixed order. The nested Response returns the FieldPickerPresModel read from the
 * "fieldPicker" key.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldPickerPresModel;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDatasourceFilterFieldPickerModelCommand extends Command<GetDatasourceFilterFieldPickerModelCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run; setting one again keeps a single entry and the
	 * last value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Reads as 0 until set; the default is not sent.
	 */
	private long m_storeId;
	/**
	 * A boxed Boolean, so once set it can be sent as true, false or null.
	 */
	private Boolean m_isExtract;
	private List<String> m_excludeFields;
	
	public GetDatasourceFilterFieldPickerModelCommand() 
	{
		super(FilterCommands.getDatasourceFilterFieldPickerModel);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The order is store id, extract flag, then field names, whatever order the setters were
		// called in. An untouched command gives an empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.storeId))
		{
			commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
		}
		if (m_setParams.contains(DocParams.isExtract))
		{
			commandParams.add(new CommandParameter(DocParams.isExtract, m_isExtract));
		}
		if (m_setParams.contains(DataParams.fieldNames))
		{
			commandParams.add(new CommandParameter(DataParams.fieldNames, m_excludeFields));
		}
		
		return commandParams;
	}
			
	public long getStoreId()
	{
		return m_storeId;
	}
	
	public GetDatasourceFilterFieldPickerModelCommand setStoreId(long value)
	{
		m_storeId = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}
	
			
	public Boolean getIsExtract()
	{
		return m_isExtract;
	}
	
	public GetDatasourceFilterFieldPickerModelCommand setIsExtract(Boolean value)
	{
		m_isExtract = value;
		m_setParams.add(DocParams.isExtract);
		return this;
	}
	
			
	public List<String> getExcludeFields()
	{
		return m_excludeFields;
	}
	
	public GetDatasourceFilterFieldPickerModelCommand setExcludeFields(List<String> value)
	{
		// Only the list reference is stored, so changes made to the caller's list before
		// getParameters runs appear in what is sent. The list goes out under
		// DataParams.fieldNames, and a null or empty list still counts as set.
		m_excludeFields = value;
		m_setParams.add(DataParams.fieldNames);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * Null when the reply has no "fieldPicker" key.
		 */
		@SerializedName("fieldPicker")
		private FieldPickerPresModel fieldPickerModel;
		
		public FieldPickerPresModel getFieldPickerModel()
		{
			return fieldPickerModel;
		}
			
	}
}
