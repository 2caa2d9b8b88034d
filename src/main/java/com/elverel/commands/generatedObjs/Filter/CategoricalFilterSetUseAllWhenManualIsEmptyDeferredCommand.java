/*
 * Builds the deferred request that sets a categorical filter's use-all-when-manual-is-empty flag,
 * pairing a cache-info model with a Boolean. Setters store the value, mark its DocParams key in
 * m_setParams and return this for chaining, and getParameters turns only the marked keys into
 * CommandParameter entries. So a request built with just setCacheInfo carries one parameter, and
 * the flag is omitted instead of being sent as null.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command to set the CategoricalFilterSetUseAllWhenManualIsEmptyDeferred command
 */
public class CategoricalFilterSetUseAllWhenManualIsEmptyDeferredCommand extends Command<CategoricalFilterSetUseAllWhenManualIsEmptyDeferredCommand.Response>
{
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private Boolean m_useAllWhenManualIsEmpty;

    public CategoricalFilterSetUseAllWhenManualIsEmptyDeferredCommand()
    {
        super(FilterCommands.categoricalFilterSetUseAllWhenManualIsEmptyDeferred);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.categoricalFilterCacheInfo))
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        // The field is sent under the useAllWhenManualEmpty key, whose name differs from the field
        // and setter names. This key must stay matched with the one the setter below records.
        if(m_setParams.contains(DocParams.useAllWhenManualEmpty))
            commandParams.add(new CommandParameter(DocParams.useAllWhenManualEmpty, m_useAllWhenManualIsEmpty));

        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo()
    {
        return m_cacheInfo;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CategoricalFilterSetUseAllWhenManualIsEmptyDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
    {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public Boolean getUseAllWhenManualIsEmpty()
    {
        return m_useAllWhenManualIsEmpty;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CategoricalFilterSetUseAllWhenManualIsEmptyDeferredCommand setUseAllWhenManualIsEmpty(Boolean value)
    {
        m_useAllWhenManualIsEmpty = value;
        // Marks the same key that getParameters tests; if the two keys drifted apart, the flag
        // would be stored but never sent.
        m_setParams.add(DocParams.useAllWhenManualEmpty);
        return this;
    }

    /**
     * Response type for CategoricalFilterSetUseAllWhenManualIsEmptyDeferred command
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    /**
     * Tracks which setters have run. A Boolean set to null is still marked, so it goes out as a
     * null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
