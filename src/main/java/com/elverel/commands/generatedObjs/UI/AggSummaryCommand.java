package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command to Set up an aggregate summary: opens txt tooltip for a specific type for a field.
 */
public class AggSummaryCommand extends Command<AggSummaryCommand.Response>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AggSummaryCommand()
    {
        super(UICommands.aggSummary);
    }

    @Override
    public Class<AggSummaryCommand.Response> getResponseClass()
    {
        return AggSummaryCommand.Response.class;
    }

    /**
     * Parameters are sent in a fixed order, aggType then worksheet, and only those whose setter
     * was called. If neither was set, the list is empty. The two keys come from different enums,
     * DataParams and DocParams.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DataParams.aggType))
        {
            // m_aggType is passed as the enum value itself; how it is written out is decided by
            // CommandParameter.
            commandParams.add(new CommandParameter(DataParams.aggType, m_aggType));
        }
        if (m_setParams.contains(DocParams.worksheet))
        {
            // Sent under DocParams.worksheet, not a UI key, so other worksheet commands use the
            // same key.
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /**
     * Response to the AggSummaryCommand.
     */
    public class Response extends CommandResponse
    {
        /**
         * Constructor.
         */
        protected Response()
        {
        }

        
    }

    // The member variable for the aggType-parameter.
    private AggType m_aggType;
    /**
     * Getter for 'aggType' parameter.
     * @return Aggregate type to change it to.
     */
    public AggType getAggType()
    {
        return m_aggType;
    }
    /**
     * Setter for 'aggType' parameter.
     * @param value Aggregate type to change it to.
     */
    public AggSummaryCommand setAggType(AggType value)
    {
        // Marking the key is what makes getParameters send it; null still counts as set and is
        // sent.
        m_aggType = value;
        m_setParams.add(DataParams.aggType);
        return this;
    }

    // The member variable for the worksheet-parameter.
    private String m_worksheet;
    /**
     * Getter for 'worksheet' parameter.
     * @return Name of the worksheet.
     */
    public String getWorksheet()
    {
        return m_worksheet;
    }
    /**
     * Setter for 'worksheet' parameter.
     * @param value Name of the worksheet.
     */
    public AggSummaryCommand setWorksheet(String value)
    {
        // A repeated call keeps only the last name, and the key appears once in the sent list.
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }


}
