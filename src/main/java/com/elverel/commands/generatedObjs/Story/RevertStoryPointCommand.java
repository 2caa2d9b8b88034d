/*
 * Builds a revert-story-point request with two optional arguments, the storyboard and the story
 * point ID. Setters assign a field and mark its DocParams key in m_setParams. getParameters
 * returns a fresh list holding a CommandParameter for each marked key, storyboard before ID.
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

public class RevertStoryPointCommand extends Command<RevertStoryPointCommand.Response> {
    public RevertStoryPointCommand() {
        super(StoryCommands.revertStoryPoint);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        // Unset, the long ID would be 0 and is omitted; set explicitly to 0 it is included, so the
        // set check, not the value, decides.
        if (m_setParams.contains(DocParams.storyPointID)) {
            commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public RevertStoryPointCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    public long getStoryPointID() {
        return m_storyPointID;
    }
    
    public RevertStoryPointCommand setStoryPointID(long value) {
        m_storyPointID = value;
        m_setParams.add(DocParams.storyPointID);
        return this;
    }
    
    private long m_storyPointID;
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    /**
     * A non-static inner class, so any instance is tied to an enclosing command; the protected
     * constructor limits direct construction to this package and subclasses.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
