/*
 * Builds the request for the setExtractFiltersInFilterStore filter command, which carries only a
 * store id. setStoreId stores the id and records DocParams.storeId. getParameters returns that one
 * parameter when the key is recorded, otherwise an empty list.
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

public class SetExtractFiltersInFilterStoreCommand extends Command<SetExtractFiltersInFilterStoreCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SetExtractFiltersInFilterStoreCommand()
	{
		super(FilterCommands.setExtractFiltersInFilterStore);
	}
	
	/**
	 * Empty response type. It is a non-static inner class, so each instance is tied to a command
	 * object.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<SetExtractFiltersInFilterStoreCommand.Response> getResponseClass(){
		return SetExtractFiltersInFilterStoreCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// An unset m_storeId reads 0 but is left out, because the key check, not the value,
		// decides inclusion; an explicit setStoreId(0) is sent.
		if (m_setParams.contains(DocParams.storeId))
		{
			commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
		}
		return commandParams;
	}
	
	private long m_storeId;
	public long getStoreId(){
		return m_storeId;
	}
	
	public SetExtractFiltersInFilterStoreCommand setStoreId(long value){
		m_storeId  = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}
	
}
