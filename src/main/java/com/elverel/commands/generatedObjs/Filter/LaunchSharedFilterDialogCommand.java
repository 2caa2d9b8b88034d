/*
 * Builds a launchSharedFilterDialog command whose only possible parameter is the shared field
 * name. The response type adds no fields. getParameters emits the name only after setFieldName has
 * run.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchSharedFilterDialogCommand extends Command< LaunchSharedFilterDialogCommand.Response >
{
	private String m_fieldName;
	/**
	 * Records which parameter keys have had their setter called, so values never set are left out
	 * of the list rather than sent as null.
	 */
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public LaunchSharedFilterDialogCommand()
	{
		super( FilterCommands.launchSharedFilterDialog );
	}

	public class Response extends CommandResponse
	{
		protected Response(){}
	}

	@Override
	public Class< Response > getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List< CommandParameter > getParameters()
	{
		List< CommandParameter > commandParams = new ArrayList< CommandParameter >();
		// The check uses the mark, not the value, so setFieldName(null) still sends the key with a
		// null value.
		if ( m_setParams.contains( DocParams.globalFieldName ) )
		{
			commandParams.add( new CommandParameter( DocParams.globalFieldName, m_fieldName ) );
		}

		return commandParams;
	}


	/**
	 * The name of the shared global field
	 * @return fieldName		String
	 */
	public String getFieldName()
	{
		return m_fieldName;
	}

	/**
	 * The name of the shared global field
	 * @param value		String
	 */
	public LaunchSharedFilterDialogCommand setFieldName( String value )
	{
		m_fieldName = value;
		// The name is sent under DocParams.globalFieldName.
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

}
