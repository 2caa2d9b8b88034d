package com.elverel.commands.generatedObjs.DataAlert;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DataAlertMeasurePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command object for DataAlert/appDataAlertCommands.GetAlertMeasuresFromSelectionCommand
 * Get info list for data alert measures from selection marks
 * <br>Parameters:
 * <ul><li>theViz - Identifies the viz (by workbook, sheet, dashboard).
 * <br>Returns:
 * <ul><li>alertMeasures - list of data alert measures objects
 */
public class GetAlertMeasuresFromSelectionCommand extends Command<GetAlertMeasuresFromSelectionCommand.Response>
{
    /**
     * The default constructor binds this object to the getAlertMeasuresFromSelection command.
     */
    public GetAlertMeasuresFromSelectionCommand()
    {
        super(DataAlertCommands.getAlertMeasuresFromSelection);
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

        // The viz identifier is sent under the visualIDPM key, not under theViz.
        if (m_setParams.contains(DocParams.visualIDPM)) { commandParams.add(new CommandParameter(DocParams.visualIDPM, m_theViz)); }

        return commandParams;
    }

    /**
     * Method to retrieve and access the theViz parameter to the command.
     * <br>Identifies the viz (by workbook, sheet, dashboard).
     * <br><b>return VisualIDPresModel</b>
     */
    public VisualIDPresModel getTheViz()
    {
        return m_theViz;
    }

    /**
     * Method to set the theViz parameter to the command.
     * <br>Identifies the viz (by workbook, sheet, dashboard).
     * <br><b>param VisualIDPresModel: value</b>
     * <br><b>return GetAlertMeasuresFromSelectionCommand</b>
     */
    public GetAlertMeasuresFromSelectionCommand setTheViz(final VisualIDPresModel value)
    {
        // The viz identifier is stored by reference. The key recorded here must match the one
        // getParameters checks.
        m_theViz = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * The value &lt;b&gt;alertMeasures&lt;/b&gt; if it getter for list of data alert measures objects
         * <br><b>return List&lt;DataAlertMeasurePresModel&gt;</b>
         */
        public List<DataAlertMeasurePresModel> getAlertMeasures()
        {
            return alertMeasures;
        }

        /**
         * The JSON key is dataAlertMeasures, but the field and getter are named alertMeasures. The
         * list is null if the key is missing.
         */
        @SerializedName("dataAlertMeasures")
        private List<DataAlertMeasurePresModel> alertMeasures;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_theViz;
};
