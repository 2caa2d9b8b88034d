/*
 * Describes one refresh-story-points request as a command object. The constructor tags it with the
 * StoryCommands.refreshStoryPoints constant. setStoryboard stores the only optional argument and
 * records that it was supplied, and getParameters later turns only supplied arguments into
 * CommandParameter entries.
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

public class RefreshStoryPointsCommand extends Command<RefreshStoryPointsCommand.Response> {
    public RefreshStoryPointsCommand() {
        super(StoryCommands.refreshStoryPoints);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // An unset storyboard yields an empty list rather than a parameter with a null value,
        // while calling setStoryboard(null) does add an entry.
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public RefreshStoryPointsCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    /**
     * Keys of the arguments whose setter has been called; a HashSet, so repeated setter calls keep
     * one entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
