package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Represents the parameters and response for the changeDataTypeMenuItem command.
 * 
 * Clicking on an item in the data type popup menu.
 */
public class ChangeDataTypeMenuItemCommand extends Command<ChangeDataTypeMenuItemCommand.Response> {
    /**
     * Records which parameters a setter has been called for, so getParameters sends only those. A
     * setter called with null still marks its parameter, and the null value is then sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    /**
     * Each field is sent only when its matching key is in m_setParams, so leaving a field unset
     * omits the parameter instead of sending its default.
     */
    private String m_dataSource;
    private DataType m_dataType;
    private List<String> m_fieldNames;
    private String m_dateFormat;
    private Boolean m_isChecked;
    private Boolean m_isRadioOn;
    
    public ChangeDataTypeMenuItemCommand() {
        super(SchemaViewerCommands.changeDataTypeMenuItem);
    }

    @Override 
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Builds the parameter list in a fixed order, one entry per setter that was called. With no
     * setters called it returns an empty list.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        if (m_setParams.contains(DataParams.dataType)) {
            commandParams.add(new CommandParameter(DataParams.dataType, m_dataType));
        }
        if (m_setParams.contains(DataParams.fieldNames)) {
            commandParams.add(new CommandParameter(DataParams.fieldNames, m_fieldNames));
        }
        // The date format is sent under the key formatString, not under a name matching the field.
        if (m_setParams.contains(DocParams.formatString)) {
            commandParams.add(new CommandParameter(DocParams.formatString, m_dateFormat));
        }
        if (m_setParams.contains(DocParams.isChecked)) {
            commandParams.add(new CommandParameter(DocParams.isChecked, m_isChecked));
        }
        if (m_setParams.contains(DocParams.isRadioOn)) {
            commandParams.add(new CommandParameter(DocParams.isRadioOn, m_isRadioOn));
        }
        return commandParams;
    }
    
    /**
     * Adds no fields, so the command carries no data back beyond what CommandResponse holds. As an
     * inner class it needs an enclosing command instance.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
    
    /**
     * The data source name. This is the value of the name
     * attribute on the datasource element in the workbook
     * XML (look very carefully).
     */
    public String getDataSource() {
        return m_dataSource;
    }
    
    /**
     * The data source name. This is the value of the name
     * attribute on the datasource element in the workbook
     * XML (look very carefully).
     */
    public ChangeDataTypeMenuItemCommand setDataSource(String value) {
        this.m_dataSource = value;
        // Adding the same key twice leaves the set unchanged, so a second call only replaces the
        // value.
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
    /**
     * Data type value.
     */
    public DataType getDataType() {
        return m_dataType;
    }
    
    /**
     * Data type value.
     */
    public ChangeDataTypeMenuItemCommand setDataType(DataType value) {
        this.m_dataType = value;
        m_setParams.add(DataParams.dataType);
        return this;
    }
    
    public List<String> getFieldNames() {
        return m_fieldNames;
    }
    
    public ChangeDataTypeMenuItemCommand setFieldNames(List<String> value) {
        // Stores the caller's list reference, so later changes to that list show up in the
        // parameters.
        this.m_fieldNames = value;
        m_setParams.add(DataParams.fieldNames);
        return this;
    }
    
    public String getDateFormat() {
        return m_dateFormat;
    }
    
    public ChangeDataTypeMenuItemCommand setDateFormat(String value) {
        this.m_dateFormat = value;
        m_setParams.add(DocParams.formatString);
        return this;
    }
    
    /**
     * If a menu item can be checked (semantic role metadata), this property represents the check state.
     */
    public Boolean getIsChecked() {
        return m_isChecked;
    }
    
    /**
     * If a menu item can be checked (semantic role metadata), this property represents the check state.
     */
    public ChangeDataTypeMenuItemCommand setIsChecked(Boolean value) {
        this.m_isChecked = value;
        m_setParams.add(DocParams.isChecked);
        return this;
    }
    
    /**
     * If a menu item is a radio (semantic role metadata), this property represents the radio state.
     */
    public Boolean getIsRadioOn() {
        return m_isRadioOn;
    }
    
    /**
     * If a menu item is a radio (semantic role metadata), this property represents the radio state.
     */
    public ChangeDataTypeMenuItemCommand setIsRadioOn(Boolean value) {
        this.m_isRadioOn = value;
        m_setParams.add(DocParams.isRadioOn);
        return this;
    }
}
