/*
 * Builds a set-story-point-caption-width request from an optional storyboard and an optional
 * width. Setters store the value and record its DocParams key. getParameters turns the recorded
 * keys into CommandParameter entries, storyboard before width.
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

public class SetStoryPointCaptionWidthCommand extends Command<SetStoryPointCaptionWidthCommand.Response> {
    public SetStoryPointCaptionWidthCommand() {
        super(StoryCommands.setStoryPointCaptionWidth);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        // Included only after setWidth has run; for example, setWidth(300) alone yields one width
        // entry, while no setter call yields an empty list.
        if (m_setParams.contains(DocParams.width)) {
            commandParams.add(new CommandParameter(DocParams.width, m_width));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public SetStoryPointCaptionWidthCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    public Integer getWidth() {
        return m_width;
    }
    
    /**
     * Accepts any Integer without a range check, and null still counts as set.
     */
    public SetStoryPointCaptionWidthCommand setWidth(Integer value) {
        m_width = value;
        m_setParams.add(DocParams.width);
        return this;
    }
    
    /**
     * Null until setWidth is called.
     */
    private Integer m_width;
    
    /**
     * Written only by the setters and read only by getParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
