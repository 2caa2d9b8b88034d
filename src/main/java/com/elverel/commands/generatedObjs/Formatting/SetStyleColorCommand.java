/*
 * Builds a setStyleColor formatting request from style contexts, a style attribute, a colour value
 * held as a String and a shouldClearSheetStyle flag. Each fluent setter stores its argument and
 * records that parameter's key in a shared set. getParameters then emits parameters only for
 * recorded keys, in a fixed order. The string is passed through exactly as given, since nothing
 * here parses or checks its format.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.StyleAttribute;
import com.elverel.presModel.generatedObjs.StyleContextPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Set a style attribute based on the style contexts provided
 */
public class SetStyleColorCommand extends Command<SetStyleColorCommand.Response> {

    // Inner Response class that the caller gets back
    public class Response extends CommandResponse  { protected Response() { } }
    
    /**
     * Tracks which setters ran, across DocParams and DataParams keys. Only keys in this set reach
     * getParameters output.
     */
    private HashSet<Enum<?>> m_setParams;
    
    
    
    private List<StyleContextPresModel> m_styleContextModels;
    
    
    
    
    private StyleAttribute m_styleAttribute;
    
    
    
    
    /**
     * Sent under DocParams.color rather than a generic value key. It is null until setValue is
     * called.
     */
    private String m_value;
    
    
    
    
    /**
     * Null until its setter runs. When marked, it is sent even if null.
     */
    private Boolean m_shouldClearSheetStyle;
    


    public SetStyleColorCommand()
    {
        super(FormattingCommands.setStyleColor);
        m_setParams = new HashSet<Enum<?>>();
    }


    @Override
    public Class<SetStyleColorCommand.Response> getResponseClass() {
        return SetStyleColorCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Each call returns a new list, which is empty when no setter has been called.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        
        if (m_setParams.contains(DocParams.styleAttribute)) {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        
        if (m_setParams.contains(DocParams.color)) {
            // Example: setValue("c1") and setStyleAttribute(a) emit [styleAttribute=a, color=c1],
            // ordered by these checks.
            commandParams.add(new CommandParameter(DocParams.color, m_value));
        }
        
        if (m_setParams.contains(DataParams.shouldClearSheetStyle)) {
            commandParams.add(new CommandParameter(DataParams.shouldClearSheetStyle, m_shouldClearSheetStyle));
        }
        
        
        return commandParams;
    }

    
    // Getters and setters
    
    
    public List<StyleContextPresModel> getStyleContextModels() {
        return m_styleContextModels;
    }
    public SetStyleColorCommand setStyleContextModels(List<StyleContextPresModel> value) {
        this.m_styleContextModels = value;
        m_setParams.add(DocParams.styleContexts);
        
        return this;
    }
    
    
    
    
    public StyleAttribute getStyleAttribute() {
        return m_styleAttribute;
    }
    public SetStyleColorCommand setStyleAttribute(StyleAttribute value) {
        this.m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        
        return this;
    }
    
    
    
    
    public String getValue() {
        return m_value;
    }
    public SetStyleColorCommand setValue(String value) {
        this.m_value = value;
        // The key is recorded even for null, so an explicit null colour is sent. A repeat call
        // leaves one key and the last string.
        m_setParams.add(DocParams.color);
        
        return this;
    }
    
    
    
    
    public Boolean getShouldClearSheetStyle() {
        return m_shouldClearSheetStyle;
    }
    public SetStyleColorCommand setShouldClearSheetStyle(Boolean value) {
        this.m_shouldClearSheetStyle = value;
        // The set ignores a duplicate key, so calling this twice still yields one
        // shouldClearSheetStyle parameter.
        m_setParams.add(DataParams.shouldClearSheetStyle);
        
        return this;
    }
    
    
}
