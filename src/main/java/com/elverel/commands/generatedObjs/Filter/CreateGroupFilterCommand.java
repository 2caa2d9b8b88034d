/*
 * Builds the request for creating a group filter on a field inside a store, identified by a
 * numeric store id and a field name sent as globalFieldName. Setters record their keys in
 * m_setParams, and getParameters emits only the recorded keys, store id first. The Response
 * carries back the resulting filter list item, read by Gson from the "filterListItem" key.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterListItemPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateGroupFilterCommand extends Command<CreateGroupFilterCommand.Response>
{

    public CreateGroupFilterCommand()
    {
        super(FilterCommands.createGroupFilter);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The primitive id is boxed with Long.valueOf. Because the key is checked first, an id
        // that was never set is left out rather than sent as the default 0.
        if (m_setParams.contains(DocParams.storeId)) {
            commandParams.add(new CommandParameter(DocParams.storeId, Long.valueOf(m_storeId)));
        }
        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        return commandParams;
    }

    public long getStoreId()
    {
        return m_storeId;
    }

    /**
     * Setting 0 explicitly still marks the key, so 0 is then sent. Only an untouched id is left
     * out.
     */
    public CreateGroupFilterCommand setStoreId(long value)
    {
        m_storeId = value;
        m_setParams.add(DocParams.storeId);
        return this;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public CreateGroupFilterCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }

        public FilterListItemPresModel getFilterListItem()
        {
            return filterListItem;
        }

        @SerializedName("filterListItem")
        private FilterListItemPresModel filterListItem;


    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Defaults to 0 until setStoreId is called. Whether it was set is decided by m_setParams, not
     * by this value.
     */
    private long m_storeId;
    private String m_fieldName;
}
