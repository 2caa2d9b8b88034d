/*
 * Builds the request for creating a quantitative filter store for a field, optionally scoped to a
 * worksheet. Setters store their values and mark DocParams keys in m_setParams, and getParameters
 * sends only the marked ones, field name before worksheet. The Response returns the store id, the
 * release command, a quantitative filter model and a relative date filter model, each read from
 * its own Gson-mapped key. Under Gson's usual mapping, a key missing from the reply leaves its
 * field null, or 0 for the primitive storeId.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel;
import com.elverel.presModel.generatedObjs.RelativeDateFilterPresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateQuantitativeFilterStoreCommand extends Command<CreateQuantitativeFilterStoreCommand.Response>
{

    public CreateQuantitativeFilterStoreCommand()
    {
        super(FilterCommands.createQuantitativeFilterStore);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Returns zero, one or two parameters depending on which setters have run. For example,
     * setWorksheet("Sheet") alone gives just the worksheet entry.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The field name goes under the globalFieldName key.
        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public CreateQuantitativeFilterStoreCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public CreateQuantitativeFilterStoreCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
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

        /**
         * Store id taken from the reply's "storeId" key.
         */
        public long getStoreId()
        {
            return storeId;
        }

        @SerializedName("storeId")
        private long storeId;

        public QuantitativeFilterPresModel getQuantitativeFilter()
        {
            return quantitativeFilter;
        }

        @SerializedName("quantitativeFilter")
        private QuantitativeFilterPresModel quantitativeFilter;

        public RelativeDateFilterPresModel getRelativeDateFilter()
        {
            return relativeDateFilter;
        }

        @SerializedName("relativeDateFilter")
        private RelativeDateFilterPresModel relativeDateFilter;


    }

    /**
     * Keys of the parameters that have been set, consulted by getParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private String m_worksheet;
}
