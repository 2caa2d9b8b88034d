/*
 * Builds a setStyleEnumString formatting request from style contexts, a style attribute, a String
 * value and a shouldClearSheetStyle flag. Fluent setters store their argument and record that
 * parameter's key in a shared set. getParameters emits a CommandParameter only for each recorded
 * key, in a fixed order. The value is sent as plain text under DataParams.valueStr, and nothing
 * here checks it against any enum.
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
public class SetStyleEnumStringCommand extends Command<SetStyleEnumStringCommand.Response> {

    // Inner Response class that the caller gets back
    public class Response extends CommandResponse  { protected Response() { } }
    
    /**
     * Holds keys from two enum types, DocParams and DataParams. A missing key means the matching
     * field is not sent, whatever it holds.
     */
    private HashSet<Enum<?>> m_setParams;
    
    
    
    private List<StyleContextPresModel> m_styleContextModels;
    
    
    
    
    private StyleAttribute m_styleAttribute;
    
    
    
    
    /**
     * Null until setValue runs. It uses the same DataParams.valueStr key as the sheet-level string
     * command.
     */
    private String m_value;
    
    
    
    
    /**
     * Wrapper Boolean, null until set. It is emitted only once its key is recorded.
     */
    private Boolean m_shouldClearSheetStyle;
    


    public SetStyleEnumStringCommand()
    {
        super(FormattingCommands.setStyleEnumString);
        m_setParams = new HashSet<Enum<?>>();
    }


    @Override
    public Class<SetStyleEnumStringCommand.Response> getResponseClass() {
        return SetStyleEnumStringCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list per call: empty if nothing was set, and safe for the caller to modify.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        
        if (m_setParams.contains(DocParams.styleAttribute)) {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        
        if (m_setParams.contains(DataParams.valueStr)) {
            // Example: setStyleContextModels(list) then setValue("v") emits [styleContexts=list,
            // valueStr=v]; the attribute and flag are absent, not null.
            commandParams.add(new CommandParameter(DataParams.valueStr, m_value));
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
    public SetStyleEnumStringCommand setStyleContextModels(List<StyleContextPresModel> value) {
        this.m_styleContextModels = value;
        // The list reference is stored as given, without copying, so later changes the caller
        // makes to that list show up when getParameters runs.
        m_setParams.add(DocParams.styleContexts);
        
        return this;
    }
    
    
    
    
    public StyleAttribute getStyleAttribute() {
        return m_styleAttribute;
    }
    public SetStyleEnumStringCommand setStyleAttribute(StyleAttribute value) {
        this.m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        
        return this;
    }
    
    
    
    
    public String getValue() {
        return m_value;
    }
    public SetStyleEnumStringCommand setValue(String value) {
        this.m_value = value;
        // Marks valueStr even for a null argument, so a null is sent. A second call only replaces
        // the stored string.
        m_setParams.add(DataParams.valueStr);
        
        return this;
    }
    
    
    
    
    public Boolean getShouldClearSheetStyle() {
        return m_shouldClearSheetStyle;
    }
    public SetStyleEnumStringCommand setShouldClearSheetStyle(Boolean value) {
        this.m_shouldClearSheetStyle = value;
        m_setParams.add(DataParams.shouldClearSheetStyle);
        
        return this;
    }
    
    
}
