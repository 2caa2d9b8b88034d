/*
 * Builds the request that turns inclusion of local files on or off for the object being published;
 * the reply type has no fields of its own. Setters record which parameters were given in a shared
 * key set, and getParameters reads that set.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* %1 = component id
* %2 = include local files (True or False)
*/

public class SetPublishObjectIncludeLocalFilesCommand extends Command<SetPublishObjectIncludeLocalFilesCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;
	/**
	 * This is a boxed Boolean, so it starts as null and can be set to null. The key set, not this
	 * value, decides whether the parameter is sent.
	 */
	private Boolean m_includeLocalFiles;


	public SetPublishObjectIncludeLocalFilesCommand()
	{
		super(DocCommands.setPublishObjectIncludeLocalFiles);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		// If setIncludeLocalFiles(null) was called, the parameter is added with a null value
		// rather than skipped.
		if (m_setParams.contains(DocParams.includeLocalFiles))
		{
			commandParams.add(new CommandParameter(DocParams.includeLocalFiles, m_includeLocalFiles));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishObjectIncludeLocalFilesCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public Boolean getIncludeLocalFiles()
	{
		return m_includeLocalFiles;
	}

	/**
	 * Returns this, so the call can follow setComponentID in one chain.
	 */
	public SetPublishObjectIncludeLocalFilesCommand setIncludeLocalFiles(Boolean value)
	{
		m_includeLocalFiles = value;
		m_setParams.add(DocParams.includeLocalFiles);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
