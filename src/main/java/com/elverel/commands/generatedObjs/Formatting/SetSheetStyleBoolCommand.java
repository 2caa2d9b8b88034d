/*
 * Builds the parameter list for the setSheetStyleBool formatting command. It carries a list of
 * style contexts, a style attribute, a Boolean value and a sheet. Chained setters store values and
 * record their enum keys in m_setParams, and getParameters emits only those keys. The keys come
 * from two enum types, DocParams and DataParams, which the Enum<?> set allows.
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

public class SetSheetStyleBoolCommand extends Command<SetSheetStyleBoolCommand.Response> {
	/**
	 * Declares no fields beyond CommandResponse. As a non-static inner class, it is bound to an
	 * enclosing command instance.
	 */
	public class Response extends CommandResponse {
		protected Response() {

		}
	}
	
	// A collection of the parameters we have set. Only these are included in getParameters().
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Holds the caller's list reference as passed; no copy is made, so later changes to that list
	 * are seen by getParameters.
	 */
	private List<StyleContextPresModel> m_styleContextModels;
    private StyleAttribute m_styleAttribute;
    /**
     * A Boolean rather than a boolean, so it can be null, which is still sent once setValue has
     * been called.
     */
    private Boolean m_value;
    private String m_sheet;
	
	public SetSheetStyleBoolCommand() {
		super(FormattingCommands.setSheetStyleBool);
	}
	
	@Override 
	public Class<SetSheetStyleBoolCommand.Response> getResponseClass(){
		return SetSheetStyleBoolCommand.Response.class;
	}
	
	@Override
    public List<CommandParameter> getParameters() {
    	// Order is fixed as contexts, attribute, value, sheet. With only setValue(true), the
    	// result is the single entry bool=true. With nothing set, the list is empty.
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    	if (m_setParams.contains(DocParams.styleContexts)) {
    		commandParams.add(new CommandParameter(DocParams.styleContexts,m_styleContextModels));
    	}
    	if (m_setParams.contains(DocParams.styleAttribute)) {
    		commandParams.add(new CommandParameter(DocParams.styleAttribute,m_styleAttribute));
    	}
    	// This key comes from DataParams, not DocParams. It works because m_setParams holds any
    	// Enum and enum constants compare by identity.
    	if (m_setParams.contains(DataParams.bool)) {
    		commandParams.add(new CommandParameter(DataParams.bool,m_value));
    	}  
    	if (m_setParams.contains(DocParams.sheet)) {
    		commandParams.add(new CommandParameter(DocParams.sheet,m_sheet));
    	}
    	return commandParams;
    }
    
	public List<StyleContextPresModel> getStyleContextModels() {
		return m_styleContextModels;
    }

	public SetSheetStyleBoolCommand setStyleContextModels(List<StyleContextPresModel> value) {
        m_styleContextModels = value;
        // Marks the key even for a null or empty list, so either one is still sent. A repeat call
        // keeps one entry and the newest list.
        m_setParams.add(DocParams.styleContexts);
        return this;
    }
	
	public StyleAttribute getStyleAttribute() {
		return m_styleAttribute;
    }

	public SetSheetStyleBoolCommand setStyleAttribute(StyleAttribute value) {
		m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }
	
	public Boolean getValue() {
		return m_value;
    }

	public SetSheetStyleBoolCommand setValue(Boolean value) {
		m_value = value;
        m_setParams.add(DataParams.bool);
        return this;
    }
	
	public String getSheet() {
        return m_sheet;
    }

	public SetSheetStyleBoolCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
}
