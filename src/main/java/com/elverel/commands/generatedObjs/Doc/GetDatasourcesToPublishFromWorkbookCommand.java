/*
 * Builds the getDatasourcesToPublishFromWorkbook command with an optional component ID, and reads
 * a list of DatasourceCaptionPairPresModel entries from the datasourceCaptionPairs field of the
 * reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DatasourceCaptionPairPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDatasourcesToPublishFromWorkbookCommand extends Command<GetDatasourcesToPublishFromWorkbookCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * This is a primitive long, so it reads 0 before setComponentID is called. The set, not the
	 * value, decides whether it is sent, so an explicitly set 0 is sent while an unset 0 is not.
	 */
	private long m_componentID;
	
	public class Response extends CommandResponse {
		@SerializedName("datasourceCaptionPairs")
		private List<DatasourceCaptionPairPresModel> datasourceCaptionPairs;
		
		protected Response() {
		}
		
		/**
		 * Returns null when the reply lacks the key, while an empty JSON array gives an empty
		 * list.
		 */
		public List<DatasourceCaptionPairPresModel> getDatasourceCaptionPairs() {
			return datasourceCaptionPairs;
		}
	}
	
	public GetDatasourcesToPublishFromWorkbookCommand() {
		super(DocCommands.getDatasourcesToPublishFromWorkbook);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		return commandParams;
	}

	public long getComponentID() {
		return m_componentID;
	}
	public GetDatasourcesToPublishFromWorkbookCommand setComponentID(long value) {
		m_componentID = value;
		m_setParams.add(DocParams.componentID);	
		return this;
	}
}
