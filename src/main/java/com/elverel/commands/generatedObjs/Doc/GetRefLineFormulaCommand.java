/*
 * Builds a request for the formula of a reference line, identified by worksheet, reference line
 * id, level-of-detail calc type and pane, and exposes the formula text from the reply. Setters
 * record their parameter key in a set and return this for chaining. getParameters emits only the
 * recorded keys, in the order worksheet, reference line id, calc type, pane. Leaving a setter
 * uncalled omits that parameter rather than sending null.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ReferenceLineLODCalcType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetRefLineFormulaCommand extends Command<GetRefLineFormulaCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_worksheet;
	private String m_refLineId;
	private ReferenceLineLODCalcType m_calcType;
	private Object m_paneId;

	public GetRefLineFormulaCommand()
	{
		super(DocCommands.getRefLineFormula);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Each block tests key membership, not the value, so setCalcType(null) still sends
		// referenceLineLODCalcType with a null value. A field whose setter never ran is skipped.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}

		if (m_setParams.contains(DocParams.referenceLineSpecificationId))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineSpecificationId, m_refLineId));
		}

		if (m_setParams.contains(DocParams.referenceLineLODCalcType))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineLODCalcType, m_calcType));
		}

		if (m_setParams.contains(DocParams.paneId))
		{
			commandParams.add(new CommandParameter(DocParams.paneId, m_paneId));
		}
		return commandParams;
	}

	public String getWorksheet()
	{
		return m_worksheet;
	}

	public GetRefLineFormulaCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getRefLineId()
	{
		return m_refLineId;
	}

	public GetRefLineFormulaCommand setRefLineId(String value)
	{
		m_refLineId = value;
		m_setParams.add(DocParams.referenceLineSpecificationId);
		return this;
	}

	public ReferenceLineLODCalcType getCalcType()
	{
		return m_calcType;
	}

	public GetRefLineFormulaCommand setCalcType(ReferenceLineLODCalcType value)
	{
		m_calcType = value;
		m_setParams.add(DocParams.referenceLineLODCalcType);
		return this;
	}

	public Object getPaneId()
	{
		return m_paneId;
	}

	public GetRefLineFormulaCommand setPaneId(Object value)
	{
		m_paneId = value;
		m_setParams.add(DocParams.paneId);
		return this;
	}

	/**
	 * Inner reply type. formula is read from the formula key, and getFormula returns null when the
	 * reply lacks it.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("formula")
		private String formula;

		protected Response()
		{
		}

		public String getFormula()
		{
			return formula;
		}
	}
}
