/*
 * Builds the request for the filter command that creates a datasource filter store, and names the
 * type the reply is read into. Each setter stores its value and records a parameter key in
 * m_setParams. getParameters later turns only the recorded keys into CommandParameter entries, so
 * a value is sent once its setter has run, even if that value is null. The nested Response holds
 * the new filter store, its release command and the filter items. Gson fills its fields from the
 * reply keys named in each SerializedName.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterListItemPresModel;
import com.elverel.presModel.generatedObjs.FilterStorePresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateDatasourceFilterStoreCommand extends Command<CreateDatasourceFilterStoreCommand.Response>
{

    public CreateDatasourceFilterStoreCommand()
    {
        super(FilterCommands.createDatasourceFilterStore);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Parameters come out in a fixed order (datasource, fieldNames, isExtract,
     * loadGlobalFiltersWhenEmpty), whatever order the setters ran in. For example, calling
     * setIsExtract(true) and then setDatasourceName("ds") gives a two-item list with datasource
     * first and isExtract second.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DataParams.fieldNames)) {
            commandParams.add(new CommandParameter(DataParams.fieldNames, m_excludeFields));
        }
        if (m_setParams.contains(DocParams.isExtract)) {
            commandParams.add(new CommandParameter(DocParams.isExtract, m_isExtract));
        }
        if (m_setParams.contains(DocParams.loadGlobalFiltersWhenEmpty)) {
            commandParams.add(new CommandParameter(DocParams.loadGlobalFiltersWhenEmpty, m_loadGlobalFiltersWhenEmpty));
        }
        return commandParams;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }

    /**
     * Returns this so setter calls can be chained. Calling it twice keeps the last value, and the
     * HashSet still holds the datasource key only once.
     */
    public CreateDatasourceFilterStoreCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public List<String> getExcludeFields()
    {
        return m_excludeFields;
    }

    /**
     * The exclude-field list is sent under the DataParams.fieldNames key. The caller's list
     * reference is kept, so changes made to it later are seen by getExcludeFields and by the next
     * getParameters call.
     */
    public CreateDatasourceFilterStoreCommand setExcludeFields(List<String> value)
    {
        m_excludeFields = value;
        m_setParams.add(DataParams.fieldNames);
        return this;
    }

    public Boolean getIsExtract()
    {
        return m_isExtract;
    }

    public CreateDatasourceFilterStoreCommand setIsExtract(Boolean value)
    {
        m_isExtract = value;
        m_setParams.add(DocParams.isExtract);
        return this;
    }

    public Boolean getLoadGlobalFiltersWhenEmpty()
    {
        return m_loadGlobalFiltersWhenEmpty;
    }

    /**
     * Takes a Boolean, so null can be stored. Once this runs the key is marked, and getParameters
     * sends the null value.
     */
    public CreateDatasourceFilterStoreCommand setLoadGlobalFiltersWhenEmpty(Boolean value)
    {
        m_loadGlobalFiltersWhenEmpty = value;
        m_setParams.add(DocParams.loadGlobalFiltersWhenEmpty);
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

        public List<FilterListItemPresModel> getFilters()
        {
            return filters;
        }

        /**
         * The reply key is "filterItems" even though the getter is named getFilters.
         */
        @SerializedName("filterItems")
        private List<FilterListItemPresModel> filters;


    }

    /**
     * Holds the keys whose setters have run. Nothing removes an entry, so a parameter set once
     * appears in every later getParameters result.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_datasourceName;
    private List<String> m_excludeFields;
    private Boolean m_isExtract;
    private Boolean m_loadGlobalFiltersWhenEmpty;
}
