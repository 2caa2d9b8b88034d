package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExplainDataFieldPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Without setDataSourceName, no datasourceName parameter is sent and the list is empty.
 */
public class FetchDataSourceFieldsCommand extends Command<FetchDataSourceFieldsCommand.Response>
{
	//Docs for the Parameters that were set (to distinguish between null and not set)
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_dataSourceName;

	public FetchDataSourceFieldsCommand()
	{
		super(AutoInsightsCommands.fetchDataSourceFields);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Only the parameter set by setDataSourceName is sent. A null set through it is still sent
		// as datasourceName.
		if(m_setParams.contains(DocParams.datasourceName))
			commandParams.add(new CommandParameter(DocParams.datasourceName, m_dataSourceName));
		return commandParams;
	}

	/**
	 * Gets dataSourceName command parameter.
	 * Restrict fetched fields to those from this datasource.
	 * @return Parameter dataSourceName
	 */
	public String getDataSourceName()
	{
		return m_dataSourceName;
	}

	/**
	 * Set dataSourceName command param.  Restrict fetched fields to those from this datasource.
	 * @param _value param dataSourceName to set
	 */
	public FetchDataSourceFieldsCommand setDataSourceName(String _value)
	{
		m_dataSourceName = _value;
		m_setParams.add(DocParams.datasourceName);
		return this;
	}


	/** Response object **/
	public class Response extends CommandResponse
	{
		/**
		 * Mapped from the key explainDataFieldList. It stays null if the response omits that key,
		 * rather than becoming an empty list.
		 */
		@SerializedName ("explainDataFieldList") private List<ExplainDataFieldPresModel> explainDataFieldList;

		protected Response()
		{
		}

		public List<ExplainDataFieldPresModel> getExplainDataFieldList()
		{
			return explainDataFieldList;
		}
	}
}
