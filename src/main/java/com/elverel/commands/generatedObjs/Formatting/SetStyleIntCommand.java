/*
 * Builds a setStyleInt formatting request from style contexts, a style attribute, a long value and
 * a shouldClearSheetStyle flag. Each fluent setter stores its argument and records that
 * parameter's key in a shared set. getParameters emits parameters only for recorded keys, in a
 * fixed order. The value uses the same DocParams.valueInt key as the sheet-level integer command,
 * but a shouldClearSheetStyle flag takes the place of the sheet name.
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
public class SetStyleIntCommand extends Command<SetStyleIntCommand.Response> {

    // Inner Response class that the caller gets back
    public class Response extends CommandResponse  { protected Response() { } }
    
    /**
     * Which setters have run, as DocParams and DataParams keys. Only marked parameters are sent.
     */
    private HashSet<Enum<?>> m_setParams;
    
    
    
    private List<StyleContextPresModel> m_styleContextModels;
    
    
    
    
    private StyleAttribute m_styleAttribute;
    
    
    
    
    /**
     * Primitive long defaulting to 0. That 0 is not sent unless setValue(0) marks the key
     * explicitly.
     */
    private long m_value;
    
    
    
    
    /**
     * Wrapper Boolean, null until set. It is emitted only when its key is present.
     */
    private Boolean m_shouldClearSheetStyle;
    


    public SetStyleIntCommand()
    {
        super(FormattingCommands.setStyleInt);
        m_setParams = new HashSet<Enum<?>>();
    }


    @Override
    public Class<SetStyleIntCommand.Response> getResponseClass() {
        return SetStyleIntCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A fresh list on each call, empty when nothing has been set.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        
        if (m_setParams.contains(DocParams.styleAttribute)) {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        
        if (m_setParams.contains(DocParams.valueInt)) {
            // Example: setValue(12) alone emits [valueInt=12]. Adding setStyleAttribute(a) emits
            // [styleAttribute=a, valueInt=12], because attribute is checked first.
            commandParams.add(new CommandParameter(DocParams.valueInt, m_value));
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
    public SetStyleIntCommand setStyleContextModels(List<StyleContextPresModel> value) {
        this.m_styleContextModels = value;
        m_setParams.add(DocParams.styleContexts);
        
        return this;
    }
    
    
    
    
    public StyleAttribute getStyleAttribute() {
        return m_styleAttribute;
    }
    public SetStyleIntCommand setStyleAttribute(StyleAttribute value) {
        this.m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        
        return this;
    }
    
    
    
    
    public long getValue() {
        return m_value;
    }
    public SetStyleIntCommand setValue(long value) {
        this.m_value = value;
        // Records valueInt so even an explicit 0 is sent. A second call replaces the number and
        // keeps one key.
        m_setParams.add(DocParams.valueInt);
        
        return this;
    }
    
    
    
    
    public Boolean getShouldClearSheetStyle() {
        return m_shouldClearSheetStyle;
    }
    public SetStyleIntCommand setShouldClearSheetStyle(Boolean value) {
        this.m_shouldClearSheetStyle = value;
        // Marks the flag even for null, so a null flag is sent rather than dropped.
        m_setParams.add(DataParams.shouldClearSheetStyle);
        
        return this;
    }
    
    
}
