/*
 * Builds the parameter list for the setNumberFormatUnitsStyle formatting command from an optional
 * field name, style attribute, UnitsFormatEnum value and sheet. Setters are chained; each stores
 * its value and adds its DocParams key to m_setParams. getParameters reads that set so that only
 * explicitly set values are sent. Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.StyleAttribute;
import com.elverel.presModel.generatedObjs.UnitsFormatEnum;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetNumberFormatUnitsStyleCommand extends Command<SetNumberFormatUnitsStyleCommand.Response> {
	/**
	 * Being a non-static inner class, each instance needs an enclosing command object; the
	 * protected constructor limits who can create one.
	 */
	public class Response extends CommandResponse {
		protected Response() {

		}
	}
	
	// A collection of the parameters we have set. Only these are included in getParameters().
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_fieldName;
    private StyleAttribute m_styleAttribute;
    /**
     * Goes out under DocParams.unitsFormat; null is allowed and is sent if set that way.
     */
    private UnitsFormatEnum m_unitsFormat;
    private String m_sheet;
	
	public SetNumberFormatUnitsStyleCommand() {
		// Binds the command to its FormattingCommands entry with no parameters marked.
		super(FormattingCommands.setNumberFormatUnitsStyle);
	}
	
	@Override 
	public Class<SetNumberFormatUnitsStyleCommand.Response> getResponseClass(){
		return SetNumberFormatUnitsStyleCommand.Response.class;
	}
	
	@Override
    public List<CommandParameter> getParameters() {
    	// Each call returns a new list whose order is fixed here, not by the order of the setters.
    	// For example, setUnitsFormat(u) then setFieldName(f) gives globalFieldName first, then
    	// unitsFormat. The list is empty if nothing was set.
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    	if (m_setParams.contains(DocParams.globalFieldName)) {
    		commandParams.add(new CommandParameter(DocParams.globalFieldName,m_fieldName));
    	}
    	if (m_setParams.contains(DocParams.styleAttribute)) {
    		commandParams.add(new CommandParameter(DocParams.styleAttribute,m_styleAttribute));
    	}
    	if (m_setParams.contains(DocParams.unitsFormat)) {
    		commandParams.add(new CommandParameter(DocParams.unitsFormat,m_unitsFormat));
    	}
    	if (m_setParams.contains(DocParams.sheet)) {
    		commandParams.add(new CommandParameter(DocParams.sheet,m_sheet));
    	}
    	return commandParams;
    }
    
	public String getFieldName() {
		return m_fieldName;
    }

	public SetNumberFormatUnitsStyleCommand setFieldName(String value) {
		m_fieldName = value;
        // The key is recorded even when value is null, which separates an explicit null from an
        // unset field. Calling the setter twice keeps one set entry.
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
	
	public StyleAttribute getStyleAttribute() {
		return m_styleAttribute;
    }

	public SetNumberFormatUnitsStyleCommand setStyleAttribute(StyleAttribute value) {
		m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }
	
	public UnitsFormatEnum getUnitsFormat() {
		return m_unitsFormat;
    }

	public SetNumberFormatUnitsStyleCommand setUnitsFormat(UnitsFormatEnum value) {
		// Stores the enum and marks unitsFormat; the last call wins if repeated.
		m_unitsFormat = value;
        m_setParams.add(DocParams.unitsFormat);
        return this;
    }
	
	public String getSheet() {
        return m_sheet;
    }

	public SetNumberFormatUnitsStyleCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
}
