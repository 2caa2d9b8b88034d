/*
 * Builds the request that sets the intensity percentage of a density mark, optionally for a given
 * worksheet and pane specification. Each setter writes its field and adds the matching DocParams
 * key to m_setParams, then returns the command so calls can be chained. getParameters reads that
 * key set and turns only the fields that were explicitly set into CommandParameter entries. As a
 * result, a field left unset is omitted instead of being sent as null.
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

public class SetDensityIntensityCommand extends Command<SetDensityIntensityCommand.Response>
{

    public SetDensityIntensityCommand()
    {
        super(DocCommands.setDensityIntensity);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // Checks run in a fixed order, so setIntensityPercentage(50f).setPaneSpecId(3) yields
        // [paneSpecificationId=3, densityIntensityPercentage=50.0]; with no setter called the
        // result is an empty list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId))
        {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        }
        if (m_setParams.contains(DocParams.densityIntensityPercentage))
        {
            commandParams.add(new CommandParameter(DocParams.densityIntensityPercentage, m_intensityPercentage));
        }
        return commandParams;
    }
    /**
     * The response type for this command; it adds no members to CommandResponse and is built with
     * an enclosing command instance.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Tracks which setters have been called; a key stays once added, even if the value is later
     * set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Integer m_paneSpecId;
    /**
     * No range check is made here; whatever Float the caller gives, null included, is what gets
     * sent.
     */
    private Float m_intensityPercentage;

    public String getWorksheet()
    {
        return m_worksheet;
    }
    public SetDensityIntensityCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public Integer getPaneSpecId()
    {
        return m_paneSpecId;
    }
    public SetDensityIntensityCommand setPaneSpecId(Integer value)
    {
        m_paneSpecId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }
    public Float getIntensityPercentage()
    {
        return m_intensityPercentage;
    }
    public SetDensityIntensityCommand setIntensityPercentage(Float value)
    {
        m_intensityPercentage = value;
        m_setParams.add(DocParams.densityIntensityPercentage);
        return this;
    }
}
