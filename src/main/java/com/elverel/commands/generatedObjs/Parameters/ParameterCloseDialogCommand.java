/*
 * Builds the request for the parameterCloseDialog command from two optional inputs, a commit flag
 * and a controller id. Each setter stores its value and records its key in a shared set.
 * getParameters checks the keys in a fixed order and emits only the recorded ones, so unset inputs
 * are left out rather than sent as defaults. The list order is commitEdits then controllerId,
 * whichever setter ran first.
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
 * Description: Close parameter editor dialog
 * Takes commitEdits, controllerId Inputs
 * No outputs
 */

public class ParameterCloseDialogCommand extends Command<ParameterCloseDialogCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * A Boolean object, so it can hold null; a null is still sent after setCommitEdits(null),
     * because the key is recorded either way.
     */
    private Boolean               m_commitEdits;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterCloseDialogCommand()
    {
        super(ParametersCommands.parameterCloseDialog);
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

        // Example: setControllerId(3) alone yields [controllerId=3]; adding setCommitEdits(true)
        // yields [commitEdits=true, controllerId=3].
        if (m_setParams.contains(DocParams.commitEdits))
        {
            commandParams.add(new CommandParameter(DocParams.commitEdits, m_commitEdits));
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

    public Boolean getCommitEdits()
    {
        // Returns null when never set.
        return m_commitEdits;
    }

    public ParameterCloseDialogCommand setCommitEdits(Boolean value)
    {
        m_commitEdits = value;
        m_setParams.add(DocParams.commitEdits);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterCloseDialogCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        // Returning this lets setters chain, as in new
        // ParameterCloseDialogCommand().setCommitEdits(true).setControllerId(3).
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
