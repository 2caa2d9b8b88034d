/*
 * Builds the request for the measure aggregations valid for a field, with up to four optional
 * parameters, and reads back a list of aggregation infos. Each setter stores its value and records
 * its DocParams key in m_setParams. getParameters then emits one parameter per recorded key in a
 * fixed order, so unset options are omitted rather than sent as defaults. Setters return this so
 * calls can be chained.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MeasureAggregationInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetValidMeasureAggregationsCommand extends Command<GetValidMeasureAggregationsCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Mapped from the reply key "measureAggregations", not "aggregations"; null if the reply
         * lacks that key.
         */
        @SerializedName("measureAggregations")
        private List<MeasureAggregationInfoPresModel> aggregations;

        protected Response()
        {
        }
        public List<MeasureAggregationInfoPresModel> getAggregations()
        {
            return aggregations;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    /**
     * Primitive, so it defaults to 0, but that 0 is sent only once setNamespaceId has been called.
     */
    private long m_namespaceId;
    private Boolean m_aggregationsOnly;
    private Boolean m_excludeLocalFunctions;

    public GetValidMeasureAggregationsCommand()
    {
        super(DocCommands.getValidMeasureAggregations);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // Order comes from these checks, not from setter call order. For example,
        // setNamespaceId(5).setFieldName("Sales") yields [sourceFieldName="Sales", namespaceId=5].
        // A setter called twice keeps only its last value, since the set holds each key once.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sourceFieldName))
            commandParams.add(new CommandParameter(DocParams.sourceFieldName, m_fieldName));
        if (m_setParams.contains(DocParams.namespaceId))
            commandParams.add(new CommandParameter(DocParams.namespaceId, m_namespaceId));
        if (m_setParams.contains(DocParams.onlyAggregations))
            commandParams.add(new CommandParameter(DocParams.onlyAggregations, m_aggregationsOnly));
        if (m_setParams.contains(DocParams.excludeLocalFunctions))
            commandParams.add(new CommandParameter(DocParams.excludeLocalFunctions, m_excludeLocalFunctions));
        return commandParams;
    }
    //---------------------------------------------------------------------
    public String getFieldName()
    {
        return m_fieldName;
    }
    public GetValidMeasureAggregationsCommand setFieldName(String value)
    {
        m_fieldName = value;
        // Field and key names differ here: fieldName is sent as sourceFieldName, and likewise
        // aggregationsOnly goes out as onlyAggregations.
        m_setParams.add(DocParams.sourceFieldName);
        return this;
    }
    public long getNamespaceId()
    {
        return m_namespaceId;
    }
    public GetValidMeasureAggregationsCommand setNamespaceId(long value)
    {
        m_namespaceId = value;
        m_setParams.add(DocParams.namespaceId);
        return this;
    }
    public Boolean getAggregationsOnly()
    {
        return m_aggregationsOnly;
    }
    public GetValidMeasureAggregationsCommand setAggregationsOnly(Boolean value)
    {
        m_aggregationsOnly = value;
        m_setParams.add(DocParams.onlyAggregations);
        return this;
    }
    public Boolean getExcludeLocalFunctions()
    {
        return m_excludeLocalFunctions;
    }
    public GetValidMeasureAggregationsCommand setExcludeLocalFunctions(Boolean value)
    {
        m_excludeLocalFunctions = value;
        m_setParams.add(DocParams.excludeLocalFunctions);
        return this;
    }
}
