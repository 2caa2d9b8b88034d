/*
 * Builds the request for the parameterClearListValues command, which carries only a controller id.
 * The setter stores the id and records its key in a set. getParameters reads that set to decide
 * whether to emit the id, so a command whose id was never set goes out with no parameters. The
 * constructor fixes which command is sent, and getResponseClass names the empty Response type
 * expected back.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Clear parameter list values
 * Takes controllerId Inputs
 * No outputs
 */

public class ParameterClearListValuesCommand extends Command<ParameterClearListValuesCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * Defaults to 0 until set; m_setParams, not this value, tells whether the id was supplied.
     */
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterClearListValuesCommand()
    {
        super(ParametersCommands.parameterClearListValues);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Only a set id is emitted: a fresh command gives an empty list, while setControllerId(5)
        // gives one controllerId entry of 5.
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }

        return commandParams;
    }
    
    //
    // Public get/set methods
    //

    public long getControllerId()
    {
        // Returns 0 when never set, which looks the same as an explicit 0.
        return m_controllerId;
    }

    public ParameterClearListValuesCommand setControllerId(long value)
    {
        m_controllerId = value;
        // On a repeat call the key is already in the set, so the id is still emitted once, with
        // the latest value.
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    
    //  
    // Responses class
    //
    public class Response extends CommandResponse
    {
        /**
         * Non-static inner class, so each instance belongs to an enclosing command; it adds
         * nothing to CommandResponse.
         */
        protected Response(){}
    }
}
