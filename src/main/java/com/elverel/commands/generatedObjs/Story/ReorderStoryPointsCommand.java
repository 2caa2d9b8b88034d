/*
 * Builds a reorder-story-points request carrying up to three optional arguments: storyboard, story
 * point ID and target index. Each fluent setter stores its value and records the matching
 * DocParams key in m_setParams. getParameters reads that set to emit a CommandParameter only for
 * supplied arguments, always in the order storyboard, ID, index. Setters return this, so a caller
 * can chain them before the command is handed on.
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

public class ReorderStoryPointsCommand extends Command<ReorderStoryPointsCommand.Response> {
    public ReorderStoryPointsCommand() {
        super(StoryCommands.reorderStoryPoints);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        // The ID is a primitive long, so an unset ID reads as 0 from the getter; the set check
        // keeps it out of the list, while an explicit setStoryPointID(0) is sent.
        if (m_setParams.contains(DocParams.storyPointID)) {
            commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));
        }
        if (m_setParams.contains(DocParams.storyPointIndex)) {
            commandParams.add(new CommandParameter(DocParams.storyPointIndex, m_storyPointIndex));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public ReorderStoryPointsCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    public long getStoryPointID() {
        return m_storyPointID;
    }
    
    public ReorderStoryPointsCommand setStoryPointID(long value) {
        m_storyPointID = value;
        m_setParams.add(DocParams.storyPointID);
        return this;
    }
    
    private long m_storyPointID;
    
    public Integer getStoryPointIndex() {
        return m_storyPointIndex;
    }
    
    public ReorderStoryPointsCommand setStoryPointIndex(Integer value) {
        m_storyPointIndex = value;
        m_setParams.add(DocParams.storyPointIndex);
        return this;
    }
    
    /**
     * Boxed, so setStoryPointIndex(null) is allowed and still marks the index as supplied.
     */
    private Integer m_storyPointIndex;
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
