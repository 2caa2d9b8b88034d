/*
 * Builds the request for the parameterDeleteValueIndex command from index ranges, an index and a
 * controller id. Setters store each value and add its key to m_setParams. getParameters turns only
 * those keys into CommandParameter entries, in the fixed order ranges, index, controller id. Unset
 * inputs are left out entirely, and a repeated setter call replaces the value without adding a
 * second entry.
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
 * Description: Delete parameter value at index value
 * Takes List<IndexRangePresModel> indexRanges, uIndex idx Inputs
 * No outputs
 */

public class ParameterDeleteValueIndexCommand extends Command<ParameterDeleteValueIndexCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * setIndexRanges stores the caller's list itself, not a copy.
     */
    private List<IndexRangePresModel> m_indexRanges;
    /**
     * Sent under the uIndex key.
     */
    private long                  m_index;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterDeleteValueIndexCommand()
    {
        super(ParametersCommands.parameterDeleteValueIndex);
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

        // Checks key presence only, so a null list that was set is still sent.
        if (m_setParams.contains(DocParams.indexRanges))
        {
            commandParams.add(new CommandParameter(DocParams.indexRanges, m_indexRanges));
        }
        if (m_setParams.contains(DocParams.uIndex))
        {
            // Example: setIndex(2) then setIndex(6) leaves one uIndex entry of 6, since the set
            // holds the key once.
            commandParams.add(new CommandParameter(DocParams.uIndex, m_index));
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

    public ParameterDeleteValueIndexCommand setIndexRanges(List<IndexRangePresModel> value)
    {
        m_indexRanges = value;
        m_setParams.add(DocParams.indexRanges);
        return this;
    }

    public long getIndex()
    {
        // Returns 0 when never set; 0 and unset can only be told apart through m_setParams.
        return m_index;
    }

    public ParameterDeleteValueIndexCommand setIndex(long value)
    {
        m_index = value;
        m_setParams.add(DocParams.uIndex);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterDeleteValueIndexCommand setControllerId(long value)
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
        /**
         * Non-static inner class with nothing beyond CommandResponse; getResponseClass hands out
         * its class object.
         */
        protected Response(){}
    }
}
