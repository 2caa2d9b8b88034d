/*
 * Sends setHighlightedMark with a VisualIDPresModel and a tuple reference, and reads back a
 * numeric tuple id. Setters store values and record DocParams keys in m_setParams. getParameters
 * builds the argument list from those keys alone, so only the arguments the caller set are sent.
 */
package com.elverel.commands.generatedObjs.Recommendations;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RecommendationsCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetHighlightedMarkCommand extends Command<SetHighlightedMarkCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private VisualIDPresModel m_visualID;
	private String       m_tupleRef;
	
	public SetHighlightedMarkCommand()
	{
		super(RecommendationsCommands.setHighlightedMark);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// visualIDPM is always listed before tupleRef when both are set, whatever order the
		// setters ran in. If only setTupleRef("t") was called, the list is just [tupleRef=t].
		if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		if (m_setParams.contains(DocParams.tupleRef)) commandParams.add(new CommandParameter(DocParams.tupleRef, m_tupleRef));
		return commandParams;
	}
	
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}
	
	public SetHighlightedMarkCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getTupleRef()
	{
		return m_tupleRef;
	}
	
	public SetHighlightedMarkCommand setTupleRef(String value)
	{
		m_tupleRef = value;
		m_setParams.add(DocParams.tupleRef);
		return this;
	}

	
	public class Response extends CommandResponse
	{
		
		/**
		 * Mapped from the reply's tupleId key. Being a primitive long, it reads 0 rather than null
		 * when the key is missing, so 0 cannot be told apart from an absent id.
		 */
		@SerializedName("tupleId")
		private long tupleID;
		

		protected Response() {}
 
		/**
		 * Returns the primitive value directly, so no null check is needed here.
		 */
		public long getTupleID() {
			return tupleID;
		}

	}
}
