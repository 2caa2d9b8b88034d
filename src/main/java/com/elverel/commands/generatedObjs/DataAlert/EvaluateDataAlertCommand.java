package com.elverel.commands.generatedObjs.DataAlert;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command object for DataAlert/appDataAlertCommands.EvaluateDataAlertCommand
 * Evaluate the state of an alert - whether,
 * if it was set now, it would be triggered or whether the threshold has been reached.
 * <br>Parameters:
 * <ul><li>dataAlertSpecSerializedText - JSON serialized text of a Tableau data alert specification
 * <br>Returns:
 * <ul><li>alertConditionMet - Boolean value that tells if the condition of the alert is met by its measure
 * <br><li>metricDoubleValue - double representation of alert's metric value
 * <br><li>metricLongValue - long representation of alert's metric value
 */
public class EvaluateDataAlertCommand extends Command<EvaluateDataAlertCommand.Response>
{
    /**
     * The default constructor binds this object to the evaluateDataAlert command.
     */
    public EvaluateDataAlertCommand()
    {
        super(DataAlertCommands.evaluateDataAlert);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The spec is sent only after setDataAlertSpecSerializedText has been called. Otherwise
        // the request carries no parameters at all.
        if (m_setParams.contains(DocParams.dataAlertSpecSerializedText)) { commandParams.add(new CommandParameter(DocParams.dataAlertSpecSerializedText, m_dataAlertSpecSerializedText)); }

        return commandParams;
    }

    /**
     * Method to retrieve and access the dataAlertSpecSerializedText parameter to the command.
     * <br>JSON serialized text of a Tableau data alert specification
     * <br><b>return String</b>
     */
    public String getDataAlertSpecSerializedText()
    {
        return m_dataAlertSpecSerializedText;
    }

    /**
     * Method to set the dataAlertSpecSerializedText parameter to the command.
     * <br>JSON serialized text of a Tableau data alert specification
     * <br><b>param String: value</b>
     * <br><b>return EvaluateDataAlertCommand</b>
     */
    public EvaluateDataAlertCommand setDataAlertSpecSerializedText(final String value)
    {
        m_dataAlertSpecSerializedText = value;
        m_setParams.add(DocParams.dataAlertSpecSerializedText);
        return this;
    }

    /**
     * Gson fills these fields by their SerializedName keys. A key missing from the reply leaves
     * alertConditionMet null and each numeric field at 0.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * The value &lt;b&gt;alertConditionMet&lt;/b&gt; if it getter for Boolean value that tells if the condition of the alert is met by its measure
         * <br><b>return Boolean</b>
         */
        public Boolean getAlertConditionMet()
        {
            return alertConditionMet;
        }

        /**
         * The value &lt;b&gt;metricDoubleValue&lt;/b&gt; if it getter for double representation of alert's metric value
         * <br><b>return double</b>
         */
        public double getMetricDoubleValue()
        {
            // The metric value is available both as a double and as a long. Which of the two is
            // meaningful is not decided here.
            return metricDoubleValue;
        }

        /**
         * The value &lt;b&gt;metricLongValue&lt;/b&gt; if it getter for long representation of alert's metric value
         * <br><b>return long</b>
         */
        public long getMetricLongValue()
        {
            return metricLongValue;
        }

        /**
         * alertConditionMet is a Boolean, not a boolean, so a missing value stays distinguishable
         * from false.
         */
        @SerializedName("alertConditionMet")
        private Boolean alertConditionMet;

        @SerializedName("metricDoubleValue")
        private double metricDoubleValue;

        @SerializedName("metricLongValue")
        private long metricLongValue;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataAlertSpecSerializedText;
};
