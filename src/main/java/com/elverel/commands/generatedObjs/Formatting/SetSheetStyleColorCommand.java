/*
 * Builds the parameter list for the setSheetStyleColor formatting command from a list of style
 * contexts, a style attribute, a colour string and a sheet. Each chained setter stores its value
 * and records its DocParams key in m_setParams. getParameters turns only the recorded keys into
 * CommandParameter entries, in a fixed order. Response adds nothing to CommandResponse.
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

public class SetSheetStyleColorCommand extends Command<SetSheetStyleColorCommand.Response> {
	/**
	 * Because it is a non-static inner class, each instance is tied to a command object; the
	 * protected constructor restricts who may create it.
	 */
	public class Response extends CommandResponse {
		protected Response() {

		}
	}
	
	// A collection of the parameters we have set. Only these are included in getParameters().
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Stores the caller's list reference directly, so edits made to that list after setting are
	 * reflected in the parameters.
	 */
	private List<StyleContextPresModel> m_styleContextModels;
    private StyleAttribute m_styleAttribute;
    /**
     * Despite the generic name, this is sent under the DocParams.color key. The string is not
     * checked here for any colour format.
     */
    private String m_value;
    private String m_sheet;
	
	public SetSheetStyleColorCommand() {
		super(FormattingCommands.setSheetStyleColor);
	}
	
	@Override 
	public Class<SetSheetStyleColorCommand.Response> getResponseClass(){
		return SetSheetStyleColorCommand.Response.class;
	}
	
	@Override
    public List<CommandParameter> getParameters() {
    	// The output order is contexts, attribute, colour, sheet, fixed here regardless of call
    	// order. For example, calling only setSheet("S") gives one entry, sheet="S".
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    	if (m_setParams.contains(DocParams.styleContexts)) {
    		commandParams.add(new CommandParameter(DocParams.styleContexts,m_styleContextModels));
    	}
    	if (m_setParams.contains(DocParams.styleAttribute)) {
    		commandParams.add(new CommandParameter(DocParams.styleAttribute,m_styleAttribute));
    	}
    	if (m_setParams.contains(DocParams.color)) {
    		commandParams.add(new CommandParameter(DocParams.color,m_value));
    	}  
    	if (m_setParams.contains(DocParams.sheet)) {
    		commandParams.add(new CommandParameter(DocParams.sheet,m_sheet));
    	}
    	return commandParams;
    }
    
	public List<StyleContextPresModel> getStyleContextModels() {
		return m_styleContextModels;
    }

	public SetSheetStyleColorCommand setStyleContextModels(List<StyleContextPresModel> value) {
        m_styleContextModels = value;
        // Adds the key even for a null or empty list, so it is sent in either case. A second call
        // replaces the list and keeps one set entry.
        m_setParams.add(DocParams.styleContexts);
        return this;
    }
	
	public StyleAttribute getStyleAttribute() {
		return m_styleAttribute;
    }

	public SetSheetStyleColorCommand setStyleAttribute(StyleAttribute value) {
		m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }
	
	public String getValue() {
		return m_value;
    }

	public SetSheetStyleColorCommand setValue(String value) {
		m_value = value;
        // Records the DocParams.color key; null is accepted and still sent.
        m_setParams.add(DocParams.color);
        return this;
    }
	
	public String getSheet() {
        return m_sheet;
    }

	public SetSheetStyleColorCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
}
