/*
 * Builds the extend-time-series command from three optional parameters: a base column name, a
 * count of periods and a DatePeriodType. The keys come from both DocParams and DataParams, which
 * is why m_setParams holds Enum<?>. Each setter stores its value and marks its key. getParameters
 * emits only the marked parameters, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DatePeriodType;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExtendTimeSeriesCommand extends Command<ExtendTimeSeriesCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_extensionBaseColumn;

    /**
     * A primitive long, so it reads 0 before setExtensionPeriods is called. That default is not
     * sent, because getParameters checks m_setParams rather than the value.
     */
    private long m_extensionPeriods;

    private DatePeriodType m_extensionPeriodtype;

    public ExtendTimeSeriesCommand() {
        super(DocCommands.extendTimeSeries);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Emits baseColumnName, valueInt and datePeriodType in that order, skipping any never set. For
     * example, setExtensionPeriods(3) alone gives [valueInt=3]. The period count is wrapped as a
     * boxed Long when passed to CommandParameter.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.baseColumnName)) {
            commandParams.add(new CommandParameter(DocParams.baseColumnName,m_extensionBaseColumn));
        }
        if (m_setParams.contains(DocParams.valueInt)) {
            commandParams.add(new CommandParameter(DocParams.valueInt,m_extensionPeriods));
        }
        if (m_setParams.contains(DataParams.datePeriodType)) {
            commandParams.add(new CommandParameter(DataParams.datePeriodType,m_extensionPeriodtype));
        }
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

    }

    public String getExtensionBaseColumn() {
          return m_extensionBaseColumn;
    }

    public ExtendTimeSeriesCommand setExtensionBaseColumn(String value) {
        this.m_extensionBaseColumn = value;
        m_setParams.add(DocParams.baseColumnName);
        return this;
    }

   
    public long getExtensionPeriods() {
          return m_extensionPeriods;
    }

    /**
     * Setting 0 explicitly marks the key, so 0 is then sent even though it equals the field's
     * default.
     */
    public ExtendTimeSeriesCommand setExtensionPeriods(long value) {
        this.m_extensionPeriods = value;
        m_setParams.add(DocParams.valueInt);
        return this;
    }

   
    public DatePeriodType getExtensionPeriodtype() {
          return m_extensionPeriodtype;
    }

    public ExtendTimeSeriesCommand setExtensionPeriodtype(DatePeriodType value) {
        this.m_extensionPeriodtype = value;
        m_setParams.add(DataParams.datePeriodType);
        return this;
    }

   
}
