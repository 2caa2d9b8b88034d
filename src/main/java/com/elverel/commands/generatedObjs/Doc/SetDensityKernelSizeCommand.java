/*
 * Builds the request that sets the kernel size used by a density mark, with optional worksheet and
 * pane specification targets. Each setter records both the value and the DocParams key it belongs
 * to. getParameters then walks three fixed checks against that key set and emits a
 * CommandParameter for each key present. A field that was never set is therefore left out instead
 * of being sent with its default value.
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

public class SetDensityKernelSizeCommand extends Command<SetDensityKernelSizeCommand.Response>
{

    public SetDensityKernelSizeCommand()
    {
        super(DocCommands.setDensityKernelSize);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list on each call; for example setWorksheet(w).setKernelSize(2f) gives
        // [worksheet=w, densityKernelSize=2.0], with the pane entry absent because its key was
        // never added.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId))
        {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        }
        if (m_setParams.contains(DocParams.densityKernelSize))
        {
            commandParams.add(new CommandParameter(DocParams.densityKernelSize, m_kernelSize));
        }
        return commandParams;
    }
    /**
     * Empty subclass of CommandResponse; being an inner class, each instance is tied to an
     * enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Shared between the setters, which add keys, and getParameters, which reads them; a key is
     * never removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Integer m_paneSpecId;
    private Float m_kernelSize;

    public String getWorksheet()
    {
        return m_worksheet;
    }
    public SetDensityKernelSizeCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public Integer getPaneSpecId()
    {
        return m_paneSpecId;
    }
    public SetDensityKernelSizeCommand setPaneSpecId(Integer value)
    {
        m_paneSpecId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }
    public Float getKernelSize()
    {
        return m_kernelSize;
    }
    public SetDensityKernelSizeCommand setKernelSize(Float value)
    {
        // No bounds are checked here; zero, negative or null values are stored and sent as given.
        m_kernelSize = value;
        m_setParams.add(DocParams.densityKernelSize);
        return this;
    }
}
