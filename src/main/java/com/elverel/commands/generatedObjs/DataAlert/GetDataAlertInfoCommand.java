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
 * Command object for DataAlert/appDataAlertCommands.GetDataAlertInfoCommand
 * Get info about a data alert that can be used as displayed data.
 * <br>Parameters:
 * <ul><li>dataAlertSpecSerializedText - JSON serialized text of a Tableau data alert specification
 * <br>Returns:
 * <ul><li>dataAlertMeasureText - data alert measure part of data alert spec in plain text
 * <br><li>dataAlertConditionText - data alert condition part of data alert spec in plain text
 * <br><li>dataAlertThresholdText - data alert threshold part of data alert spec in plain text
 */
public class GetDataAlertInfoCommand extends Command<GetDataAlertInfoCommand.Response>
{
    /**
     * The default constructor binds this object to the getDataAlertInfo command.
     */
    public GetDataAlertInfoCommand()
    {
        super(DataAlertCommands.getDataAlertInfo);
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

        // The spec is sent only after its setter has been called.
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
     * <br><b>return GetDataAlertInfoCommand</b>
     */
    public GetDataAlertInfoCommand setDataAlertSpecSerializedText(final String value)
    {
        m_dataAlertSpecSerializedText = value;
        m_setParams.add(DocParams.dataAlertSpecSerializedText);
        return this;
    }

    /**
     * Each text field is filled from the JSON key of the same name, and is null if that key is
     * missing.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * The value &lt;b&gt;dataAlertMeasureText&lt;/b&gt; if it getter for data alert measure part of data alert spec in plain text
         * <br><b>return String</b>
         */
        public String getDataAlertMeasureText()
        {
            return dataAlertMeasureText;
        }

        /**
         * The value &lt;b&gt;dataAlertConditionText&lt;/b&gt; if it getter for data alert condition part of data alert spec in plain text
         * <br><b>return String</b>
         */
        public String getDataAlertConditionText()
        {
            return dataAlertConditionText;
        }

        /**
         * The value &lt;b&gt;dataAlertThresholdText&lt;/b&gt; if it getter for data alert threshold part of data alert spec in plain text
         * <br><b>return String</b>
         */
        public String getDataAlertThresholdText()
        {
            return dataAlertThresholdText;
        }

        @SerializedName("dataAlertMeasureText")
        private String dataAlertMeasureText;

        @SerializedName("dataAlertConditionText")
        private String dataAlertConditionText;

        @SerializedName("dataAlertThresholdText")
        private String dataAlertThresholdText;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataAlertSpecSerializedText;
};
