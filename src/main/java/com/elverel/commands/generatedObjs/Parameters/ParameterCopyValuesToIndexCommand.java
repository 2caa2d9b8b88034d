/*
 * Builds the request for the parameterCopyValuesToIndex command from a list of index ranges, a
 * target index and a controller id. Each setter stores its value and records a key in m_setParams.
 * getParameters emits one CommandParameter per recorded key, in the fixed order ranges, target
 * index, controller id. Inputs never set are left out of the request, so callers choose what to
 * send by which setters they call.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.IndexRangePresModel;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Replaces parameter values at index value with copied parameter values
 * Takes List<IndexRangePresModel> srcIdxRangeList, uIndex tgtIdx Inputs
 * No outputs
 */

public class ParameterCopyValuesToIndexCommand extends Command<ParameterCopyValuesToIndexCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * setIndexRanges keeps the caller's list itself rather than a copy, so changes the caller
     * makes to it before getParameters runs are what this command holds.
     */
    private List<IndexRangePresModel> m_indexRanges;
    /**
     * Sent under the uIndex key, not a key of its own name.
     */
    private long                  m_targetIdx;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterCopyValuesToIndexCommand()
    {
        super(ParametersCommands.parameterCopyValuesToIndex);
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

        // Only the key's presence is checked, so a list that was set to null is still emitted.
        if (m_setParams.contains(DocParams.indexRanges))
        {
            commandParams.add(new CommandParameter(DocParams.indexRanges, m_indexRanges));
        }
        if (m_setParams.contains(DocParams.uIndex))
        {
            // Example: setTargetIdx(4).setControllerId(9) yields [uIndex=4, controllerId=9], with
            // no indexRanges entry.
            commandParams.add(new CommandParameter(DocParams.uIndex, m_targetIdx));
        }
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }

        return commandParams;
    }
    
    //
    // Public get/set methods
    //

    public List<IndexRangePresModel> getIndexRanges()
    {
        return m_indexRanges;
    }

    public ParameterCopyValuesToIndexCommand setIndexRanges(List<IndexRangePresModel> value)
    {
        m_indexRanges = value;
        m_setParams.add(DocParams.indexRanges);
        return this;
    }

    public long getTargetIdx()
    {
        // Returns 0 when never set.
        return m_targetIdx;
    }

    public ParameterCopyValuesToIndexCommand setTargetIdx(long value)
    {
        m_targetIdx = value;
        m_setParams.add(DocParams.uIndex);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterCopyValuesToIndexCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    
    //  
    // Responses class
    //
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}
