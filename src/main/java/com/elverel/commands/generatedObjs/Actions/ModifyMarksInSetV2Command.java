/*
 * Builds the modifyMarksInSetV2 command from eight optional values. Each chained setter stores its
 * value and records a parameter key in m_setParams. getParameters then walks those keys in a fixed
 * order and emits a CommandParameter only for keys that were recorded. So a value never set is
 * left out, while a value set to null is still sent with a null payload. Setters may be called in
 * any order and repeatedly; the last value for each key is the one sent.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.AddOrRemoveMarks;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.GroupEditBehavior;
import com.elverel.presModel.generatedObjs.OnClear;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ModifyMarksInSetV2Command extends Command<ModifyMarksInSetV2Command.Response>
{
	public ModifyMarksInSetV2Command() 
	{
		// Hands the Command base the ActionsCommands constant that names this command; the
		// parameter list is supplied separately through getParameters.
		super(ActionsCommands.modifyMarksInSetV2);
	}

	public class Response extends CommandResponse
	{
		protected Response() {}
	}
	
	@Override
	public Class<Response> getResponseClass()
	{ 
		return Response.class;
	}

	/**
	 * Output order follows this if-chain, not the order the setters ran: setWorksheet("A")
	 * followed by setVisualID(v) still yields [visualIDPM=v, worksheet="A"]. A new list is built
	 * on each call, so adding to or removing from the result does not change what the command
	 * holds.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// Inclusion depends only on whether the setter ran, not on the stored value, so a getter
		// returning null cannot tell "unset" from "set to null".
		if (m_setParams.contains(DocParams.visualIDPM))
			commandParams.add (new CommandParameter(DocParams.visualIDPM, this.m_visualID));
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add (new CommandParameter(DocParams.worksheet, this.m_worksheet));
		if (m_setParams.contains(DocParams.dashboard))
			commandParams.add (new CommandParameter(DocParams.dashboard, this.m_dashboard));
		if (m_setParams.contains(DocParams.selector))
			commandParams.add (new CommandParameter(DocParams.selector, this.m_selectorCollection));
		if (m_setParams.contains(DocParams.modifyMarksInSet))
			commandParams.add (new CommandParameter(DocParams.modifyMarksInSet, this.m_modification));
		if (m_setParams.contains(DocParams.onClear))
			commandParams.add (new CommandParameter(DocParams.onClear, this.m_clearOption));
		// The group name is sent under the uncheckedFieldName key, which is the key setGroupName
		// records.
		if (m_setParams.contains(DocParams.uncheckedFieldName))
			commandParams.add (new CommandParameter(DocParams.uncheckedFieldName, this.m_groupName));
		if (m_setParams.contains(DocParams.groupEditBehavior))
			commandParams.add (new CommandParameter(DocParams.groupEditBehavior, this.m_groupEditBehavior));
		
		return commandParams;
	}
	
	private VisualIDPresModel m_visualID;
	public VisualIDPresModel getVisualID ()
	{
		return m_visualID;
	}
	
	/**
	 * Returns this so calls chain, e.g. new
	 * ModifyMarksInSetV2Command().setWorksheet("A").setModification(m).
	 */
	public ModifyMarksInSetV2Command setVisualID (VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	private String m_worksheet;
	public String getWorksheet ()
	{
		return m_worksheet;
	}
	
	public ModifyMarksInSetV2Command setWorksheet (String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	
	private String m_dashboard;
	public String getDashboard ()
	{
		return m_dashboard;
	}
	
	public ModifyMarksInSetV2Command setDashboard (String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	
	/**
	 * Typed as Object, so any value is accepted and passed through unchanged under the selector
	 * key.
	 */
	private Object m_selectorCollection;
	public Object getSelectorCollection ()
	{
		return m_selectorCollection;
	}
	
	public ModifyMarksInSetV2Command setSelectorCollection (Object value)
	{
		m_selectorCollection = value;
		m_setParams.add(DocParams.selector);
		return this;
	}
	
	private AddOrRemoveMarks m_modification;
	public AddOrRemoveMarks getModification ()
	{
		return m_modification;
	}
	
	public ModifyMarksInSetV2Command setModification (AddOrRemoveMarks value)
	{
		m_modification = value;
		m_setParams.add(DocParams.modifyMarksInSet);
		return this;
	}
	
	private OnClear m_clearOption;
	public OnClear getClearOption ()
	{
		return m_clearOption;
	}
	
	public ModifyMarksInSetV2Command setClearOption (OnClear value)
	{
		m_clearOption = value;
		m_setParams.add(DocParams.onClear);
		return this;
	}
	
	private String m_groupName;
	public String getGroupName ()
	{
		return m_groupName;
	}
	
	public ModifyMarksInSetV2Command setGroupName (String value)
	{
		m_groupName = value;
		m_setParams.add(DocParams.uncheckedFieldName);
		return this;
	}
	
	private GroupEditBehavior m_groupEditBehavior;
	public GroupEditBehavior getGroupEditBehavior ()
	{
		return m_groupEditBehavior;
	}
	
	public ModifyMarksInSetV2Command setGroupEditBehavior (GroupEditBehavior value)
	{
		m_groupEditBehavior = value;
		m_setParams.add(DocParams.groupEditBehavior);
		return this;
	}
	
	/**
	 * Enum constants from the parameter enums serve as keys. The HashSet keeps each key once, so
	 * calling a setter twice still yields one entry in getParameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
