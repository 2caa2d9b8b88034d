/*
 * Builds the parameter list for the setNumberFormatDecimalsStyle formatting command. Callers chain
 * setters for field name, style attribute, decimal places and sheet. Each setter stores its value
 * and adds its DocParams key to m_setParams. getParameters then reads that set, so only values
 * that were explicitly set become CommandParameter entries.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.StyleAttribute;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetNumberFormatDecimalsStyleCommand extends Command<SetNumberFormatDecimalsStyleCommand.Response> {
	/**
	 * Declares no fields of its own beyond CommandResponse. Because it is a non-static inner
	 * class, each instance is tied to an enclosing command object. The protected constructor
	 * limits construction to this package and to subclasses.
	 */
	public class Response extends CommandResponse {
		protected Response() {

		}
	}
	
	// A collection of the parameters we have set. Only these are included in getParameters().
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_fieldName;
    private StyleAttribute m_styleAttribute;
    private Integer m_decimals;
    private String m_sheet;
	
	public SetNumberFormatDecimalsStyleCommand() {
		// Ties the command to its FormattingCommands entry; m_setParams starts empty, so a fresh
		// command reports no parameters.
		super(FormattingCommands.setNumberFormatDecimalsStyle);
	}
	
	@Override 
	public Class<SetNumberFormatDecimalsStyleCommand.Response> getResponseClass(){
		// Names the reply type that matches the generic argument given to Command.
		return SetNumberFormatDecimalsStyleCommand.Response.class;
	}
	
	@Override
    public List<CommandParameter> getParameters() {
    	// A new list is built on each call. Entries always come out in this fixed order, whatever
    	// order the setters were called in. For example, setSheet("S") followed by setDecimals(2)
    	// yields decimalPlaces=2 first, then sheet="S". With no setter called, the list is empty.
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    	if (m_setParams.contains(DocParams.globalFieldName)) {
    		commandParams.add(new CommandParameter(DocParams.globalFieldName,m_fieldName));
    	}
    	if (m_setParams.contains(DocParams.styleAttribute)) {
    		commandParams.add(new CommandParameter(DocParams.styleAttribute,m_styleAttribute));
    	}
    	if (m_setParams.contains(DocParams.decimalPlaces)) {
    		commandParams.add(new CommandParameter(DocParams.decimalPlaces,m_decimals));
    	}
    	if (m_setParams.contains(DocParams.sheet)) {
    		commandParams.add(new CommandParameter(DocParams.sheet,m_sheet));
    	}
    	return commandParams;
    }
    
	public String getFieldName() {
		return m_fieldName;
    }

	public SetNumberFormatDecimalsStyleCommand setFieldName(String value) {
		m_fieldName = value;
        // The key is recorded even when value is null, so an explicit null is still sent, unlike a
        // setter never called. Calling the setter again keeps one set entry and the last value.
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
	
	public StyleAttribute getStyleAttribute() {
		return m_styleAttribute;
    }

	public SetNumberFormatDecimalsStyleCommand setStyleAttribute(StyleAttribute value) {
		m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }
	
	public Integer getDecimals() {
		return m_decimals;
    }

	/**
	 * Takes an Integer, so null is accepted and still counts as set; no range check is made on the
	 * number of places.
	 */
	public SetNumberFormatDecimalsStyleCommand setDecimals(Integer value) {
		m_decimals = value;
        m_setParams.add(DocParams.decimalPlaces);
        return this;
    }
	
	public String getSheet() {
        return m_sheet;
    }

	public SetNumberFormatDecimalsStyleCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
}
