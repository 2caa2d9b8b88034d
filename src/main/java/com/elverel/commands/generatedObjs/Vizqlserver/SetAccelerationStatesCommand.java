/*
 * Builds the setAccelerationStates request, whose single parameter is a
 * SetAccelerationStatesParamPresModel. The setter stores the model and flags it in m_setParams,
 * getParameters turns that flag into at most one CommandParameter, and the reply type carries no
 * fields of its own.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.SetAccelerationStatesParamPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAccelerationStatesCommand extends Command<SetAccelerationStatesCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SetAccelerationStatesCommand()
	{
		super(VizqlserverCommands.setAccelerationStates);
	}
	
	public Class<Response> getResponseClass() {
        return Response.class;
    }
	
	public List<CommandParameter> getParameters()
    {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Without a prior setSetAccelerationStatesParamPresModel call the returned list is empty,
		// so the command goes out with no parameters.
		if (m_setParams.contains(VizqlserverParams.setAccelerationStatesParam)) {commandParams.add(new CommandParameter(VizqlserverParams.setAccelerationStatesParam, m_setAccelerationStatesParamPresModel));}
        
		return commandParams;
	}
	
	/**
	 * Adds nothing to CommandResponse, so only what the base class holds is available from a
	 * reply.
	 */
	public class Response extends CommandResponse {
		protected Response()
		{
		}
		
		
	};
	
	private SetAccelerationStatesParamPresModel m_setAccelerationStatesParamPresModel;
	public SetAccelerationStatesParamPresModel getSetAccelerationStatesParamPresModel() {return m_setAccelerationStatesParamPresModel;};
	/**
	 * Calling it twice keeps a single flag and the later value.
	 */
	public SetAccelerationStatesCommand setSetAccelerationStatesParamPresModel(SetAccelerationStatesParamPresModel value) {m_setAccelerationStatesParamPresModel = value;m_setParams.add(VizqlserverParams.setAccelerationStatesParam);return this;}

}
