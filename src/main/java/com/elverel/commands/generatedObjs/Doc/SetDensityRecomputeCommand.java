/*
 * Builds the request that turns density recomputation on or off, optionally scoped to a worksheet
 * and a pane specification. The setters fill fields and add their DocParams keys to m_setParams,
 * and getParameters emits CommandParameter entries only for those keys. Because of this, leaving
 * recompute unset is different from setting it to null. An unset value is absent from the request,
 * while a value set to null is sent as a parameter with a null value.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetDensityRecomputeCommand extends Command<SetDensityRecomputeCommand.Response>
{

    public SetDensityRecomputeCommand()
    {
        super(DocCommands.setDensityRecompute);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // Order is fixed as worksheet, pane, recompute; e.g. setRecompute(true) alone yields the
        // single entry [densityRecompute=true].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId))
        {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        }
        if (m_setParams.contains(DocParams.densityRecompute))
        {
            commandParams.add(new CommandParameter(DocParams.densityRecompute, m_recompute));
        }
        return commandParams;
    }
    /**
     * Inner response class with no members of its own; instances need an enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Keys for the parameters explicitly given; a second call to the same setter leaves the set
     * unchanged.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Integer m_paneSpecId;
    private Boolean m_recompute;

    public String getWorksheet()
    {
        return m_worksheet;
    }
    public SetDensityRecomputeCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public Integer getPaneSpecId()
    {
        return m_paneSpecId;
    }
    public SetDensityRecomputeCommand setPaneSpecId(Integer value)
    {
        m_paneSpecId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }
    public Boolean getRecompute()
    {
        return m_recompute;
    }
    public SetDensityRecomputeCommand setRecompute(Boolean value)
    {
        m_recompute = value;
        m_setParams.add(DocParams.densityRecompute);
        return this;
    }
}
