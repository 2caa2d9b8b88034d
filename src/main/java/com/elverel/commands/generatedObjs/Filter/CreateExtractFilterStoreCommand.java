/*
 * Builds the request for creating an extract filter store. Its one optional parameter, the
 * exclude-field list, is sent under DataParams.fieldNames only after setExcludeFields has recorded
 * that key in m_setParams. The nested Response receives the new filter store and its release
 * command through Gson-mapped fields.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterStorePresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateExtractFilterStoreCommand extends Command<CreateExtractFilterStoreCommand.Response>
{

    public CreateExtractFilterStoreCommand()
    {
        super(FilterCommands.createExtractFilterStore);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * With no setter call the result is an empty list. setExcludeFields(null) still yields one
     * parameter, whose value is null.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldNames)) {
            commandParams.add(new CommandParameter(DataParams.fieldNames, m_excludeFields));
        }
        return commandParams;
    }

    public List<String> getExcludeFields()
    {
        return m_excludeFields;
    }

    /**
     * Returns this for chaining. The list reference is stored, not copied here.
     */
    public CreateExtractFilterStoreCommand setExcludeFields(List<String> value)
    {
        m_excludeFields = value;
        m_setParams.add(DataParams.fieldNames);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }

        public SimpleCommandsPresModel getReleaseStoreCommand()
        {
            return releaseStoreCommand;
        }

        @SerializedName("releaseStoreCommand")
        private SimpleCommandsPresModel releaseStoreCommand;

        public FilterStorePresModel getFilterStore()
        {
            return filterStore;
        }

        @SerializedName("filterStore")
        private FilterStorePresModel filterStore;


    }

    /**
     * Records which setters have run; getParameters sends only parameters whose key is in this
     * set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private List<String> m_excludeFields;
}
