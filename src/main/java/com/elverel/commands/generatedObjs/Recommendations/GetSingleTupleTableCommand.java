/*
 * Sends getSingleTupleTable with a VisualIDPresModel and a tuple reference string, and reads a
 * ShowDataTablePresModel back. Each setter stores its value and records the DocParams key.
 * getParameters turns only those recorded keys into CommandParameter entries, so unset arguments
 * are left out of the request rather than sent as null.
 */
package com.elverel.commands.generatedObjs.Recommendations;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RecommendationsCommands;
import com.elverel.presModel.generatedObjs.ShowDataTablePresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSingleTupleTableCommand extends Command<GetSingleTupleTableCommand.Response>
{
	/**
	 * Holds the DocParams keys whose setters have run; getParameters consults it to decide what to
	 * send.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private VisualIDPresModel m_visualID;
	private String       m_tupleRef;
	
	public GetSingleTupleTableCommand()
	{
		super(RecommendationsCommands.getSingleTupleTable);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The output order is fixed by these lines, not by the order of setter calls. For example,
		// setTupleRef("t") followed by setVisualID(v) still gives [visualIDPM=v, tupleRef=t]. A
		// setter called with null still sends its key, carrying a null value.
		if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		if (m_setParams.contains(DocParams.tupleRef)) commandParams.add(new CommandParameter(DocParams.tupleRef, m_tupleRef));
		return commandParams;
	}
	
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}
	
	public GetSingleTupleTableCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getTupleRef()
	{
		return m_tupleRef;
	}
	
	public GetSingleTupleTableCommand setTupleRef(String value)
	{
		m_tupleRef = value;
		m_setParams.add(DocParams.tupleRef);
		return this;
	}

	
	public class Response extends CommandResponse
	{
		
		/**
		 * The reply's JSON key is dataTablePresModel while the field is dataTable. Renaming the
		 * field keeps the mapping, but changing this string breaks it, and dataTable then stays
		 * null.
		 */
		@SerializedName("dataTablePresModel")
		private ShowDataTablePresModel dataTable;
		

		protected Response() {}
 
		public ShowDataTablePresModel getDataTable() {
			return dataTable;
		}

	}
}
