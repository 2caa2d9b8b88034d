/*
 * Asks for DocCommands.validateDataValue to check a raw string against a data type and get it back
 * as a CaptionedDataValuePresModel. The request holds up to seven optional inputs: the string, the
 * type, a column name and four Boolean display and parsing flags. Each setter records its key in
 * m_setParams, and getParameters sends only those keys in a fixed order starting with the raw
 * string. The reply exposes just the captioned value read from the "captionedDataValue" key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CaptionedDataValuePresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataType;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
* Validates a raw string as a data value of the given data type and returns it as a captioned data value.
*/
public class ValidateDataValueCommand extends Command<ValidateDataValueCommand.Response> {
    public class Response extends CommandResponse {
        /**
         * Left null if the reply has no "captionedDataValue" key.
         */
        @SerializedName( "captionedDataValue" ) private CaptionedDataValuePresModel captionedValue;

        protected Response() {}

        public CaptionedDataValuePresModel getCaptionedValue() {
            return captionedValue;
        }
    }

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_rawString;
    private DataType m_dataType;
    private String m_uniqueColumnName;
    /**
     * The four flags are boxed, so each has three states on the wire: not sent (setter never
     * called), sent as null, or sent as true or false.
     */
    private Boolean m_isForInput;
    private Boolean m_showDate;
    private Boolean m_showTime;
    private Boolean m_parseWithUSLocale;

    // Constructor
    public ValidateDataValueCommand() {
        super(DocCommands.validateDataValue);
    }

    // Overriden methods

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Example: setRawString("12").setDataType(t).setParseWithUSLocale(true) yields
        // [rawDataValueString="12", dataType=t, useUSLocale=true]; the other four keys are
        // omitted.
        if(m_setParams.contains(DocParams.rawDataValueString))
            commandParams.add(new CommandParameter(DocParams.rawDataValueString, m_rawString));
        if(m_setParams.contains(DataParams.dataType))
            commandParams.add(new CommandParameter(DataParams.dataType, m_dataType));
        // The unique column name travels under DocParams.globalFieldName and the US-locale flag
        // under DocParams.useUSLocale, so the wire keys differ from the field names.
        if(m_setParams.contains(DocParams.globalFieldName))
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_uniqueColumnName));
        if(m_setParams.contains(DocParams.isForInput))
            commandParams.add(new CommandParameter(DocParams.isForInput, m_isForInput));
        if(m_setParams.contains(DocParams.showDate))
            commandParams.add(new CommandParameter(DocParams.showDate, m_showDate));
        if(m_setParams.contains(DocParams.showTime))
            commandParams.add(new CommandParameter(DocParams.showTime, m_showTime));
        if(m_setParams.contains(DocParams.useUSLocale))
            commandParams.add(new CommandParameter(DocParams.useUSLocale, m_parseWithUSLocale));
        return commandParams;
    }

    public String getRawString() {
        return m_rawString;
    }
    public ValidateDataValueCommand setRawString(String value) {
        m_rawString = value;
        m_setParams.add(DocParams.rawDataValueString);
        return this;
    }
    public DataType getDataType() {
        return m_dataType;
    }
    /**
     * dataType is the only parameter here keyed from DataParams; the other six use DocParams keys.
     */
    public ValidateDataValueCommand setDataType(DataType value) {
        m_dataType = value;
        m_setParams.add(DataParams.dataType);
        return this;
    }
    public String getUniqueColumnName() {
        return m_uniqueColumnName;
    }
    public ValidateDataValueCommand setUniqueColumnName(String value) {
        m_uniqueColumnName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
    public Boolean getIsForInput() {
        return m_isForInput;
    }
    public ValidateDataValueCommand setIsForInput(Boolean value) {
        m_isForInput = value;
        m_setParams.add(DocParams.isForInput);
        return this;
    }
    public Boolean getShowDate() {
        return m_showDate;
    }
    public ValidateDataValueCommand setShowDate(Boolean value) {
        m_showDate = value;
        m_setParams.add(DocParams.showDate);
        return this;
    }
    public Boolean getShowTime() {
        return m_showTime;
    }
    public ValidateDataValueCommand setShowTime(Boolean value) {
        m_showTime = value;
        m_setParams.add(DocParams.showTime);
        return this;
    }
    public Boolean getParseWithUSLocale() {
        return m_parseWithUSLocale;
    }
    /**
     * Calling this again replaces the value; m_setParams already holds the key, so still only one
     * useUSLocale parameter is sent.
     */
    public ValidateDataValueCommand setParseWithUSLocale(Boolean value) {
        m_parseWithUSLocale = value;
        m_setParams.add(DocParams.useUSLocale);
        return this;
    }

}
