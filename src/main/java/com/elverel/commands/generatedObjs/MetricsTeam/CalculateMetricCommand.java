/*
 * Sends a metric calculation request built from one MetricCalculationInfoPresModel.
 * setMetricCalculationInfo stores the model and marks its DocParams key as supplied. getParameters
 * includes it only after that call and otherwise returns an empty list. The reply maps to the
 * inner Response, which exposes the metric data and a trimmed flag read from the JSON keys
 * metricData and isTrimmed.
 */
package com.elverel.commands.generatedObjs.MetricsTeam;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MetricCalculationInfoPresModel;
import com.elverel.presModel.generatedObjs.MetricsTeamCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CalculateMetricCommand extends Command<CalculateMetricCommand.Response>
{
    public class Response extends CommandResponse
    {
        @SerializedName("metricData")
        private com.elverel.presModel.generatedObjs.MetricDataPresModel metricData;
        /**
         * Boxed Boolean, so it is null rather than false when the response has no isTrimmed key.
         */
        @SerializedName("isTrimmed")
        private Boolean isTrimmed;

        protected Response()
        {
        }

        public com.elverel.presModel.generatedObjs.MetricDataPresModel getMetricData()
        {
            return metricData;
        }

        public Boolean getIsTrimmed()
        {
            return isTrimmed;
        }
    }

    /**
     * Records keys whose setter ran; getParameters checks it instead of testing the field for
     * null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private MetricCalculationInfoPresModel m_metricCalculationInfo;

    public CalculateMetricCommand()
    {
        super(MetricsTeamCommands.calculateMetric);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // A fresh list each call, holding one entry when the setter has run, even with a null
        // value, and none otherwise.
        if (m_setParams.contains(DocParams.metricCalculationInfo))
        {
            commandParams.add(new CommandParameter(DocParams.metricCalculationInfo, m_metricCalculationInfo));
        }

        return commandParams;
    }

    public MetricCalculationInfoPresModel getMetricCalculationInfo()
    {
        return m_metricCalculationInfo;
    }

    public CalculateMetricCommand setMetricCalculationInfo(MetricCalculationInfoPresModel value)
    {
        m_metricCalculationInfo = value;
        // The model object itself is stored, not a copy, so later changes to it by the caller
        // appear in the parameter sent.
        m_setParams.add(DocParams.metricCalculationInfo);

        return this;
    }

}
