/*
 * Builds the request for the getExtractAppliedFilterSize filter command and reads back a single
 * size. setExtractFilterStoreId stores the id and records its key. getParameters includes the id
 * only after that, so the request carries either that one parameter or none. The nested Response
 * exposes the boxed Integer read from the "extractAppliedFilterSize" key.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetExtractAppliedFilterSizeCommand extends Command<GetExtractAppliedFilterSizeCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Reads as 0 until set, and that default is not sent.
	 */
	private long m_extractFilterStoreId;
	
	public GetExtractAppliedFilterSizeCommand() 
	{
		super(FilterCommands.getExtractAppliedFilterSize);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The list holds at most one parameter and is empty when the setter was never called.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.extractFilterStoreId))
		{
			commandParams.add(new CommandParameter(DocParams.extractFilterStoreId, m_extractFilterStoreId));
		}
		
		return commandParams;
	}
			
	public long getExtractFilterStoreId()
	{
		return m_extractFilterStoreId;
	}
	
	public GetExtractAppliedFilterSizeCommand setExtractFilterStoreId(long value)
	{
		m_extractFilterStoreId = value;
		m_setParams.add(DocParams.extractFilterStoreId);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * A boxed Integer that is null when the key is missing, so check it before unboxing it to
		 * int.
		 */
		@SerializedName("extractAppliedFilterSize")
		private Integer extractAppliedFilterSize;
		
		public Integer getExtractAppliedFilterSize()
		{
			return extractAppliedFilterSize;
		}
			
	}
}
