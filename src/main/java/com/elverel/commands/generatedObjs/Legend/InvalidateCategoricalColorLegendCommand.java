/*
 * Builds the invalidate-categorical-color-legend command with an optional controller ID.
 * setControllerID records the ID, and getParameters turns it into a componentID parameter; the
 * reply is the empty nested Response type.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InvalidateCategoricalColorLegendCommand extends Command<InvalidateCategoricalColorLegendCommand.Response>
{

    public class Response extends CommandResponse {
            protected Response() {

        }

    }

    /**
     * Holds the DocParams keys that have been given a value, so that getParameters can tell an
     * unset ID apart from one set to zero.
     */
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();
    private long m_controllerID;

    public InvalidateCategoricalColorLegendCommand()
    {
        super(LegendCommands.invalidateCategoricalColorLegend);

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Builds a new list on each call: it stays empty if setControllerID was never called, and
        // after setControllerID(42) it holds one componentID parameter of 42.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID))
        {
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        }
        return commandParams;
    }

    public long getControllerID()
    {
        return m_controllerID;
    }

    public InvalidateCategoricalColorLegendCommand setControllerID(long value)
    {
        m_controllerID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

}
