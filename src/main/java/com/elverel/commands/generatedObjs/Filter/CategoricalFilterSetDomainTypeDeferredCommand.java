/*
 * Wraps the deferred set-domain-type filter command. It carries a categorical filter cache info
 * and a FiltersDomainType value under the DocParams keys categoricalFilterCacheInfo and
 * filterDomainType. Setters record their key in m_setParams as they store a value. getParameters
 * emits only the recorded parameters, cache info first.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersDomainType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalFilterSetDomainTypeDeferredCommand extends Command<CategoricalFilterSetDomainTypeDeferredCommand.Response> {
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    /**
     * Enum value sent under the filterDomainType key.
     */
    private FiltersDomainType m_domainType;

    public CategoricalFilterSetDomainTypeDeferredCommand() {
      super(FilterCommands.categoricalFilterSetDomainTypeDeferred);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Holds at most two entries, since only two keys can ever be recorded.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        // The check is on the recorded key, so a domain type explicitly set to null is still sent.
        if (m_setParams.contains(DocParams.filterDomainType)) {
            commandParams.add(new CommandParameter(DocParams.filterDomainType, m_domainType));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterSetDomainTypeDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public FiltersDomainType getDomainType() {
        return m_domainType;
    }

    public CategoricalFilterSetDomainTypeDeferredCommand setDomainType(FiltersDomainType value) {
        // Calling this again overwrites the domain type. The key is added to the set only once.
        m_domainType = value;
        m_setParams.add(DocParams.filterDomainType);
        return this;
    }

    /**
     * Response type with a protected constructor and no fields beyond CommandResponse.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
