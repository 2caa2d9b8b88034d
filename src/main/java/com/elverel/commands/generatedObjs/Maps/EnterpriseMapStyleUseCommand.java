/*
 * Builds the maps command that applies a named enterprise map style to a worksheet; the reply
 * carries no fields. Its two parameters use keys from two different enums, DocParams.worksheet and
 * DataParams.name, and both keys share one m_setParams set.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EnterpriseMapStyleUseCommand extends Command<EnterpriseMapStyleUseCommand.Response>
{
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	public EnterpriseMapStyleUseCommand()
	{
		super(MapsCommands.enterpriseMapStyleUse);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Holds Enum keys of any type, so keys from DocParams and DataParams can sit together.
	 * Distinct enum constants never collide, so each setter controls only its own parameter.
	 */
	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	private String m_mapSourceWorksheet;
	private String m_enterpriseMapStyleName;
	/**
	 * Sends worksheet before name whatever the setter order; setting only the style name yields a
	 * single DataParams.name parameter.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_mapSourceWorksheet));
		if ( m_setParams.contains(DataParams.name))
			commandParams.add(new CommandParameter(DataParams.name, m_enterpriseMapStyleName));
		return commandParams;
	}
	
	public String getMapSourceWorksheet()
	{
		return m_mapSourceWorksheet;
	}

	public EnterpriseMapStyleUseCommand setMapSourceWorksheet(String mapSourceWorksheet)
	{
		m_mapSourceWorksheet = mapSourceWorksheet;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	public String getEnterpriseMapStyleName()
	{
		return m_enterpriseMapStyleName;
	}

	public EnterpriseMapStyleUseCommand setEnterpriseMapStyleName(String enterpriseMapStyleName)
	{
		m_enterpriseMapStyleName = enterpriseMapStyleName;
		m_setParams.add(DataParams.name);
		return this;
	}
}
