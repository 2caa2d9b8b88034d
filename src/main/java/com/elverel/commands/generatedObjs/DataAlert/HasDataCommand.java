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
 * Command object for DataAlert/appDataAlertCommands.HasDataCommand
 * Return true if the specified sheet has data
 * <br>Parameters:
 * <ul><li>sheetName - the sheet name
 * <br>Returns:
 * <ul><li>alertConditionMet - true if the sheet has data.
 */
public class HasDataCommand extends Command<HasDataCommand.Response>
{
    /**
     * The default constructor binds this object to the hasData command.
     */
    public HasDataCommand()
    {
        super(DataAlertCommands.hasData);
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

        // The sheet name is sent only after setSheetName has been called.
        if (m_setParams.contains(DocParams.sheetName)) { commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName)); }

        return commandParams;
    }

    /**
     * Method to retrieve and access the sheetName parameter to the command.
     * <br>the sheet name
     * <br><b>return String</b>
     */
    public String getSheetName()
    {
        return m_sheetName;
    }

    /**
     * Method to set the sheetName parameter to the command.
     * <br>the sheet name
     * <br><b>param String: value</b>
     * <br><b>return HasDataCommand</b>
     */
    public HasDataCommand setSheetName(final String value)
    {
        m_sheetName = value;
        m_setParams.add(DocParams.sheetName);
        return this;
    }

    /**
     * The has-data result comes back in a field named alertConditionMet. It is a Boolean, so it is
     * null when the reply lacks that key.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * The value &lt;b&gt;alertConditionMet&lt;/b&gt; if it getter for true if the sheet has data
         * <br><b>return Boolean</b>
         */
        public Boolean getAlertConditionMet()
        {
            return alertConditionMet;
        }

        @SerializedName("alertConditionMet")
        private Boolean alertConditionMet;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheetName;
};
