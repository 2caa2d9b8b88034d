/*
 * Builds the maps request that asks whether a map source name is free, and exposes the answer from
 * the reply. A caller sets the service name through the chained setter. getParameters then turns
 * whatever was set into the parameter list for the command. The nested Response carries the single
 * boolean read back from the reply.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckMapSourceNameAvailabilityCommand extends Command<CheckMapSourceNameAvailabilityCommand.Response>
{
	public class Response extends CommandResponse
	{
		/**
		 * Gson fills this from the reply key of the same name; if the reply omits that key, the
		 * getter returns null rather than false.
		 */
		@SerializedName("mapSourceNameIsAvailable")
		private Boolean mapSourceNameIsAvailable;
		
		protected Response()
		{
		}
		
		public Boolean getMapSourceNameIsAvailable()
		{
			return mapSourceNameIsAvailable;
		}
		
	}
	
	public CheckMapSourceNameAvailabilityCommand()
	{
		super(MapsCommands.checkMapSourceNameAvailability);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Records which setters have run, so getParameters sends only those parameters; a name that
	 * was never set is left out rather than sent as null.
	 */
	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	private String m_selectedMapServiceName;
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.selectedMapServiceName))
			commandParams.add(new CommandParameter(DocParams.selectedMapServiceName, m_selectedMapServiceName));
		return commandParams;
	}
	
	public String getSelectedMapServiceName()
	{
		return m_selectedMapServiceName;
	}

	public CheckMapSourceNameAvailabilityCommand setSelectedMapServiceName(String selectedMapServiceName)
	{
		m_selectedMapServiceName = selectedMapServiceName;
		m_setParams.add(DocParams.selectedMapServiceName);
		return this;
	}
}
