/*
 * Builds a setStyleBool formatting request from style contexts, a style attribute, a Boolean value
 * and a flag named shouldClearSheetStyle. Each fluent setter stores its argument and adds that
 * parameter's key to a shared set. getParameters reads the set and emits parameters only for
 * marked keys, always in the same order. Unlike the sheet-style commands, it sends no sheet name.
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
public class SetStyleBoolCommand extends Command<SetStyleBoolCommand.Response> {

    // Inner Response class that the caller gets back
    public class Response extends CommandResponse  { protected Response() { } }
    
    /**
     * Mixes DocParams and DataParams keys. Membership here, not the field's value, decides what
     * getParameters emits.
     */
    private HashSet<Enum<?>> m_setParams;
    
    
    
    private List<StyleContextPresModel> m_styleContextModels;
    
    
    
    
    private StyleAttribute m_styleAttribute;
    
    
    
    
    /**
     * A wrapper Boolean, so it can hold null. It is sent under DataParams.bool only after setValue
     * has marked it.
     */
    private Boolean m_value;
    
    
    
    
    /**
     * Null until its setter runs. It is sent under DataParams.shouldClearSheetStyle.
     */
    private Boolean m_shouldClearSheetStyle;
    
    


    public SetStyleBoolCommand()
    {
        super(FormattingCommands.setStyleBool);
        m_setParams = new HashSet<Enum<?>>();
    }


    @Override
    public Class<SetStyleBoolCommand.Response> getResponseClass() {
        return SetStyleBoolCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Built anew on each call. If no setter has run, the returned list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        
        if (m_setParams.contains(DocParams.styleAttribute)) {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        
        if (m_setParams.contains(DataParams.bool)) {
            // Example: setShouldClearSheetStyle(true) then setValue(false) emits [bool=false,
            // shouldClearSheetStyle=true], following these checks rather than call order.
            commandParams.add(new CommandParameter(DataParams.bool, m_value));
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
    public SetStyleBoolCommand setStyleContextModels(List<StyleContextPresModel> value) {
        this.m_styleContextModels = value;
        m_setParams.add(DocParams.styleContexts);
        
        return this;
    }
    
    
    
    
    public StyleAttribute getStyleAttribute() {
        return m_styleAttribute;
    }
    public SetStyleBoolCommand setStyleAttribute(StyleAttribute value) {
        this.m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        
        return this;
    }
    
    
    
    
    public Boolean getValue() {
        return m_value;
    }
    public SetStyleBoolCommand setValue(Boolean value) {
        this.m_value = value;
        // setValue(null) still marks the key, so a null bool is sent instead of being omitted.
        m_setParams.add(DataParams.bool);
        
        return this;
    }
    
    
    
    
    public Boolean getShouldClearSheetStyle() {
        return m_shouldClearSheetStyle;
    }
    public SetStyleBoolCommand setShouldClearSheetStyle(Boolean value) {
        this.m_shouldClearSheetStyle = value;
        // Returning this lets the setters be chained. A second call overwrites the flag and leaves
        // a single key in the set.
        m_setParams.add(DataParams.shouldClearSheetStyle);
        
        return this;
    }
    
    
}
