/*
 * Builds the request that asks for a data source's data presentation model, with flags for
 * formatted values, integer dates and cache-only use. It reads a single Boolean success flag from
 * the reply. Chained setters store each value and mark its key in m_setParams, and getParameters
 * turns only the marked keys into CommandParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RequestDataSourceDataPresModelCommand extends Command<RequestDataSourceDataPresModelCommand.Response> {

    private String                  m_datasourceName;
    /**
     * The three flags are Boolean objects, so they can hold null; a flag that is never set is
     * simply left out of the request.
     */
    private Boolean                 m_includeFormattedValues;
    private Boolean                 m_sendDatesAsIntegers;
    private Boolean                 m_cacheOnly;

    public RequestDataSourceDataPresModelCommand() {
        super(DocCommands.requestDataSourceDataPresModel);
    }

    public class Response extends CommandResponse {
        protected Response() {}

        public Boolean getSuccess() {
            return success;
        }

        /**
         * The reply's generic bool key is exposed as success; the field stays null if the reply
         * does not fill it.
         */
        @SerializedName("bool")
        private Boolean success;
    }

    @Override
    public Class<RequestDataSourceDataPresModelCommand.Response> getResponseClass() {
        return RequestDataSourceDataPresModelCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The data source name goes out under the DataParams.datasource key. The output order is
        // fixed as name, cacheOnly, includeFormattedValues, sendDatesAsIntegers. For example,
        // setting only sendDatesAsIntegers and the name yields two parameters, with the name
        // first.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DocParams.cacheOnly)) {
            commandParams.add(new CommandParameter(DocParams.cacheOnly, m_cacheOnly));
        }
        if (m_setParams.contains(DocParams.includeFormattedValues)) {
            commandParams.add(new CommandParameter(DocParams.includeFormattedValues, m_includeFormattedValues));
        }
        if (m_setParams.contains(DocParams.sendDatesAsIntegers)) {
            commandParams.add(new CommandParameter(DocParams.sendDatesAsIntegers, m_sendDatesAsIntegers));
        }
        return commandParams;
    }

    public String getDatasourceName() {
        return m_datasourceName;
    }

    public RequestDataSourceDataPresModelCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    public Boolean getCacheOnly() {
        return m_cacheOnly;
    }

    /**
     * Explicitly setting false still sends the flag with the value false, which differs from
     * leaving it unset, where it is left out.
     */
    public RequestDataSourceDataPresModelCommand setCacheOnly(Boolean value) {
        m_cacheOnly = value;
        m_setParams.add(DocParams.cacheOnly);
        return this;
    }
    public Boolean getIncludeFormattedValues() {
        return m_includeFormattedValues;
    }

    public RequestDataSourceDataPresModelCommand setIncludeFormattedValues(Boolean value) {
        m_includeFormattedValues = value;
        m_setParams.add(DocParams.includeFormattedValues);
        return this;
    }
    public Boolean getSendDatesAsIntegers() {
        return m_sendDatesAsIntegers;
    }

    public RequestDataSourceDataPresModelCommand setSendDatesAsIntegers(Boolean value) {
        m_sendDatesAsIntegers = value;
        m_setParams.add(DocParams.sendDatesAsIntegers);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
