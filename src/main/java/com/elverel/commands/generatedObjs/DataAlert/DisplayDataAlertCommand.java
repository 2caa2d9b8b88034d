package com.elverel.commands.generatedObjs.DataAlert;

import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DataAlertDialogMode;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command object for DataAlert/appDataAlertCommands.DisplayDataAlertCommand
 * Display data alert dialog with list of existing alerts and/or an alert already selected.
 * <br>Parameters:
 * <ul><li>dataAlertSpecSerializedText - JSON serialized text of a Tableau data alert specification
 * <br><li>dataAlertDialogMode - Mode in which to display data alert dialog; one of:
 *   <UL>
 *     <LI><b>At start</b> - The data alert creation fly out panel show with existing alerts listed
 *     <LI><b>Unselected alert</b> - The data alert creation fly out panel shows with the given alert unselected
 *     <LI><b>Selected alert</b> - The data alert creation fly out panel shows with the given alert selected
 *   </UL>
 * </ul>
 */
public class DisplayDataAlertCommand extends Command<DisplayDataAlertCommand.Response>
{
    /**
     * The default constructor binds this object to the displayDataAlert command. Both parameters
     * are optional and are sent only after their setters run.
     */
    public DisplayDataAlertCommand()
    {
        super(DataAlertCommands.displayDataAlert);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * The serialized spec is emitted before the dialog mode. Both are included only if their
     * setters were called.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dataAlertSpecSerializedText)) { commandParams.add(new CommandParameter(DocParams.dataAlertSpecSerializedText, m_dataAlertSpecSerializedText)); }
        if (m_setParams.contains(DocParams.dataAlertDialogMode)) { commandParams.add(new CommandParameter(DocParams.dataAlertDialogMode, m_dataAlertDialogMode)); }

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
     * <br><b>return DisplayDataAlertCommand</b>
     */
    public DisplayDataAlertCommand setDataAlertSpecSerializedText(final String value)
    {
        // The string is passed through as given. This class does not parse or validate the JSON.
        m_dataAlertSpecSerializedText = value;
        m_setParams.add(DocParams.dataAlertSpecSerializedText);
        return this;
    }

    /**
     * Method to retrieve and access the dataAlertDialogMode parameter to the command.
     * <br>Mode in which to display data alert dialog; one of:<br><UL><LI><b>At start</b> - The data alert creation fly out panel show with existing alerts listed<LI><b>Unselected alert</b> - The data alert creation fly out panel shows with the given alert unselected<LI><b>Selected alert</b> - The data alert creation fly out panel shows with the given alert selected</UL>
     * <br><b>return DataAlertDialogMode</b>
     */
    public DataAlertDialogMode getDataAlertDialogMode()
    {
        return m_dataAlertDialogMode;
    }

    /**
     * Method to set the dataAlertDialogMode parameter to the command.
     * <br>Mode in which to display data alert dialog; one of:<br><UL><LI><b>At start</b> - The data alert creation fly out panel show with existing alerts listed<LI><b>Unselected alert</b> - The data alert creation fly out panel shows with the given alert unselected<LI><b>Selected alert</b> - The data alert creation fly out panel shows with the given alert selected</UL>
     * <br><b>param DataAlertDialogMode: value</b>
     * <br><b>return DisplayDataAlertCommand</b>
     */
    public DisplayDataAlertCommand setDataAlertDialogMode(final DataAlertDialogMode value)
    {
        // The mode is an enum value from DataAlertDialogMode. Null is accepted and would still be
        // sent once the setter has run.
        m_dataAlertDialogMode = value;
        m_setParams.add(DocParams.dataAlertDialogMode);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * This set records which setters were called, and getParameters emits only those parameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataAlertSpecSerializedText;
    private DataAlertDialogMode m_dataAlertDialogMode;
};
