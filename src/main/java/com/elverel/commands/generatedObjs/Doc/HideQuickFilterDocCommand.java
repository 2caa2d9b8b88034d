/*
 * Builds the hideQuickFilterDoc document command from up to three optional values: a visual id, a
 * global field name and a membership target. Each setter stores its value and records the matching
 * DocParams key in m_setParams. getParameters then emits one CommandParameter for each recorded
 * key, so only values that were explicitly set reach the request. The setters return the command,
 * so a caller can chain them before handing the command off and reading the empty Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MembershipTarget;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class HideQuickFilterDocCommand extends Command<HideQuickFilterDocCommand.Response>
{
	public HideQuickFilterDocCommand()
	{
		super(DocCommands.hideQuickFilterDoc);
	}

	@Override
	public Class<HideQuickFilterDocCommand.Response> getResponseClass()
	{
		return HideQuickFilterDocCommand.Response.class;
	}
	
	/**
	 * Holds the keys of the values set so far. A value that was never set is left out of the
	 * request, while one set to null is still sent, carrying null. Adding the same key twice is a
	 * no-op.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		// Output order is fixed by these checks, not by call order: setMembershipTarget(t)
		// followed by setVisualIDPM(v) still yields [visualIDPM=v, membershipTarget=t].
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		if(m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		if(m_setParams.contains(DocParams.globalFieldName))
		{
			commandParams.add(new CommandParameter(DocParams.globalFieldName, m_globalFieldName));
		}
		if(m_setParams.contains(DocParams.membershipTarget))
		{
			commandParams.add(new CommandParameter(DocParams.membershipTarget, m_membershipTarget));
		}
		return commandParams;
	}
	
	
	//Getters and Setters
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}
	public HideQuickFilterDocCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		// Recording the key is what makes the value get sent; writing m_visualIDPM any other way
		// would leave it out of getParameters.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	private VisualIDPresModel m_visualIDPM;
	
	public String getGlobalFieldName()
	{
		return m_globalFieldName;
	}
	public HideQuickFilterDocCommand setGlobalFieldName(String value)
	{
		m_globalFieldName = value;
		// Calling this again overwrites the name, and the request still carries a single
		// globalFieldName entry.
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}
	private String m_globalFieldName;
	
	public MembershipTarget getMembershipTarget()
	{
		return m_membershipTarget;
	}
	public HideQuickFilterDocCommand setMembershipTarget(MembershipTarget value)
	{
		m_membershipTarget = value;
		// Same rule as the other setters: until this runs, no membershipTarget parameter is
		// produced, whatever the field holds.
		m_setParams.add(DocParams.membershipTarget);
		return this;
	}
	private MembershipTarget m_membershipTarget;
	
	public class Response extends CommandResponse {

		protected Response() {}

	}
	
}
