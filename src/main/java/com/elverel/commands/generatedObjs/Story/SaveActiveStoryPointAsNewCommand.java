/*
 * Represents a save-active-story-point-as-new request whose only argument is the storyboard. The
 * constructor binds it to StoryCommands.saveActiveStoryPointAsNew, and getResponseClass reports
 * the inner Response type.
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

public class SaveActiveStoryPointAsNewCommand extends Command<SaveActiveStoryPointAsNewCommand.Response> {
    public SaveActiveStoryPointAsNewCommand() {
        super(StoryCommands.saveActiveStoryPointAsNew);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The list is empty when setStoryboard was never called; a null passed to setStoryboard is
        // still sent, because only the recorded key is checked.
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    /**
     * Returns this so the call can be chained right after construction.
     */
    public SaveActiveStoryPointAsNewCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    /**
     * Shared by the setter and getParameters as the record of supplied arguments.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
