/*
 * Builds a setSheetStyleInt formatting request carrying style contexts, a style attribute, a long
 * value and a sheet name. Each fluent setter stores its argument and records that parameter's key
 * in a shared set. getParameters then turns only the recorded keys into CommandParameter entries.
 * A caller chains setters on a fresh instance and passes it to the Command base, which reads
 * getParameters and getResponseClass.
 */
package com.elverel.commands.generatedObjs.Formatting;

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

public class SetSheetStyleIntCommand extends Command<SetSheetStyleIntCommand.Response> {

    // Inner Response class that the caller gets back
    public class Response extends CommandResponse  { protected Response() { } }
    
    /**
     * Keys of the parameters whose setter has been called. A field whose key is absent is left out
     * of the request even if it holds a value.
     */
    private HashSet<Enum<?>> m_setParams;
    
    
    
    private List<StyleContextPresModel> m_styleContextModels;
    
    
    
    
    private StyleAttribute m_styleAttribute;
    
    
    
    
    /**
     * Being primitive, this reads 0 before setValue, but that default is never sent because
     * valueInt is only emitted once setValue has marked it.
     */
    private long m_value;
    
    
    
    
    private String m_sheet;
    
    


    public SetSheetStyleIntCommand()
    {
        // The enum passed up tells the base class which command this object represents.
        super(FormattingCommands.setSheetStyleInt);
        m_setParams = new HashSet<Enum<?>>();
    }


    @Override
    public Class<SetSheetStyleIntCommand.Response> getResponseClass() {
        return SetSheetStyleIntCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on every call, so it is empty when no setter has run and can be
        // changed by the caller without touching this command.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        
        if (m_setParams.contains(DocParams.styleAttribute)) {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        
        if (m_setParams.contains(DocParams.valueInt)) {
            // Entries come out in this fixed order whatever the setter order: setSheet("S1") then
            // setValue(5) yields [valueInt=5, sheet=S1].
            commandParams.add(new CommandParameter(DocParams.valueInt, m_value));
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
    public SetSheetStyleIntCommand setStyleContextModels(List<StyleContextPresModel> value) {
        this.m_styleContextModels = value;
        // The key is recorded even for a null list, so a null is still sent. Calling the setter
        // twice keeps one key and the last value.
        m_setParams.add(DocParams.styleContexts);
        
        return this;
    }
    
    
    
    
    public StyleAttribute getStyleAttribute() {
        return m_styleAttribute;
    }
    public SetSheetStyleIntCommand setStyleAttribute(StyleAttribute value) {
        this.m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        
        return this;
    }
    
    
    
    
    public long getValue() {
        return m_value;
    }
    public SetSheetStyleIntCommand setValue(long value) {
        this.m_value = value;
        m_setParams.add(DocParams.valueInt);
        
        return this;
    }
    
    
    
    
    public String getSheet() {
        return m_sheet;
    }
    public SetSheetStyleIntCommand setSheet(String value) {
        this.m_sheet = value;
        m_setParams.add(DocParams.sheet);
        
        return this;
    }
    
    
}
