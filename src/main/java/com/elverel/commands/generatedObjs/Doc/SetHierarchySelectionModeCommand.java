/*
 * Builds the request that sets the hierarchy selection mode for a controller. setControllerId and
 * setMode each store a value and add the matching DocParams key to m_setParams. getParameters
 * emits only the entries whose keys are present, with the controller first and the mode second.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HSMSelectionMode;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetHierarchySelectionModeCommand extends Command<SetHierarchySelectionModeCommand.Response>
{

    public SetHierarchySelectionModeCommand()
    {
        super(DocCommands.setHierarchySelectionMode);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // With only setMode(m) called the list is just [hSMSelectionMode=m]; the controller id,
        // though it reads as 0, is not sent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.hSMSelectionMode))
        {
            commandParams.add(new CommandParameter(DocParams.hSMSelectionMode, m_mode));
        }
        return commandParams;
    }
    /**
     * Adds nothing to CommandResponse; being an inner class, it needs an enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A primitive defaulting to 0, so getControllerId returns 0 both before the setter runs and
     * after setControllerId(0).
     */
    private long m_controllerId;
    private HSMSelectionMode m_mode;

    public long getControllerId()
    {
        return m_controllerId;
    }
    public SetHierarchySelectionModeCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    public HSMSelectionMode getMode()
    {
        return m_mode;
    }
    public SetHierarchySelectionModeCommand setMode(HSMSelectionMode value)
    {
        m_mode = value;
        m_setParams.add(DocParams.hSMSelectionMode);
        return this;
    }
}
