/*
 * Builds a request for the getQuantitativeDomain filter command from up to three optional values
 * (a visual, a field name and a domain type) and names the Response type its reply is read into.
 * Each setter stores its value and records its parameter key in m_setParams. getParameters then
 * emits a CommandParameter only for keys recorded there, so a value whose setter was never called
 * is left out rather than sent as null. Setters return this so calls can be chained. The reply
 * carries one quantitative domain model under the "quantitativeDomain" key.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersDomainType;
import com.elverel.presModel.generatedObjs.QuantitativeDomainPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetQuantitativeDomainCommand extends Command<GetQuantitativeDomainCommand.Response>
{
    /**
     * Holds the keys of parameters whose setters have been called. Because it is a HashSet,
     * calling the same setter twice still yields one parameter, carrying the last value stored.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private VisualIDPresModel m_visualID;

    private String m_fieldName;

    private FiltersDomainType m_domainType;

    public GetQuantitativeDomainCommand()
    {
        super(FilterCommands.getQuantitativeDomain);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return GetQuantitativeDomainCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Parameters are appended in this fixed order whatever order the setters ran in. For
        // example, setDomainType followed by setFieldName("Sales") still gives fieldName before
        // filterDomainType.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }

        if (m_setParams.contains(DocParams.filterDomainType))
        {
            commandParams.add(new CommandParameter(DocParams.filterDomainType, m_domainType));
        }

        return commandParams;
    }

    // Get the visual for which we need to retrieve values.
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    // Get the visual for which we need to retrieve values.
    public GetQuantitativeDomainCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        // A null argument is still recorded, so it is sent as a parameter with a null value
        // instead of being omitted.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    // The name of the field for which we need to retrieve values.
    public String getFieldName()
    {
        return m_fieldName;
    }

    // The name of the field for which we need to retrieve values.
    public GetQuantitativeDomainCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    // The type of domain.
    public FiltersDomainType getDomainType()
    {
        return m_domainType;
    }

    // The type of domain.
    public GetQuantitativeDomainCommand setDomainType(FiltersDomainType value)
    {
        m_domainType = value;
        m_setParams.add(DocParams.filterDomainType);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {            
        }

        @SerializedName("quantitativeDomain")
        private QuantitativeDomainPresModel quantitativeDomain;

        public QuantitativeDomainPresModel getQuantitativeDomain()
        {
            return quantitativeDomain;
        }

    }
}
