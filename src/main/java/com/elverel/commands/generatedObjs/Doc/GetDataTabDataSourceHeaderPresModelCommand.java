/*
 * Builds the getDataTabDataSourceHeaderPresModel command, which takes no parameters, and maps the
 * datatabDataSourceHeader field of its reply into a DataTabDataSourceHeaderPresModel.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataTabDataSourceHeaderPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataTabDataSourceHeaderPresModelCommand extends Command<GetDataTabDataSourceHeaderPresModelCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public class Response extends CommandResponse {
		/**
		 * The key is spelled datatabDataSourceHeader, with a lowercase t in tab, and the
		 * annotation must match the reply exactly.
		 */
		@SerializedName("datatabDataSourceHeader")
		private DataTabDataSourceHeaderPresModel presModel;
		
		protected Response() {
		}
		
		public DataTabDataSourceHeaderPresModel getPresModel() {
			return presModel;
		}
	}
	
	public GetDataTabDataSourceHeaderPresModelCommand() {
		super(DocCommands.getDataTabDataSourceHeaderPresModel);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	/**
	 * Always returns a new empty list, so the command is sent without arguments whatever state the
	 * object holds.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
