/*
 * Builds the request for the view-data command that fetches a data source's data pres model. Ten
 * typed setters each store a value and record a parameter key in a shared set. getParameters emits
 * only the recorded keys, in a fixed order, and several Java names differ from the keys they are
 * sent under. The nested Response exposes the returned data source pres model.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataSourceDataPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDSDataPresModelCommand extends Command<GetDSDataPresModelCommand.Response>
{
    /**
     * Keys of the parameters set so far. It holds Enum<?> so that keys from both DocParams and
     * DataParams can be recorded in it; a repeated setter call keeps one entry and the later
     * value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Boolean m_includeData;
    private Boolean m_includeFormattedValues;
    private Boolean m_includeAliases;
    private Boolean m_includeHiddenFields;
    private Boolean m_sendDatesAsIntegers;
    private String m_datasourceName;
    /**
     * Defaults to 0 but is only sent after setRowCount records uRowCount, so an unset row count
     * never goes out as 0.
     */
    private long m_rowCount;
    private Boolean m_cacheOnly;
    private Boolean m_convertSpecialValues;
    private String m_activeObjectId;

    public GetDSDataPresModelCommand()
    {
        super(ViewDataCommands.getDSDataPresModel);
    }

    /** ####################################################################
      * Response definition
      * ####################################################################*/
    public class Response extends CommandResponse
    {
        /**
         * Gson maps the reply's "dataSrcData" key to this field; it stays null if the reply lacks
         * that key.
         */
        @SerializedName("dataSrcData")
        private DataSourceDataPresModel dataPresModel;

        protected Response()
        {
        }

        public DataSourceDataPresModel getDataPresModel()
        {
            return dataPresModel;
        }
    }

    @Override public Class<Response> getResponseClass() 
    {
        return Response.class;
    }

    /** ####################################################################
      * Parameter building
      * ####################################################################*/
    @Override public List<CommandParameter> getParameters()
    {
        // Order follows the checks below, not the order of the setter calls. For example,
        // setDatasourceName("ds") followed by setIncludeData(true) gives [includeData=true,
        // datasourceName="ds"].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.includeData))
        {
            commandParams.add(new CommandParameter(DocParams.includeData, m_includeData));
        }
        if (m_setParams.contains(DocParams.includeFormattedValues))
        {
            commandParams.add(new CommandParameter(DocParams.includeFormattedValues, m_includeFormattedValues));
        }
        if (m_setParams.contains(DocParams.includeAliases))
        {
            commandParams.add(new CommandParameter(DocParams.includeAliases, m_includeAliases));
        }
        if (m_setParams.contains(DocParams.shouldIncludeHiddenFields))
        {
            // m_includeHiddenFields is sent under the shouldIncludeHiddenFields key, the same key
            // setIncludeHiddenFields records.
            commandParams.add(new CommandParameter(DocParams.shouldIncludeHiddenFields, m_includeHiddenFields));
        }
        if (m_setParams.contains(DocParams.sendDatesAsIntegers))
        {
            commandParams.add(new CommandParameter(DocParams.sendDatesAsIntegers, m_sendDatesAsIntegers));
        }
        if (m_setParams.contains(DocParams.datasourceName))
        {
            commandParams.add(new CommandParameter(DocParams.datasourceName, m_datasourceName));
        }
        // The row count is sent under the uRowCount key.
        if (m_setParams.contains(DocParams.uRowCount))
        {
            commandParams.add(new CommandParameter(DocParams.uRowCount, m_rowCount));
        }
        if (m_setParams.contains(DocParams.cacheOnly))
        {
            commandParams.add(new CommandParameter(DocParams.cacheOnly, m_cacheOnly));
        }
        if (m_setParams.contains(DocParams.isSpecial))
        {
            // m_convertSpecialValues is sent under the isSpecial key.
            commandParams.add(new CommandParameter(DocParams.isSpecial, m_convertSpecialValues));
        }
        // This is the only check here keyed by DataParams; m_activeObjectId is sent under
        // DataParams.tableName, so changing the key in the setter without changing it here would
        // silently drop the parameter.
        if (m_setParams.contains(DataParams.tableName))
        {
            commandParams.add(new CommandParameter(DataParams.tableName, m_activeObjectId));
        }

        return commandParams;
    }

    /** ####################################################################
      * Getters and setters
      * #################################################################### */
    public Boolean getIncludeData() 
    { 
        return m_includeData; 
    }
    public GetDSDataPresModelCommand setIncludeData(Boolean value) 
    { 
        m_includeData = value;
        m_setParams.add(DocParams.includeData);
        return this;
    }

    public Boolean getIncludeFormattedValues() 
    { 
        return m_includeFormattedValues; 
    }
    public GetDSDataPresModelCommand setIncludeFormattedValues(Boolean value) 
    { 
        m_includeFormattedValues = value;
        m_setParams.add(DocParams.includeFormattedValues);
        return this;
    }

    public Boolean getIncludeAliases() 
    { 
        return m_includeAliases; 
    }
    public GetDSDataPresModelCommand setIncludeAliases(Boolean value) 
    { 
        m_includeAliases = value;
        m_setParams.add(DocParams.includeAliases);
        return this;
    }

    public Boolean getIncludeHiddenFields() 
    { 
        return m_includeHiddenFields; 
    }
    public GetDSDataPresModelCommand setIncludeHiddenFields(Boolean value) 
    { 
        m_includeHiddenFields = value;
        // Records shouldIncludeHiddenFields, which must match the key getParameters checks for
        // this value.
        m_setParams.add(DocParams.shouldIncludeHiddenFields);
        return this;
    }

    public Boolean getSendDatesAsIntegers() 
    { 
        return m_sendDatesAsIntegers; 
    }
    public GetDSDataPresModelCommand setSendDatesAsIntegers(Boolean value) 
    { 
        m_sendDatesAsIntegers = value;
        m_setParams.add(DocParams.sendDatesAsIntegers);
        return this;
    }

    public String getDatasourceName() 
    { 
        return m_datasourceName; 
    }
    public GetDSDataPresModelCommand setDatasourceName(String value) 
    { 
        m_datasourceName = value;
        m_setParams.add(DocParams.datasourceName);
        return this;
    }

    public long getRowCount() 
    { 
        return m_rowCount; 
    }
    public GetDSDataPresModelCommand setRowCount(long value) 
    { 
        m_rowCount = value;
        m_setParams.add(DocParams.uRowCount);
        return this;
    }

    public Boolean getCacheOnly() 
    { 
        return m_cacheOnly; 
    }
    public GetDSDataPresModelCommand setCacheOnly(Boolean value) 
    { 
        m_cacheOnly = value;
        m_setParams.add(DocParams.cacheOnly);
        return this;
    }

    public Boolean getConvertSpecialValues() 
    { 
        return m_convertSpecialValues; 
    }
    public GetDSDataPresModelCommand setConvertSpecialValues(Boolean value) 
    { 
        m_convertSpecialValues = value;
        // Records isSpecial, the key under which m_convertSpecialValues is sent.
        m_setParams.add(DocParams.isSpecial);
        return this;
    }

    public String getActiveObjectId() 
    { 
        return m_activeObjectId; 
    }
    public GetDSDataPresModelCommand setActiveObjectId(String value) 
    { 
        m_activeObjectId = value;
        // Records DataParams.tableName rather than a DocParams key; getParameters checks the same
        // constant.
        m_setParams.add(DataParams.tableName);
        return this;
    }

}
