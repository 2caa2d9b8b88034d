/*
 * Collects the parameters for DocCommands.updateInitialSql: three strings, all keyed by
 * DataParams, for a connection name, an initial SQL text and a query banding value. Each setter
 * records its key in m_setParams, and getParameters emits only the recorded keys, in the order
 * connectionName, initialSQL, queryBanding.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateInitialSqlCommand extends Command<UpdateInitialSqlCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();       

	private String m_connectionName;
	private String m_initialSql;
	private String m_queryBanding;


	public UpdateInitialSqlCommand()
	{
		super(DocCommands.updateInitialSql);
	}
 

	@Override
    public Class<Response> getResponseClass()
    {
    	return Response.class;
    }
    
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams  = new ArrayList<CommandParameter>();
				
		// Leaving out a setter drops that parameter entirely. Setting only the initial SQL yields
		// a one-element list.
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		if (m_setParams.contains(DataParams.initialSQL))
		{
			commandParams.add(new CommandParameter(DataParams.initialSQL, m_initialSql));
		}
		if (m_setParams.contains(DataParams.queryBanding))
		{
			commandParams.add(new CommandParameter(DataParams.queryBanding, m_queryBanding));
		}
		
		return commandParams;
	} 


	//
	// DataParams.connectionName
	//
	public  String  getConnectionName()
	{
    	return m_connectionName;
	}
	public  UpdateInitialSqlCommand setConnectionName( String value )
	{
    	m_connectionName = value;
    	m_setParams.add(DataParams.connectionName);
    	
    	return this;
	}
	//
	// DataParams.initialSQL
	//
	public  String  getInitialSql()
	{
    	return m_initialSql;
	}
	public  UpdateInitialSqlCommand setInitialSql( String value )
	{
    	m_initialSql = value;
    	// An empty string and null are both recorded and emitted; only skipping the setter omits
    	// the parameter. The field m_initialSql pairs with the key DataParams.initialSQL.
    	m_setParams.add(DataParams.initialSQL);
    	
    	return this;
	}
	//
	// DataParams.queryBanding
	//
	public  String  getQueryBanding()
	{
    	return m_queryBanding;
	}
	public  UpdateInitialSqlCommand setQueryBanding( String value )
	{
    	m_queryBanding = value;
    	m_setParams.add(DataParams.queryBanding);
    	
    	return this;
	}




	/**
	 * Response for UpdateInitialSqlCommand
	 */
	public class Response extends CommandResponse
	{
    	/**
    	 * The response adds no fields to CommandResponse.
    	 */
    	protected Response()
    	{
    	}
	}
};
