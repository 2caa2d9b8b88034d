/*
 * Builds a set-flipboard-nav-type request that carries a storyboard and a FlipboardNavType value,
 * both optional. Setters store their value and mark the DocParams key. getParameters builds a new
 * list from the marked keys only, storyboard first, then the nav type.
 */
package com.elverel.commands.generatedObjs.Story;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FlipboardNavType;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetFlipboardNavTypeCommand extends Command<SetFlipboardNavTypeCommand.Response> {
    public SetFlipboardNavTypeCommand() {
        super(StoryCommands.setFlipboardNavType);
    }
    
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.storyboard)) {
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        }
        // The check is on whether setFlipboardNavType was called, not on the value, so
        // setFlipboardNavType(null) still adds an entry; left unset, no entry is added.
        if (m_setParams.contains(DocParams.flipboardNavType)) {
            commandParams.add(new CommandParameter(DocParams.flipboardNavType, m_flipboardNavType));
        }
        return commandParams;
    }
    
    public String getStoryboard() {
        return m_storyboard;
    }
    
    public SetFlipboardNavTypeCommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }
    
    private String m_storyboard;
    
    /**
     * Returns null until a value is set.
     */
    public FlipboardNavType getFlipboardNavType() {
        return m_flipboardNavType;
    }
    
    public SetFlipboardNavTypeCommand setFlipboardNavType(FlipboardNavType value) {
        m_flipboardNavType = value;
        m_setParams.add(DocParams.flipboardNavType);
        return this;
    }
    
    private FlipboardNavType m_flipboardNavType;
    
    /**
     * Holds the DocParams keys of supplied arguments; a HashSet, so the same key is never listed
     * twice however often a setter runs.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public class Response extends CommandResponse {
        protected Response() {
        }
    }

}
