package com.elverel.commands.generatedObjs.DataAlert;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DataAlertConditionInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Command object for DataAlert/appDataAlertCommands.GetDataAlertConditionInfoMapCommand
 * Get info map for data alert conditions from set of Tableau data alerts specifications in JSON serialized strings.
 * <br>Parameters:
 * <ul><li>dataAlertSpecSerializedTextMap - JSON serialized string of a Tableau data alert specification
 * <br>Returns:
 * <ul><li>dataAlertConditionInfoMap - map of data alert conditions filled from the values given
 */
public class GetDataAlertConditionInfoMapCommand extends Command<GetDataAlertConditionInfoMapCommand.Response>
{
    /**
     * The default constructor binds this object to the getDataAlertConditionInfoMap command.
     */
    public GetDataAlertConditionInfoMapCommand()
    {
        super(DataAlertCommands.getDataAlertConditionInfoMap);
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

        // The map is sent as a single parameter value. Unless the setter has been called, nothing
        // is sent.
        if (m_setParams.contains(DocParams.dataAlertSpecSerializedTextMap)) { commandParams.add(new CommandParameter(DocParams.dataAlertSpecSerializedTextMap, m_dataAlertSpecSerializedTextMap)); }

        return commandParams;
    }

    /**
     * Method to retrieve and access the dataAlertSpecSerializedTextMap parameter to the command.
     * <br>JSON serialized string of a Tableau data alert specification
     * <br><b>return Map&lt;String, List&lt;String&gt;&gt;</b>
     */
    public Map<String, List<String>> getDataAlertSpecSerializedTextMap()
    {
        return m_dataAlertSpecSerializedTextMap;
    }

    /**
     * Method to set the dataAlertSpecSerializedTextMap parameter to the command.
     * <br>JSON serialized string of a Tableau data alert specification
     * <br><b>param Map<String, List<String>>: value</b>
     * <br><b>return GetDataAlertConditionInfoMapCommand</b>
     */
    public GetDataAlertConditionInfoMapCommand setDataAlertSpecSerializedTextMap(final Map<String, List<String>> value)
    {
        // The map is stored by reference, so any later changes the caller makes to it will show in
        // the request.
        m_dataAlertSpecSerializedTextMap = value;
        m_setParams.add(DocParams.dataAlertSpecSerializedTextMap);
        return this;
    }

    /**
     * Gson deserializes the result as a map from string to lists of
     * DataAlertConditionInfoPresModel. The field stays null if the reply has no
     * dataAlertConditionInfoMap key.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * The value &lt;b&gt;dataAlertConditionInfoMap&lt;/b&gt; if it getter for map of data alert conditions filled from the values given
         * <br><b>return Map&lt;String, List&lt;DataAlertConditionInfoPresModel&gt;&gt;</b>
         */
        public Map<String, List<DataAlertConditionInfoPresModel>> getDataAlertConditionInfoMap()
        {
            return dataAlertConditionInfoMap;
        }

        @SerializedName("dataAlertConditionInfoMap")
        private Map<String, List<DataAlertConditionInfoPresModel>> dataAlertConditionInfoMap;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Map<String, List<String>> m_dataAlertSpecSerializedTextMap;
};
