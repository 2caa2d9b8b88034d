/*
 * Builds the hierarchySelectAll document command from a controller id and a selected flag. The
 * setters store their values and record the matching keys, which come from two enums, DocParams
 * and DataParams. getParameters sends only the recorded values, boxing the primitive id on the way
 * out.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class HierarchySelectAllCommand extends Command<HierarchySelectAllCommand.Response>
{
	public HierarchySelectAllCommand()
	{
		super(DocCommands.hierarchySelectAll);
	}

	@Override
	public Class<HierarchySelectAllCommand.Response> getResponseClass()
	{
		return HierarchySelectAllCommand.Response.class;
	}
	
	/**
	 * Typed as Enum<?> so that keys from DocParams and DataParams can sit in one set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		if(m_setParams.contains(DocParams.controllerId))
		{
			// m_controllerId is a primitive defaulting to 0, so recording the key is the only way
			// to tell setControllerId(0) from never having set it; Long.valueOf boxes it for the
			// parameter.
			commandParams.add(new CommandParameter(DocParams.controllerId, Long.valueOf(m_controllerId)));
		}
		if(m_setParams.contains(DataParams.bool))
		{
			// The flag goes out under the generic DataParams.bool key; a null Boolean is sent as
			// null once setSelected has run.
			commandParams.add(new CommandParameter(DataParams.bool, m_selected));
		}
		return commandParams;
	}
	
	
	//Getters and Setters
	public long getControllerId()
	{
		return m_controllerId;
	}
	public HierarchySelectAllCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	private long m_controllerId;
	
	public Boolean getSelected()
	{
		return m_selected;
	}
	public HierarchySelectAllCommand setSelected(Boolean value)
	{
		m_selected = value;
		// The key recorded must match the one checked in getParameters, DataParams.bool, or the
		// flag would never be sent.
		m_setParams.add(DataParams.bool);
		return this;
	}
	private Boolean m_selected;
	
	public class Response extends CommandResponse {

		protected Response() {}

	}
	
}
