/*
 * Wraps the deferred select-all-relational-members filter command, which takes a categorical
 * filter cache info and a relational page cache ID. Each setter stores its value and records the
 * matching DocParams key. getParameters adds one CommandParameter per recorded key, in a fixed
 * order. Unlike the deferred select and deselect commands, it carries no tuples or indices.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.PageCacheIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalFilterSelectAllRelationalMembersDeferredCommand extends Command<CategoricalFilterSelectAllRelationalMembersDeferredCommand.Response> {
    /**
     * Records which setters have run, and thus which parameters getParameters emits.
     */
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    /**
     * Sent under DocParams.relationalPageCacheID, even though its accessors are named getCacheID
     * and setCacheID.
     */
    private PageCacheIDPresModel m_cacheID;

    public CategoricalFilterSelectAllRelationalMembersDeferredCommand() {
      super(FilterCommands.categoricalFilterSelectAllRelationalMembersDeferred);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Example: if only setCacheID was called, the list holds one entry, keyed
        // relationalPageCacheID. If neither setter was called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        if (m_setParams.contains(DocParams.relationalPageCacheID)) {
            commandParams.add(new CommandParameter(DocParams.relationalPageCacheID, m_cacheID));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterSelectAllRelationalMembersDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public PageCacheIDPresModel getCacheID() {
        return m_cacheID;
    }

    public CategoricalFilterSelectAllRelationalMembersDeferredCommand setCacheID(PageCacheIDPresModel value) {
        // Recording the key is what makes getParameters include the ID. Assigning the field alone
        // would leave it out.
        m_cacheID = value;
        m_setParams.add(DocParams.relationalPageCacheID);
        // Returning this allows chaining, as in new
        // CategoricalFilterSelectAllRelationalMembersDeferredCommand().setCacheInfo(info).setCacheID(id).
        return this;
    }

    /**
     * Response type handed out by getResponseClass. It adds no fields to CommandResponse.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
