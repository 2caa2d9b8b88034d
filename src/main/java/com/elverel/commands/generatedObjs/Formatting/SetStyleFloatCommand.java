/*
 * Builds a setStyleFloat formatting request from style contexts, a style attribute, a Float value
 * and a shouldClearSheetStyle flag. Each fluent setter stores its argument and adds that
 * parameter's key to a shared set. getParameters emits parameters only for keys in the set, always
 * in the same order. The value goes out under DocParams.floatValue exactly as given, with no range
 * check here.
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
public class SetStyleFloatCommand extends Command<SetStyleFloatCommand.Response> {

    // Inner Response class that the caller gets back
    public class Response extends CommandResponse  { protected Response() { } }
    
    /**
     * Keys of the setters that have been called, across DocParams and DataParams. getParameters
     * consults only this set.
     */
    private HashSet<Enum<?>> m_setParams;
    
    
    
    private List<StyleContextPresModel> m_styleContextModels;
    
    
    
    
    private StyleAttribute m_styleAttribute;
    
    
    
    
    /**
     * A wrapper Float, so it can be null. Null is still sent if setValue(null) was called, because
     * the key is then marked.
     */
    private Float m_value;
    
    
    
    
    /**
     * Null until its setter runs. It is sent under DataParams.shouldClearSheetStyle when marked.
     */
    private Boolean m_shouldClearSheetStyle;
    


    public SetStyleFloatCommand()
    {
        super(FormattingCommands.setStyleFloat);
        m_setParams = new HashSet<Enum<?>>();
    }


    @Override
    public Class<SetStyleFloatCommand.Response> getResponseClass() {
        return SetStyleFloatCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Rebuilt on every call, so it returns an empty list before any setter.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        
        if (m_setParams.contains(DocParams.styleAttribute)) {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        
        if (m_setParams.contains(DocParams.floatValue)) {
            // Example: setValue(1.5f) then setShouldClearSheetStyle(false) emits [floatValue=1.5,
            // shouldClearSheetStyle=false].
            commandParams.add(new CommandParameter(DocParams.floatValue, m_value));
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
    public SetStyleFloatCommand setStyleContextModels(List<StyleContextPresModel> value) {
        this.m_styleContextModels = value;
        m_setParams.add(DocParams.styleContexts);
        
        return this;
    }
    
    
    
    
    public StyleAttribute getStyleAttribute() {
        return m_styleAttribute;
    }
    public SetStyleFloatCommand setStyleAttribute(StyleAttribute value) {
        this.m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        
        return this;
    }
    
    
    
    
    public Float getValue() {
        return m_value;
    }
    public SetStyleFloatCommand setValue(Float value) {
        this.m_value = value;
        // The key is recorded regardless of the value, and repeating the call keeps one key with
        // the latest Float.
        m_setParams.add(DocParams.floatValue);
        
        return this;
    }
    
    
    
    
    public Boolean getShouldClearSheetStyle() {
        return m_shouldClearSheetStyle;
    }
    public SetStyleFloatCommand setShouldClearSheetStyle(Boolean value) {
        this.m_shouldClearSheetStyle = value;
        // Chaining works because each setter returns this. The duplicate key from a repeat call is
        // ignored by the set.
        m_setParams.add(DataParams.shouldClearSheetStyle);
        
        return this;
    }
    
    
}
