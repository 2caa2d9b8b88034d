/*
 * Builds the parameter list for the command bound to
 * TableResizeCommands.toggleVariableColumnWidths, carrying a worksheet name and a Boolean sent
 * under DocParams.state. Both setters record their key for getParameters, which emits only
 * recorded keys, worksheet first.
 */
package com.elverel.commands.generatedObjs.TableResize;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableResizeCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleVariableColumnWidthsCommand extends Command<ToggleVariableColumnWidthsCommand.Response>
{
    private String m_worksheet;
    /**
     * Three outcomes are possible: never set, so the entry is omitted; set to null, so it is sent
     * as null; or set to true or false.
     */
    private Boolean m_enableVariableColumnWidth;

    // Parameters that have been set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public ToggleVariableColumnWidthsCommand()
    {
        super(TableResizeCommands.toggleVariableColumnWidths);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters()
    {
        // Example: setEnableVariableColumnWidth(true) alone yields [state=true] with no worksheet
        // entry, and a fresh command yields an empty list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.state))
        {
            commandParams.add(new CommandParameter(DocParams.state, m_enableVariableColumnWidth));
        }
        
        return commandParams;
    }
    
    public String getWorksheet()
    {
        return m_worksheet;
    }

    public ToggleVariableColumnWidthsCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    
    public Boolean getEnableVariableColumnWidth()
    {
        return m_enableVariableColumnWidth;
    }

    public ToggleVariableColumnWidthsCommand setEnableVariableColumnWidth(Boolean value)
    {
        m_enableVariableColumnWidth = value;
        // Records DocParams.state, the key getParameters checks for this field.
        m_setParams.add(DocParams.state);
        return this;
    }
    
    /**
     * Carries nothing beyond CommandResponse and is returned by getResponseClass.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
            
        }
        
    }
}
