/*
 * Builds the parameter list for the filter command whose id,
 * FilterCommands.categoricalFilterDeselectRelationalMembersDeferred, is handed to the base
 * constructor. Callers chain the four setters. Each setter stores its value and records a
 * DocParams key in m_setParams. getParameters then turns only the recorded keys into
 * CommandParameter entries, so a value that was never set is left out rather than sent as null.
 * The Response type returned by getResponseClass declares no fields of its own.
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

public class CategoricalFilterDeselectRelationalMembersDeferredCommand extends Command<CategoricalFilterDeselectRelationalMembersDeferredCommand.Response> {
    /**
     * Keys of the parameters whose setter has run. Because it is a set, calling a setter twice
     * keeps one key while the field keeps the latest value.
     */
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private PageCacheIDPresModel m_relationalCacheID;
    /**
     * Sent under the updatedTuples key, not a key named after deselection. Each element is a raw
     * ArrayList, so its contents are not type-checked here.
     */
    private java.util.List<ArrayList> m_deselectedTuples ;
    /**
     * Sent under the filterIndices key.
     */
    private java.util.List<Long> m_deselectedIndices ;

    public CategoricalFilterDeselectRelationalMembersDeferredCommand() {
      super(FilterCommands.categoricalFilterDeselectRelationalMembersDeferred);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A new list is built on each call. Entries always follow this fixed order: cache info,
        // relational page cache ID, tuples, indices, whatever order the setters ran in. If no
        // setter has run, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        if (m_setParams.contains(DocParams.relationalPageCacheID)) {
            commandParams.add(new CommandParameter(DocParams.relationalPageCacheID, m_relationalCacheID));
        }
        if (m_setParams.contains(DocParams.updatedTuples)) {
            commandParams.add(new CommandParameter(DocParams.updatedTuples, m_deselectedTuples));
        }
        if (m_setParams.contains(DocParams.filterIndices)) {
            commandParams.add(new CommandParameter(DocParams.filterIndices, m_deselectedIndices));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterDeselectRelationalMembersDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        // The key is recorded even when value is null, so getParameters would then include this
        // parameter with a null value.
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public PageCacheIDPresModel getRelationalCacheID() {
        return m_relationalCacheID;
    }

    public CategoricalFilterDeselectRelationalMembersDeferredCommand setRelationalCacheID(PageCacheIDPresModel value) {
        m_relationalCacheID = value;
        m_setParams.add(DocParams.relationalPageCacheID);
        return this;
    }

    public java.util.List<ArrayList> getDeselectedTuples() {
        return m_deselectedTuples;
    }

    public CategoricalFilterDeselectRelationalMembersDeferredCommand setDeselectedTuples(java.util.List<ArrayList> value) {
        // Only the list reference is stored, and getParameters passes that same reference to
        // CommandParameter.
        m_deselectedTuples = value;
        m_setParams.add(DocParams.updatedTuples);
        return this;
    }

    public java.util.List<Long> getDeselectedIndices() {
        return m_deselectedIndices;
    }

    /**
     * Returns this so the setters can be chained in one expression.
     */
    public CategoricalFilterDeselectRelationalMembersDeferredCommand setDeselectedIndices(java.util.List<Long> value) {
        m_deselectedIndices = value;
        m_setParams.add(DocParams.filterIndices);
        return this;
    }

    /**
     * Non-static inner class with a protected constructor and no fields beyond those
     * CommandResponse declares.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
