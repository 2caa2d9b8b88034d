package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for DocCommands.getFieldCaption.
 */
public class GetFieldCaptionCommand extends Command<GetFieldCaptionCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_globalFieldName;

    /**
     * This stays null until setFormatIfColumn is called. Being null does not by itself leave the
     * flag out; membership in m_setParams decides that.
     */
    private Boolean m_formatIfColumn;

    private Boolean m_formatIfParameter;

    public GetFieldCaptionCommand() {
        super(DocCommands.getFieldCaption);
    }

    @Override
    public Class<GetFieldCaptionCommand.Response> getResponseClass() {
        return GetFieldCaptionCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Each parameter is added only if its setter was called. They are added in the fixed order
        // globalFieldName, formatIfColumn, formatIfParameter, whatever order the setters were
        // called in.
        if (m_setParams.contains(DocParams.globalFieldName)) commandParams.add(new CommandParameter(DocParams.globalFieldName, m_globalFieldName));
        // The flags are Boolean, not boolean, so a null value set explicitly is still sent. A flag
        // whose setter was never called is not sent at all.
        if (m_setParams.contains(DocParams.formatIfColumn)) commandParams.add(new CommandParameter(DocParams.formatIfColumn, m_formatIfColumn));
        if (m_setParams.contains(DocParams.formatIfParameter)) commandParams.add(new CommandParameter(DocParams.formatIfParameter, m_formatIfParameter));
        return commandParams;
    }

    /**
     * Gets the globalFieldName parameter.<br/>
     * @return the globalFieldName
     */
    public String getGlobalFieldName() {
        return m_globalFieldName;
    }

    /**
     * Sets the globalFieldName parameter.<br/>
     * @param value - The new value for the globalFieldName parameter
     * @return this, to enable chaining of parameters
     */
    public GetFieldCaptionCommand setGlobalFieldName(String value) {
        m_globalFieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    /**
     * Gets the formatIfColumn parameter.<br/>
     * @return the formatIfColumn
     */
    public Boolean getFormatIfColumn() {
        return m_formatIfColumn;
    }

    /**
     * Sets the formatIfColumn parameter.<br/>
     * @param value - The new value for the formatIfColumn parameter
     * @return this, to enable chaining of parameters
     */
    public GetFieldCaptionCommand setFormatIfColumn(Boolean value) {
        m_formatIfColumn = value;
        m_setParams.add(DocParams.formatIfColumn);
        return this;
    }

    /**
     * Gets the formatIfParameter parameter.<br/>
     * @return the formatIfParameter
     */
    public Boolean getFormatIfParameter() {
        return m_formatIfParameter;
    }

    /**
     * Sets the formatIfParameter parameter.<br/>
     * @param value - The new value for the formatIfParameter parameter
     * @return this, to enable chaining of parameters
     */
    public GetFieldCaptionCommand setFormatIfParameter(Boolean value) {
        m_formatIfParameter = value;
        m_setParams.add(DocParams.formatIfParameter);
        return this;
    }

    /**
     * Command response class for getFieldCaption.
     */
    public class Response extends CommandResponse {
        /**
         * The wire key "fieldCaption" maps to caption. The getter is named after the field, not
         * the key.
         */
        @SerializedName("fieldCaption")
        private String caption;

        /**
         * Constructor not public
         */
        protected Response() { }
        
        /**
         * Gets the 'fieldCaption' response member.<br/>
         * 
         * @return the caption
         */
        public String getCaption() {
            return caption;
        }
    }
}
