/*
 * Builds the findParameterModel command and types its reply, which carries one
 * ParameterCtrlPresModel. A parameter can be looked up by caption, by name, or by both. Each
 * setter records its own DocParams key in m_setParams, and getParameters sends only the recorded
 * ones, caption before name. The reply's parameterControl JSON key fills Response.parameterModel.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParameterCtrlPresModel;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FindParameterModelCommand extends Command<FindParameterModelCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private String m_parameterCaption;
    /**
     * Sent under DocParams.fieldNameString, while the caption goes under DocParams.fieldCaption.
     */
    private String m_parameterName;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
        @SerializedName("parameterControl") private ParameterCtrlPresModel parameterModel;
        public ParameterCtrlPresModel getParameterModel()
        {
            return parameterModel;
        }
    }

    public FindParameterModelCommand()
    {
        super(ParametersCommands.findParameterModel);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // If both setters ran, the list is [fieldCaption, fieldNameString]. If neither ran, it is
        // empty and no lookup key is sent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.fieldCaption))
            commandParams.add(new CommandParameter(DocParams.fieldCaption, m_parameterCaption));
        if (m_setParams.contains(DocParams.fieldNameString))
            commandParams.add(new CommandParameter(DocParams.fieldNameString, m_parameterName));
        return commandParams;
    }

    public String getParameterCaption()
    {
        return this.m_parameterCaption;
    }
    public FindParameterModelCommand setParameterCaption(String value)
    {
        this.m_parameterCaption = value;
        m_setParams.add(DocParams.fieldCaption);
        return this;
    }
    public String getParameterName()
    {
        return this.m_parameterName;
    }
    /**
     * Returns this for chaining. A later call replaces the stored name, while the key stays
     * recorded once.
     */
    public FindParameterModelCommand setParameterName(String value)
    {
        this.m_parameterName = value;
        m_setParams.add(DocParams.fieldNameString);
        return this;
    }
}
