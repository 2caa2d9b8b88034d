/*
 * Builds the request for the removeFilterFromStore filter command with three optional parameters:
 * a store id, a single field name and a list of field names. Fluent setters store each value and
 * record its key. getParameters emits only the recorded keys, in the order store id, field name,
 * field names.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RemoveFilterFromStoreCommand extends Command<RemoveFilterFromStoreCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public RemoveFilterFromStoreCommand()
	{
		super(FilterCommands.removeFilterFromStore);
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<RemoveFilterFromStoreCommand.Response> getResponseClass(){
		return RemoveFilterFromStoreCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// If both setFieldName and setFieldNames were called, both parameters are sent; nothing
		// here makes them exclusive.
		if (m_setParams.contains(DocParams.storeId))
		{
			commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
		}
		if (m_setParams.contains(DocParams.filterFieldName))
		{
			commandParams.add(new CommandParameter(DocParams.filterFieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.filterFields))
		{
			commandParams.add(new CommandParameter(DocParams.filterFields, m_fieldNames));
		}
		return commandParams;
	}
	
	private long m_storeId;
	public long getStoreId(){
		return m_storeId;
	}
	
	public RemoveFilterFromStoreCommand setStoreId(long value){
		m_storeId  = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}
	
	private String m_fieldName;
	public String getFieldName(){
		return m_fieldName;
	}
	
	public RemoveFilterFromStoreCommand setFieldName(String value){
		m_fieldName  = value;
		// The single field name goes out under DocParams.filterFieldName, while the list goes out
		// under DocParams.filterFields.
		m_setParams.add(DocParams.filterFieldName);
		return this;
	}
	
	private List<String> m_fieldNames;
	public List<String> getFieldNames(){
		return m_fieldNames;
	}
	
	public RemoveFilterFromStoreCommand setFieldNames(List<String> value){
		// The list is stored as given, not copied, so a caller that changes it before
		// getParameters runs changes what is sent.
		m_fieldNames  = value;
		m_setParams.add(DocParams.filterFields);
		return this;
	}
	
}
