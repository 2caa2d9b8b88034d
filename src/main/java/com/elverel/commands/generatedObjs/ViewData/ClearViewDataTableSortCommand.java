/*
 * Builds the request for the view-data command that clears a view data table's sort, carrying at
 * most one parameter, the table id. setViewDataTableId stores the id and records its key, and
 * getParameters includes the id only after that setter has run. The nested Response adds no
 * fields, so the reply gives only what CommandResponse itself holds.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ClearViewDataTableSortCommand extends Command<ClearViewDataTableSortCommand.Response>
{
    /**
     * Holds the key of each parameter whose setter was called; with a single parameter it is
     * either empty or holds viewDataTableId.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_viewDataTableId;

    public ClearViewDataTableSortCommand()
    {
        super(ViewDataCommands.clearViewDataTableSort);
    }

    /** ####################################################################
      * Response definition
      * ####################################################################*/
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }

    @Override public Class<Response> getResponseClass() 
    {
        return Response.class;
    }

    /** ####################################################################
      * Parameter building
      * ####################################################################*/
    @Override public List<CommandParameter> getParameters()
    {
        // If setViewDataTableId was never called, this list is returned empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.viewDataTableId))
        {
            commandParams.add(new CommandParameter(DocParams.viewDataTableId, m_viewDataTableId));
        }

        return commandParams;
    }

    /** ####################################################################
      * Getters and setters
      * #################################################################### */
    public String getViewDataTableId() 
    { 
        return m_viewDataTableId; 
    }
    public ClearViewDataTableSortCommand setViewDataTableId(String value) 
    { 
        m_viewDataTableId = value;
        // Marks the id as set even when value is null, in which case the parameter is included
        // with a null value.
        m_setParams.add(DocParams.viewDataTableId);
        return this;
    }

}
