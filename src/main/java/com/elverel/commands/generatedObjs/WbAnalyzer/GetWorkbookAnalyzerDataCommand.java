/*
 * Defines the parameterless getWorkbookAnalyzerData command and its response.
 * Command.parseResponse uses getResponseClass so Gson can fill Response, mapping the server's
 * workbookAnalyzerJson member onto a string field.
 */
package com.elverel.commands.generatedObjs.WbAnalyzer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.WbAnalyzerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command Name: getWorkbookAnalyzerData
 *
 */
public class GetWorkbookAnalyzerDataCommand extends Command<GetWorkbookAnalyzerDataCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetWorkbookAnalyzerDataCommand() {
    	super(WbAnalyzerCommands.getWorkbookAnalyzerData);
    }

    @Override
    public Class<Response> getResponseClass() {
    	return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters(){

    	// A fresh empty list, so both serializers send only the namespace and the name.
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    	return commandParams;
    }

    public class Response extends CommandResponse {

		@SerializedName("workbookAnalyzerJson")	
		private String workbookAnalyzerData;

		protected Response() {
		}

		/**
		 * This is null when the reply has no workbookAnalyzerJson member, including the empty
		 * JsonObject that CommandFuture returns for an empty or cancelled reply.
		 */
		public String getWorkbookAnalyzerData() {
			return workbookAnalyzerData;
		}
    
		
    
    }

}
