/*
 * Wraps the set-storyboard-side-pane-mode command, carrying one StoryboardSidePaneMode keyed by
 * UIParams. The setter both stores the mode and adds its key to m_setParams. getParameters reads
 * that set, so it returns one parameter after the setter has run and none before. The response
 * holds nothing beyond its base class.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.StoryboardSidePaneMode;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetStoryboardSidePaneModeCommand extends Command<SetStoryboardSidePaneModeCommand.Response>
{
    /**
     * Records whether the mode was set; it is never cleared, so the parameter cannot be withdrawn
     * once set on this instance.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Parameter properties - these hold the set values
    private StoryboardSidePaneMode m_storyboardSidePaneMode;

    public class Response extends CommandResponse
    {

        /**
         * Protected constructor
         */
        protected Response()
        {

        }

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Basic class constructor for SetStoryboardSidePaneModeCommand
     */
    public SetStoryboardSidePaneModeCommand(){

        super(UILegacyDashboardCommands.setStoryboardSidePaneMode);

    }

    @Override
    public List<CommandParameter> getParameters()
    {

        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Presence in the set decides inclusion, so a null mode passed to the setter is still sent
        // as null.
        if (m_setParams.contains(UIParams.storyboardSidePaneMode))
            commandParams.add(new CommandParameter(UIParams.storyboardSidePaneMode, m_storyboardSidePaneMode));

        return commandParams;

    }

    public StoryboardSidePaneMode getStoryboardSidePaneMode()
    {
        return m_storyboardSidePaneMode;
    }

    
    /**
     * Chainable: returns the same command, so the last call's value is the one getParameters
     * reports.
     */
    public SetStoryboardSidePaneModeCommand setStoryboardSidePaneMode(StoryboardSidePaneMode value)
    {
        m_storyboardSidePaneMode = value;
        m_setParams.add(UIParams.storyboardSidePaneMode);
        return this;
    }



}
