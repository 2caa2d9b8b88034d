/*
 * Wraps the categoricalFilterSearch command. A cache info and a search text are set through
 * chained setters, and getParameters emits each one only if its setter has run. Unlike the
 * field-less responses of the other filter commands, this Response exposes an ActivityResult
 * through getActivityResult.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActivityResult;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalFilterSearchCommand extends Command<CategoricalFilterSearchCommand.Response> {
    /**
     * Holds keys from two enum types, DocParams and DataParams, which is why the element type is
     * Enum<?> rather than a single enum.
     */
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private String m_searchText;

    public CategoricalFilterSearchCommand() {
      super(FilterCommands.categoricalFilterSearch);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns zero, one or two entries, with the cache info always placed before the query
        // text when both are set.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        // The search text goes out under DataParams.queryText, the only key in this file that is
        // not a DocParams key.
        if (m_setParams.contains(DataParams.queryText)) {
            commandParams.add(new CommandParameter(DataParams.queryText, m_searchText));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterSearchCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public String getSearchText() {
        return m_searchText;
    }

    public CategoricalFilterSearchCommand setSearchText(String value) {
        // Any value, null included, marks the query text as set. Calling this again replaces the
        // text while the key stays recorded once.
        m_searchText = value;
        m_setParams.add(DataParams.queryText);
        return this;
    }

    public class Response extends CommandResponse {
        /**
         * The Gson annotation ties this field to the JSON member named activityResult. The field
         * stays null when that member is absent.
         */
        @SerializedName("activityResult")
        private ActivityResult activityResult;

        public ActivityResult getActivityResult() {
            return activityResult;
        }

        /**
         * Protected constructor, so instances are not built by outside code through this
         * constructor.
         */
        protected Response() {
        }
    }
}
