/*
 * Represents a toggle-storypoints-nav-arrows request. The constructor binds it to
 * StoryCommands.toggleStorypointsNavArrows, and the storyboard is its only argument, which
 * getParameters sends once setStoryboard has been called.
 */
package com.elverel.commands.generatedObjs.Story;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleStorypointsNavArrowsCommand extends Command<ToggleStorypointsNavArrowsCommand.Response> {
    public ToggleStorypointsNavArrowsCommand() {
        super(StoryCommands.toggleStorypointsNavArrows);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The check rests on the recorded key, so the list is empty when no storyboard was given,
        // and setStoryboard(null) still produces an entry.
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public ToggleStorypointsNavArrowsCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    /**
     * Records which arguments were supplied; a HashSet, so repeated setStoryboard calls leave one
     * key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
