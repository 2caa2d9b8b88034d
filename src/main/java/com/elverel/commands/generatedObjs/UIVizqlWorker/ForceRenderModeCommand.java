/*
 * Builds the forceRenderMode command, whose one optional parameter is a RenderMode. The setter
 * stores the mode and marks its key in a shared set. getParameters includes the mode only once
 * that key is present. The command returns no response data.
 */
package com.elverel.commands.generatedObjs.UIVizqlWorker;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RenderMode;
import com.elverel.presModel.generatedObjs.UIVizqlWorkerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ForceRenderModeCommand extends Command<ForceRenderModeCommand.Response>
{

    public ForceRenderModeCommand()
    {
        super(UIVizqlWorkerCommands.forceRenderMode);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Holds no data and, being a non-static inner class, needs an enclosing command instance to
     * exist.
     */
    public class Response extends CommandResponse
    {
        //No response for this command
        protected Response()
        {
        }
    }

    /**
     * Returns an empty list until setRenderMode has run, then exactly one entry. Once the key is
     * marked, even a null mode is sent as a parameter.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.renderMode))
            commandParams.add(new CommandParameter(DocParams.renderMode, m_renderMode));
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private RenderMode m_renderMode;
    public RenderMode getRenderMode()
    {
        return m_renderMode;
    }

    /**
     * Calling this again overwrites the mode, while the key stays in the set once. The last value
     * set is the one emitted.
     */
    public ForceRenderModeCommand setRenderMode(RenderMode renderMode)
    {
        m_renderMode = renderMode;
        m_setParams.add(DocParams.renderMode);
        return this;
    }
}
