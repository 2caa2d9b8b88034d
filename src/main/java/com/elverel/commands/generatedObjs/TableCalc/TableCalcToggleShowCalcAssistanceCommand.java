/*
 * Prepares the tableCalcToggleShowCalcAssistance request from an optional Boolean state and an
 * optional worksheet name. Setters store a value, add its key to m_setParams, and return this.
 * getParameters emits entries only for keys present in that set, with the state before the
 * worksheet. Response adds no members of its own.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 * Changes the show calculation assistance state.
 * 
 */
public class TableCalcToggleShowCalcAssistanceCommand extends Command<TableCalcToggleShowCalcAssistanceCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Sent under DocParams.isCalcAssistanceEnabled, a key named differently from this field and
     * its getter and setter. It reads as null until set.
     */
    private Boolean m_calcAssistanceState;
    private String m_worksheet;

    public TableCalcToggleShowCalcAssistanceCommand()
    {
        super(TableCalcCommands.tableCalcToggleShowCalcAssistance);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The result is empty if neither setter ran. If only setWorksheet("Sheet 1") ran, it holds
        // the single entry worksheet -> "Sheet 1". When both ran, the state comes first.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.isCalcAssistanceEnabled))
        {
            commandParams.add(new CommandParameter(DocParams.isCalcAssistanceEnabled, m_calcAssistanceState));
        }
        if(m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        return commandParams;
    }

    /// <summary>
    /// State for the show calculation assistance option
    /// </summary>
    public Boolean getCalcAssistanceState()
    {
        return m_calcAssistanceState;
    }
    /// <summary>
    /// State for the show calculation assistance option
    /// </summary>
    public TableCalcToggleShowCalcAssistanceCommand setCalcAssistanceState(Boolean value)
    {
        m_calcAssistanceState = value;
        m_setParams.add(DocParams.isCalcAssistanceEnabled);
        return this;
    }

    /// <summary>
    /// Worksheet Name
    /// </summary>
    public String getWorksheet()
    {
        return m_worksheet;
    }
    /// <summary>
    /// Worksheet Name
    /// </summary>
    public TableCalcToggleShowCalcAssistanceCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
