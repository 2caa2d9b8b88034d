/*
 * Builds a set-active-story-point request with four optional arguments: storyboard, story point ID
 * and two Boolean flags for auto capture and auto revert. Each setter records its DocParams key in
 * m_setParams. getParameters emits CommandParameter entries only for recorded keys, in the fixed
 * order storyboard, ID, capture, revert. Setters can be chained, and calling one twice keeps the
 * last value and one key.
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

public class SetActiveStoryPointCommand extends Command<SetActiveStoryPointCommand.Response> {
    public SetActiveStoryPointCommand() {
        super(StoryCommands.setActiveStoryPoint);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        // A primitive field reads 0 until set, so the key check is what separates an unset ID from
        // an explicit 0.
        if (m_setParams.contains(DocParams.storyPointID)) {
            commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));
        }
        // The flags are boxed Booleans: an unset flag is left out, while
        // setShouldAutoCapture(null) or setShouldAutoRevert(null) sends an entry with a null
        // value. Example: setStoryboard("s").setShouldAutoRevert(false) gives [storyboard,
        // shouldAutoRevert] with no capture entry.
        if (m_setParams.contains(DocParams.shouldAutoCapture)) {
            commandParams.add(new CommandParameter(DocParams.shouldAutoCapture, m_shouldAutoCapture));
        }
        if (m_setParams.contains(DocParams.shouldAutoRevert)) {
            commandParams.add(new CommandParameter(DocParams.shouldAutoRevert, m_shouldAutoRevert));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public SetActiveStoryPointCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    public long getStoryPointID() {
        return m_storyPointID;
    }
    
    public SetActiveStoryPointCommand setStoryPointID(long value) {
        m_storyPointID = value;
        m_setParams.add(DocParams.storyPointID);
        return this;
    }
    
    private long m_storyPointID;
    
    /**
     * Returns null when the flag was never set, so unboxing the result into a boolean would throw.
     */
    public Boolean getShouldAutoCapture() {
        return m_shouldAutoCapture;
    }
    
    public SetActiveStoryPointCommand setShouldAutoCapture(Boolean value) {
        m_shouldAutoCapture = value;
        m_setParams.add(DocParams.shouldAutoCapture);
        return this;
    }
    
    private Boolean m_shouldAutoCapture;
    
    public Boolean getShouldAutoRevert() {
        return m_shouldAutoRevert;
    }
    
    public SetActiveStoryPointCommand setShouldAutoRevert(Boolean value) {
        m_shouldAutoRevert = value;
        m_setParams.add(DocParams.shouldAutoRevert);
        return this;
    }
    
    private Boolean m_shouldAutoRevert;
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
