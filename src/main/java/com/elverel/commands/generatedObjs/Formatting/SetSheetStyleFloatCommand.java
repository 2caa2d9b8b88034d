/*
 * Builds the parameter list for the setSheetStyleFloat formatting command from style contexts, a
 * style attribute, a Float value and a sheet. Each chained setter stores its value and adds its
 * DocParams key to m_setParams. getParameters reads that set, so only explicitly set values are
 * emitted, always in the same order.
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

public class SetSheetStyleFloatCommand extends Command<SetSheetStyleFloatCommand.Response> {
	/**
	 * Declares nothing beyond CommandResponse. As a non-static inner class, each instance is tied
	 * to an enclosing command object.
	 */
	public class Response extends CommandResponse {
		protected Response() {

		}
	}
	
	// A collection of the parameters we have set. Only these are included in getParameters().
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Keeps the caller's list reference directly, with no copy; later edits to it carry into the
	 * parameters.
	 */
	private List<StyleContextPresModel> m_styleContextModels;
    private StyleAttribute m_styleAttribute;
    /**
     * A Float wrapper, so null is allowed and is sent once setValue has been called. No range
     * check is made on the value.
     */
    private Float m_value;
    private String m_sheet;
	
	public SetSheetStyleFloatCommand() {
		super(FormattingCommands.setSheetStyleFloat);
	}
	
	@Override 
	public Class<SetSheetStyleFloatCommand.Response> getResponseClass(){
		return SetSheetStyleFloatCommand.Response.class;
	}
	
	@Override
    public List<CommandParameter> getParameters() {
    	// Entries are in the order contexts, attribute, floatValue, sheet, whatever order the
    	// setters ran in. With only setValue(1.5f), the list holds one entry, floatValue=1.5.
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    	if (m_setParams.contains(DocParams.styleContexts)) {
    		commandParams.add(new CommandParameter(DocParams.styleContexts,m_styleContextModels));
    	}
    	if (m_setParams.contains(DocParams.styleAttribute)) {
    		commandParams.add(new CommandParameter(DocParams.styleAttribute,m_styleAttribute));
    	}
    	if (m_setParams.contains(DocParams.floatValue)) {
    		commandParams.add(new CommandParameter(DocParams.floatValue,m_value));
    	}   
    	if (m_setParams.contains(DocParams.sheet)) {
    		commandParams.add(new CommandParameter(DocParams.sheet,m_sheet));
    	}
    	return commandParams;
    }
    
	public List<StyleContextPresModel> getStyleContextModels() {
		return m_styleContextModels;
    }

	public SetSheetStyleFloatCommand setStyleContextModels(List<StyleContextPresModel> value) {
        m_styleContextModels = value;
        // The key is recorded even for a null or empty list. Calling again replaces the list and
        // keeps one set entry.
        m_setParams.add(DocParams.styleContexts);
        return this;
    }
	
	public StyleAttribute getStyleAttribute() {
		return m_styleAttribute;
    }

	public SetSheetStyleFloatCommand setStyleAttribute(StyleAttribute value) {
		m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }
	
	public Float getValue() {
		return m_value;
    }

	public SetSheetStyleFloatCommand setValue(Float value) {
		m_value = value;
        // Marks DocParams.floatValue; a repeat call keeps the latest value.
        m_setParams.add(DocParams.floatValue);
        return this;
    }
	
	public String getSheet() {
        return m_sheet;
    }

	public SetSheetStyleFloatCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
}
