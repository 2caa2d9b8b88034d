/*
 * Builds the parameter list for the setNumberFormatModeStyle formatting command from an optional
 * field name, style attribute, FormatCode and sheet. Each chained setter stores its value and
 * records its DocParams key in m_setParams. getParameters emits only the keys in that set, in a
 * fixed order. Unlike its sibling commands, the Response here carries a composite container model.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CompositeContainerPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormatCode;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.StyleAttribute;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetNumberFormatModeStyleCommand extends Command<SetNumberFormatModeStyleCommand.Response> {
	public class Response extends CommandResponse {
		/**
		 * Gson maps the JSON key "compositeContainer" onto formatNumberPresModel, so the Java
		 * field name can differ from the name on the wire.
		 */
		@SerializedName("compositeContainer")
		private CompositeContainerPresModel formatNumberPresModel;

		protected Response() {

		}
		
		/**
		 * Returns whatever was filled into the field, which is null until it is populated.
		 */
		public CompositeContainerPresModel getFormatNumberPresModel(){
			return formatNumberPresModel;
		}
	}
	
	// A collection of the parameters we have set. Only these are included in getParameters().
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_fieldName;
    private StyleAttribute m_styleAttribute;
    /**
     * Sent under DocParams.formatCode, but only after setFormatCode has been called.
     */
    private FormatCode m_formatCode;
    private String m_sheet;
	
	public SetNumberFormatModeStyleCommand() {
		super(FormattingCommands.setNumberFormatModeStyle);
	}
	
	@Override 
	public Class<SetNumberFormatModeStyleCommand.Response> getResponseClass(){
		// Points at the Response type that has the container getter, matching the generic argument
		// of Command.
		return SetNumberFormatModeStyleCommand.Response.class;
	}
	
	@Override
    public List<CommandParameter> getParameters() {
    	// Output order is fixed as field name, style attribute, format code, then sheet,
    	// regardless of call order. For example, calling only setFormatCode yields a one-entry
    	// list.
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    	if (m_setParams.contains(DocParams.globalFieldName)) {
    		commandParams.add(new CommandParameter(DocParams.globalFieldName,m_fieldName));
    	}
    	if (m_setParams.contains(DocParams.styleAttribute)) {
    		commandParams.add(new CommandParameter(DocParams.styleAttribute,m_styleAttribute));
    	}
    	if (m_setParams.contains(DocParams.formatCode)) {
    		commandParams.add(new CommandParameter(DocParams.formatCode,m_formatCode));
    	}
    	if (m_setParams.contains(DocParams.sheet)) {
    		commandParams.add(new CommandParameter(DocParams.sheet,m_sheet));
    	}
    	return commandParams;
    }
    
	public String getFieldName() {
		return m_fieldName;
    }

	public SetNumberFormatModeStyleCommand setFieldName(String value) {
		m_fieldName = value;
        // The key is marked even for a null value, so null is sent explicitly. Repeat calls keep
        // one set entry and the latest value.
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
	
	public StyleAttribute getStyleAttribute() {
		return m_styleAttribute;
    }

	public SetNumberFormatModeStyleCommand setStyleAttribute(StyleAttribute value) {
		m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }
	
	public FormatCode getFormatCode() {
		return m_formatCode;
    }

	/**
	 * Setters return this, so calls can chain, for example new
	 * SetNumberFormatModeStyleCommand().setFieldName(f).setFormatCode(c).
	 */
	public SetNumberFormatModeStyleCommand setFormatCode(FormatCode value) {
		m_formatCode = value;
        m_setParams.add(DocParams.formatCode);
        return this;
    }
	
	public String getSheet() {
        return m_sheet;
    }

	public SetNumberFormatModeStyleCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
}
