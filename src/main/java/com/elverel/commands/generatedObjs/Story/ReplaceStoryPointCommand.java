/*
 * Builds a replace-story-point request naming a storyboard, a story point ID and a storyPointBase
 * string, each optional. Setters store a value and record its DocParams key. getParameters walks
 * those keys in a fixed order, storyboard then ID then base, and adds a CommandParameter for each
 * recorded one. For example, setStoryPointBase("b").setStoryboard("s") yields two parameters,
 * storyboard first, with no ID entry.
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

public class ReplaceStoryPointCommand extends Command<ReplaceStoryPointCommand.Response> {
    public ReplaceStoryPointCommand() {
        super(StoryCommands.replaceStoryPoint);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        // Only a recorded key sends the ID; an unset long field reads as 0, which getStoryPointID
        // still returns.
        if (m_setParams.contains(DocParams.storyPointID)) {
            commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));
        }
        if (m_setParams.contains(DocParams.storyPointBase)) {
            commandParams.add(new CommandParameter(DocParams.storyPointBase, m_storyPointBase));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public ReplaceStoryPointCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    public long getStoryPointID() {
        return m_storyPointID;
    }
    
    public ReplaceStoryPointCommand setStoryPointID(long value) {
        m_storyPointID = value;
        m_setParams.add(DocParams.storyPointID);
        return this;
    }
    
    private long m_storyPointID;
    
    public String getStoryPointBase() {
        return m_storyPointBase;
    }
    
    public ReplaceStoryPointCommand setStoryPointBase(String value) {
        m_storyPointBase = value;
        m_setParams.add(DocParams.storyPointBase);
        return this;
    }
    
    private String m_storyPointBase;
    
    /**
     * Only the setters write to this set and nothing here removes from it, so once an argument is
     * set it stays in every later getParameters result.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
