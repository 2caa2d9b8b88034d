/*
 * Builds a setSheetStyleString formatting request carrying style contexts, a style attribute, a
 * string value and a sheet name. Fluent setters store their argument and record that parameter's
 * key in a shared set. getParameters emits a CommandParameter only for each recorded key, in a
 * fixed order. Those parameters and the inner Response class are what the Command base reads when
 * the request is handled.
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

public class SetSheetStyleStringCommand extends Command<SetSheetStyleStringCommand.Response> {

    // Inner Response class that the caller gets back
    public class Response extends CommandResponse  { protected Response() { } }
    
    /**
     * Holds keys from both DocParams and DataParams, which is why it is typed as Enum<?>. A key's
     * presence, not a non-null field, decides whether a parameter is sent.
     */
    private HashSet<Enum<?>> m_setParams;
    
    
    
    private List<StyleContextPresModel> m_styleContextModels;
    
    
    
    
    private StyleAttribute m_styleAttribute;
    
    
    
    
    /**
     * Null until setValue is called. It is sent under the DataParams.valueStr key rather than a
     * DocParams key.
     */
    private String m_value;
    
    
    
    
    private String m_sheet;
    
    


    public SetSheetStyleStringCommand()
    {
        super(FormattingCommands.setSheetStyleString);
        m_setParams = new HashSet<Enum<?>>();
    }


    @Override
    public Class<SetSheetStyleStringCommand.Response> getResponseClass() {
        return SetSheetStyleStringCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A fresh list per call: with no setters called the result is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        
        if (m_setParams.contains(DocParams.styleAttribute)) {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        
        if (m_setParams.contains(DataParams.valueStr)) {
            // setValue("x") alone yields the single entry [valueStr=x]; the sheet and contexts are
            // simply absent rather than sent as null.
            commandParams.add(new CommandParameter(DataParams.valueStr, m_value));
        }
        
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        
        
        return commandParams;
    }

    
    // Getters and setters
    
    
    public List<StyleContextPresModel> getStyleContextModels() {
        return m_styleContextModels;
    }
    public SetSheetStyleStringCommand setStyleContextModels(List<StyleContextPresModel> value) {
        this.m_styleContextModels = value;
        // Recording the key here is what makes getParameters include the list. Repeating the call
        // adds no second key, only replaces the stored list reference.
        m_setParams.add(DocParams.styleContexts);
        
        return this;
    }
    
    
    
    
    public StyleAttribute getStyleAttribute() {
        return m_styleAttribute;
    }
    public SetSheetStyleStringCommand setStyleAttribute(StyleAttribute value) {
        this.m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        
        return this;
    }
    
    
    
    
    public String getValue() {
        return m_value;
    }
    public SetSheetStyleStringCommand setValue(String value) {
        this.m_value = value;
        // Passing null still marks valueStr, so an explicit null value is sent.
        m_setParams.add(DataParams.valueStr);
        
        return this;
    }
    
    
    
    
    public String getSheet() {
        return m_sheet;
    }
    public SetSheetStyleStringCommand setSheet(String value) {
        this.m_sheet = value;
        m_setParams.add(DocParams.sheet);
        
        return this;
    }
    
    
}
