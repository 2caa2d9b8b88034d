/*
 * Sends the argument-free getIsUserSpecific command and reads one Boolean, hasUserSpecificContent,
 * from the reply. getParameters always returns an empty list.
 */
package com.elverel.commands.generatedObjs.Recommendations;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.RecommendationsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetIsUserSpecificCommand extends Command<GetIsUserSpecificCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	public GetIsUserSpecificCommand()
	{
		super(RecommendationsCommands.getIsUserSpecific);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
	
	
	public class Response extends CommandResponse
	{
		/**
		 * Gson fills this field from the reply's hasUserSpecificContent key. As a boxed Boolean it
		 * stays null when that key is absent, rather than becoming false.
		 */
		@SerializedName("hasUserSpecificContent")
		private Boolean hasUserSpecificContent;
		protected Response() {}
 
		/**
		 * Returns the raw Boolean. Unboxing it into a boolean without a null check throws
		 * NullPointerException when the reply lacked the key.
		 */
		public Boolean getHasUserSpecificContent() {
			return hasUserSpecificContent;
		}

	}
}
