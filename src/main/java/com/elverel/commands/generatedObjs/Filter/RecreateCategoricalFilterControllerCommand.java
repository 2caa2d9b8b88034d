/*
 * Builds the request for the recreateCategoricalFilterController filter command from up to three
 * optional values: cache info, a command to reissue and a relational state. Each fluent setter
 * stores its value and records its parameter key in m_setParams. getParameters then turns only the
 * recorded keys into CommandParameter entries, so a setter must run before getParameters for its
 * value to be sent.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterRelationalStatePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RecreateCategoricalFilterControllerCommand extends Command<RecreateCategoricalFilterControllerCommand.Response>
{
	/**
	 * Keys of the parameters whose setter has run. Because it is a HashSet, setting the same value
	 * twice still yields one key and one parameter.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public RecreateCategoricalFilterControllerCommand()
	{
		super(FilterCommands.recreateCategoricalFilterController);
	}
	
	/**
	 * Empty response type. It is a non-static inner class, so each instance is tied to an
	 * enclosing command object.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<RecreateCategoricalFilterControllerCommand.Response> getResponseClass(){
		return RecreateCategoricalFilterControllerCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters(){
		// Built fresh on each call, in the fixed order cache info, command, state, whatever order
		// the setters ran in. With no setter called it returns an empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		if (m_setParams.contains(DocParams.command))
		{
			// The reissued command goes out under the DocParams.command key, which is the key
			// setCommandToReissue records.
			commandParams.add(new CommandParameter(DocParams.command, m_commandToReissue));
		}
		if (m_setParams.contains(DocParams.categoricalFilterRelationalState))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterRelationalState, m_state));
		}
		return commandParams;
	}
	
	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	public CategoricalFilterCacheInfoPresModel getCacheInfo(){
		return m_cacheInfo;
	}
	
	public RecreateCategoricalFilterControllerCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value){
		// The key is recorded even for a null value, so getParameters then sends this parameter
		// with a null value.
		m_cacheInfo  = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}
	
	private SimpleCommandsPresModel m_commandToReissue;
	public SimpleCommandsPresModel getCommandToReissue(){
		return m_commandToReissue;
	}
	
	public RecreateCategoricalFilterControllerCommand setCommandToReissue(SimpleCommandsPresModel value){
		m_commandToReissue  = value;
		m_setParams.add(DocParams.command);
		return this;
	}
	
	private CategoricalFilterRelationalStatePresModel m_state;
	public CategoricalFilterRelationalStatePresModel getState(){
		return m_state;
	}
	
	public RecreateCategoricalFilterControllerCommand setState(CategoricalFilterRelationalStatePresModel value){
		m_state  = value;
		m_setParams.add(DocParams.categoricalFilterRelationalState);
		return this;
	}
	
}
