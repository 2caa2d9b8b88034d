/*
 * Builds the deferred request that sets whether a categorical filter's selection is exclusive,
 * carrying a cache-info model and a Boolean flag. Each setter stores its value, records the
 * matching DocParams key in m_setParams and returns this so calls chain. getParameters emits a
 * CommandParameter only for recorded keys, so an unset field is left out of the request rather
 * than sent as null, while a setter called with null still sends null. The base constructor
 * receives the FilterCommands entry that names the operation.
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
 * Command to set the CategoricalFilterSetSelectionExclusiveDeferred command
 */
public class CategoricalFilterSetSelectionExclusiveDeferredCommand extends Command<CategoricalFilterSetSelectionExclusiveDeferredCommand.Response>
{
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private Boolean m_isSelectionExclusive;

    public CategoricalFilterSetSelectionExclusiveDeferredCommand()
    {
        super(FilterCommands.categoricalFilterSetSelectionExclusiveDeferred);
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

        // The output order is fixed by these checks, cache info first and the flag second,
        // whatever order the setters ran in. If no setter was called, the list comes back empty.
        if(m_setParams.contains(DocParams.categoricalFilterCacheInfo))
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        if(m_setParams.contains(DocParams.isSelectionExclusive))
            commandParams.add(new CommandParameter(DocParams.isSelectionExclusive, m_isSelectionExclusive));

        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo()
    {
        return m_cacheInfo;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CategoricalFilterSetSelectionExclusiveDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
    {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public Boolean getIsSelectionExclusive()
    {
        return m_isSelectionExclusive;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CategoricalFilterSetSelectionExclusiveDeferredCommand setIsSelectionExclusive(Boolean value)
    {
        m_isSelectionExclusive = value;
        m_setParams.add(DocParams.isSelectionExclusive);
        return this;
    }

    /**
     * Response type for CategoricalFilterSetSelectionExclusiveDeferred command
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    /**
     * Holds the keys of fields whose setter has run. Because it is a set, calling a setter twice
     * keeps one entry, and the later value is the one getParameters sends.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
