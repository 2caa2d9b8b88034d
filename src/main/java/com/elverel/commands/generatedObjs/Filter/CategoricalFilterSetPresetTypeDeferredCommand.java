/*
 * Wraps the deferred set-preset-type filter command. It carries a categorical filter cache info
 * and a FiltersPresetType value under the DocParams keys categoricalFilterCacheInfo and
 * filtersPresetType. Each setter stores its value, records its key and returns this for chaining.
 * getParameters builds a new list holding only the parameters whose setters ran.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersPresetType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalFilterSetPresetTypeDeferredCommand extends Command<CategoricalFilterSetPresetTypeDeferredCommand.Response> {
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    /**
     * Enum value sent under the filtersPresetType key.
     */
    private FiltersPresetType m_presetType;

    public CategoricalFilterSetPresetTypeDeferredCommand() {
      super(FilterCommands.categoricalFilterSetPresetTypeDeferred);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // With neither setter called the list is empty. With both called it is cache info followed
        // by preset type.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        if (m_setParams.contains(DocParams.filtersPresetType)) {
            // Passes the enum value itself. How it is serialized is left to CommandParameter and
            // the code that sends it.
            commandParams.add(new CommandParameter(DocParams.filtersPresetType, m_presetType));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterSetPresetTypeDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public FiltersPresetType getPresetType() {
        return m_presetType;
    }

    public CategoricalFilterSetPresetTypeDeferredCommand setPresetType(FiltersPresetType value) {
        // Marking the key here is required. Without it, getParameters would skip the preset type
        // even when this field is non-null.
        m_presetType = value;
        m_setParams.add(DocParams.filtersPresetType);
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
