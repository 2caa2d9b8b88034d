/*
 * Builds the parameter list for the setSheetStyleEnumString formatting command from style
 * contexts, a style attribute, a string value and a sheet. Chained setters store values and add
 * their keys to m_setParams. The value key is from DataParams while the rest are from DocParams.
 * getParameters emits only the keys present, in a fixed order.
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

public class SetSheetStyleEnumStringCommand extends Command<SetSheetStyleEnumStringCommand.Response> {
	/**
	 * Declares no fields beyond CommandResponse. It is an inner class, so an enclosing command
	 * instance is needed to create one.
	 */
	public class Response extends CommandResponse {
		protected Response() {

		}
	}
	
	// A collection of the parameters we have set. Only these are included in getParameters().
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Holds the list reference as passed, with no copy, so later edits by the caller show up in
	 * getParameters.
	 */
	private List<StyleContextPresModel> m_styleContextModels;
    private StyleAttribute m_styleAttribute;
    /**
     * Sent under DataParams.valueStr as a plain String. Nothing here checks it against any enum's
     * constant names.
     */
    private String m_value;
    private String m_sheet;
	
	public SetSheetStyleEnumStringCommand() {
		super(FormattingCommands.setSheetStyleEnumString);
	}
	
	@Override 
	public Class<SetSheetStyleEnumStringCommand.Response> getResponseClass(){
		return SetSheetStyleEnumStringCommand.Response.class;
	}
	
	@Override
    public List<CommandParameter> getParameters() {
    	// A new list is built per call, in the order contexts, attribute, value, sheet. For
    	// example, setValue("X") followed by setStyleAttribute(a) yields styleAttribute first,
    	// then valueStr="X".
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    	if (m_setParams.contains(DocParams.styleContexts)) {
    		commandParams.add(new CommandParameter(DocParams.styleContexts,m_styleContextModels));
    	}
    	if (m_setParams.contains(DocParams.styleAttribute)) {
    		commandParams.add(new CommandParameter(DocParams.styleAttribute,m_styleAttribute));
    	}
    	// Mixing DataParams and DocParams keys in one set works because the set is typed Enum<?>.
    	if (m_setParams.contains(DataParams.valueStr)) {
    		commandParams.add(new CommandParameter(DataParams.valueStr,m_value));
    	}  
    	if (m_setParams.contains(DocParams.sheet)) {
    		commandParams.add(new CommandParameter(DocParams.sheet,m_sheet));
    	}
    	return commandParams;
    }
    
	public List<StyleContextPresModel> getStyleContextModels() {
		return m_styleContextModels;
    }

	public SetSheetStyleEnumStringCommand setStyleContextModels(List<StyleContextPresModel> value) {
        m_styleContextModels = value;
        m_setParams.add(DocParams.styleContexts);
        return this;
    }
	
	public StyleAttribute getStyleAttribute() {
		return m_styleAttribute;
    }

	public SetSheetStyleEnumStringCommand setStyleAttribute(StyleAttribute value) {
		m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }
	
	public String getValue() {
		return m_value;
    }

	public SetSheetStyleEnumStringCommand setValue(String value) {
		m_value = value;
        // Marks valueStr even for null, so an explicit null is sent, unlike never calling the
        // setter.
        m_setParams.add(DataParams.valueStr);
        return this;
    }
	
	public String getSheet() {
        return m_sheet;
    }

	public SetSheetStyleEnumStringCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
}
