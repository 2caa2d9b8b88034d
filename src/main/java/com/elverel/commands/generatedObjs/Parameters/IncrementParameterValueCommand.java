/*
 * Builds the incrementParameterValue command from an optional field name and an optional
 * increments-per-tick count, and types its empty reply. Setters record their DocParams keys in
 * m_setParams. getParameters emits only those keys: the name first, then the count under
 * parameterCtrlIncrementsPerTick.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class IncrementParameterValueCommand extends Command<IncrementParameterValueCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private String m_fieldName;
    /**
     * An Integer rather than an int, so it can be set to null. The value, sign included, goes out
     * unchanged.
     */
    private Integer m_incrementsPerTick;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
    }

    public IncrementParameterValueCommand()
    {
        super(ParametersCommands.incrementParameterValue);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // For example, setIncrementsPerTick(3).setFieldName("p") yields [globalFieldName="p",
        // parameterCtrlIncrementsPerTick=3]. With only the count set, no field name is sent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.globalFieldName))
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        if (m_setParams.contains(DocParams.parameterCtrlIncrementsPerTick))
            commandParams.add(new CommandParameter(DocParams.parameterCtrlIncrementsPerTick, m_incrementsPerTick));
        return commandParams;
    }

    public String getFieldName()
    {
        return this.m_fieldName;
    }
    /**
     * The name goes out under DocParams.globalFieldName, the same key CreateOrEditParameterCommand
     * uses for its field name.
     */
    public IncrementParameterValueCommand setFieldName(String value)
    {
        this.m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
    public Integer getIncrementsPerTick()
    {
        return this.m_incrementsPerTick;
    }
    public IncrementParameterValueCommand setIncrementsPerTick(Integer value)
    {
        this.m_incrementsPerTick = value;
        m_setParams.add(DocParams.parameterCtrlIncrementsPerTick);
        return this;
    }
}
