/*
 * Wraps the deferred set-range-type filter command. It carries a categorical filter cache info and
 * a FiltersRangeType value under the DocParams keys categoricalFilterCacheInfo and
 * filtersRangeType. Setters store a value and record its key. getParameters emits only recorded
 * parameters, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersRangeType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalFilterSetRangeTypeDeferredCommand extends Command<CategoricalFilterSetRangeTypeDeferredCommand.Response> {
    /**
     * Set of DocParams keys for the setters that have run. It is never cleared, so once set, a
     * parameter is always emitted.
     */
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    /**
     * Enum value sent under the filtersRangeType key.
     */
    private FiltersRangeType m_rangeType;

    public CategoricalFilterSetRangeTypeDeferredCommand() {
      super(FilterCommands.categoricalFilterSetRangeTypeDeferred);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Example: after only setRangeType, the list holds a single filtersRangeType entry and no
        // cache info entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        if (m_setParams.contains(DocParams.filtersRangeType)) {
            commandParams.add(new CommandParameter(DocParams.filtersRangeType, m_rangeType));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterSetRangeTypeDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public FiltersRangeType getRangeType() {
        return m_rangeType;
    }

    public CategoricalFilterSetRangeTypeDeferredCommand setRangeType(FiltersRangeType value) {
        // A null range type still records the key, so the parameter is then sent with a null
        // value.
        m_rangeType = value;
        m_setParams.add(DocParams.filtersRangeType);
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
