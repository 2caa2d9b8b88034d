/*
 * Builds a request that sets a story point caption width and a flipboard nav height together, with
 * the storyboard, width and height each optional. Setters assign a field and record its DocParams
 * key. getParameters emits one entry per recorded key in the order storyboard, width, height,
 * whatever order the setters ran in.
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

public class SetStoryPointCaptionWidthAndFlipboardNavHeightCommand extends Command<SetStoryPointCaptionWidthAndFlipboardNavHeightCommand.Response> {
    public SetStoryPointCaptionWidthAndFlipboardNavHeightCommand() {
        super(StoryCommands.setStoryPointCaptionWidthAndFlipboardNavHeight);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        // Width and height are checked independently, so either can be sent alone: setHeight(40)
        // with no other setter yields a single height entry.
        if (m_setParams.contains(DocParams.width)) {
            commandParams.add(new CommandParameter(DocParams.width, m_width));
        }
        if (m_setParams.contains(DocParams.height)) {
            commandParams.add(new CommandParameter(DocParams.height, m_height));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public SetStoryPointCaptionWidthAndFlipboardNavHeightCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    public Integer getWidth() {
        return m_width;
    }
    
    public SetStoryPointCaptionWidthAndFlipboardNavHeightCommand setWidth(Integer value) {
        m_width = value;
        m_setParams.add(DocParams.width);
        return this;
    }
    
    /**
     * Boxed Integer; the getter returns null until setWidth runs, and setWidth(null) still marks
     * width as supplied.
     */
    private Integer m_width;
    
    public Integer getHeight() {
        return m_height;
    }
    
    public SetStoryPointCaptionWidthAndFlipboardNavHeightCommand setHeight(Integer value) {
        m_height = value;
        m_setParams.add(DocParams.height);
        return this;
    }
    
    /**
     * Boxed like the width; no range is checked here, so any Integer, including a negative one, is
     * passed through as given.
     */
    private Integer m_height;
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
