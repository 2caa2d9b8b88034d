/*
 * Builds the request for the releaseFilterStore filter command, whose only parameter is a store id
 * set through setStoreId and emitted by getParameters.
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

public class ReleaseFilterStoreCommand extends Command<ReleaseFilterStoreCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ReleaseFilterStoreCommand()
	{
		super(FilterCommands.releaseFilterStore);
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<ReleaseFilterStoreCommand.Response> getResponseClass(){
		return ReleaseFilterStoreCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The check on m_setParams, not the value, decides inclusion. m_storeId defaults to 0, so
		// an unset id is left out, while an explicit setStoreId(0) is still sent.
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
	
	public ReleaseFilterStoreCommand setStoreId(long value){
		m_storeId  = value;
		// Recording the key here is what lets getParameters include the id.
		m_setParams.add(DocParams.storeId);
		return this;
	}
	
}
