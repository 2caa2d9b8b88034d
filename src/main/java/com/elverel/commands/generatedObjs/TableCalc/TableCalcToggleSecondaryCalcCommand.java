/*
 * Prepares the tableCalcToggleSecondaryCalc request from two optional values: a flag for secondary
 * calculations and a worksheet name. Each setter stores its value, marks its key in m_setParams,
 * and returns the command for chaining. getParameters emits only the marked keys, with the flag
 * before the worksheet. The nested Response type adds nothing to its base class.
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
 * Toggles the use of secondary calculations in a view of a worksheet.
 * 
 */
public class TableCalcToggleSecondaryCalcCommand extends Command<TableCalcToggleSecondaryCalcCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A boxed flag that reads as null until setUseSecondaryCalc runs. A null passed to that setter
     * is still sent.
     */
    private Boolean m_useSecondaryCalc;
    private String m_worksheet;

    public TableCalcToggleSecondaryCalcCommand()
    {
        super(TableCalcCommands.tableCalcToggleSecondaryCalc);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Yields zero, one or two entries, with useSecondaryCalc first when both are set. Despite
        // the toggle in the command name, the value sent is exactly what was set, not the reverse
        // of any stored value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.useSecondaryCalc))
        {
            commandParams.add(new CommandParameter(DocParams.useSecondaryCalc, m_useSecondaryCalc));
        }
        if(m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        return commandParams;
    }

    /// <summary>
    /// Whether secondary calculations will be used
    /// </summary>
    public Boolean getUseSecondaryCalc()
    {
        return m_useSecondaryCalc;
    }
    /// <summary>
    /// Whether secondary calculations will be used
    /// </summary>
    public TableCalcToggleSecondaryCalcCommand setUseSecondaryCalc(Boolean value)
    {
        m_useSecondaryCalc = value;
        m_setParams.add(DocParams.useSecondaryCalc);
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
    public TableCalcToggleSecondaryCalcCommand setWorksheet(String value)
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
