/*
 * Builds the getDateTimeOptions command from up to four values: a date/time flag, an ISO 8601 date
 * string, a field name and an aggregation type. Each setter stores its value under a DataParams
 * key, and two of those keys differ from the setter names: bool for the flag and iSODate for the
 * date. getParameters sends only the keys that were set, always in that same order.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

//@formatter:off
/**
 * @command getDateTimeOptions
 */
//@formatter:on
public class GetDateTimeOptionsCommand extends Command<GetDateTimeOptionsCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private Boolean m_isDateTime;
    private String m_displayDate;
    private String m_fieldName;
    private AggType m_aggType;

    public GetDateTimeOptionsCommand() {
        super(FormattingCommands.getDateTimeOptions);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Keys are tested in the order flag, date, field, aggregation; e.g. setFieldName("Sales")
        // then setIsDateTime(true) yields [bool=true, fieldName=Sales].
        if (m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool, m_isDateTime));
        }
        if (m_setParams.contains(DataParams.iSODate)) {
            commandParams.add(new CommandParameter(DataParams.iSODate, m_displayDate));
        }
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if (m_setParams.contains(DataParams.aggType)) {
            commandParams.add(new CommandParameter(DataParams.aggType, m_aggType));
        }
        return commandParams;
    }

    /**
     * Boolean : 
     */
    public Boolean getIsDateTime() {
        return m_isDateTime;
    }
    /**
     * A Boolean rather than a boolean, so null can be passed; the key is recorded even then, and
     * null is sent.
     */
    public GetDateTimeOptionsCommand setIsDateTime(Boolean value) {
        m_isDateTime = value;
        m_setParams.add(DataParams.bool);
        return this;
    }
    /**
     * String : Date value to get format options for (ISO_8601 string)
     */
    public String getDisplayDate() {
        return m_displayDate;
    }
    /**
     * Stored under the iSODate key; the string is passed through as given, without any parsing
     * here.
     */
    public GetDateTimeOptionsCommand setDisplayDate(String value) {
        m_displayDate = value;
        m_setParams.add(DataParams.iSODate);
        return this;
    }
    /**
     * String : category name
     */
    public String getFieldName() {
        return m_fieldName;
    }
    public GetDateTimeOptionsCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }
    /**
     * AggType (optionnal): 
     */
    public AggType getAggType() {
        return m_aggType;
    }
    /**
     * Only this value is documented as optional, but the code treats all four alike: any unset one
     * is simply omitted from getParameters.
     */
    public GetDateTimeOptionsCommand setAggType(AggType value) {
        m_aggType = value;
        m_setParams.add(DataParams.aggType);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
