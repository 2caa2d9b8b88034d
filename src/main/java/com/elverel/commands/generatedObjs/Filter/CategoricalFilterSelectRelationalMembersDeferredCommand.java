/*
 * Builds parameters for the deferred select-relational-members filter command, mirroring the
 * deselect command with the same four DocParams keys. The caller sets cache info, relational page
 * cache ID, selected tuples and selected indices through chained setters. Each setter also records
 * its key in m_setParams. getParameters reads that set to decide which values go out, so only
 * explicitly set values are sent.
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

public class CategoricalFilterSelectRelationalMembersDeferredCommand extends Command<CategoricalFilterSelectRelationalMembersDeferredCommand.Response> {
    /**
     * A value is sent only if its key is in this set, not merely because its field is non-null.
     */
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private PageCacheIDPresModel m_relationalCacheID;
    /**
     * Sent under the updatedTuples key. Elements are raw ArrayList instances, so this class does
     * not check what each tuple contains.
     */
    private java.util.List<ArrayList> m_selectedTuples ;
    /**
     * Sent under the filterIndices key as a list of Long values.
     */
    private java.util.List<Long> m_selectedIndices ;

    public CategoricalFilterSelectRelationalMembersDeferredCommand() {
      super(FilterCommands.categoricalFilterSelectRelationalMembersDeferred);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Order comes from the if chain, not from call order. Example: after setSelectedIndices
        // and then setCacheInfo, the list is [categoricalFilterCacheInfo, filterIndices].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        if (m_setParams.contains(DocParams.relationalPageCacheID)) {
            commandParams.add(new CommandParameter(DocParams.relationalPageCacheID, m_relationalCacheID));
        }
        if (m_setParams.contains(DocParams.updatedTuples)) {
            commandParams.add(new CommandParameter(DocParams.updatedTuples, m_selectedTuples));
        }
        if (m_setParams.contains(DocParams.filterIndices)) {
            commandParams.add(new CommandParameter(DocParams.filterIndices, m_selectedIndices));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterSelectRelationalMembersDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public PageCacheIDPresModel getRelationalCacheID() {
        return m_relationalCacheID;
    }

    public CategoricalFilterSelectRelationalMembersDeferredCommand setRelationalCacheID(PageCacheIDPresModel value) {
        m_relationalCacheID = value;
        m_setParams.add(DocParams.relationalPageCacheID);
        return this;
    }

    public java.util.List<ArrayList> getSelectedTuples() {
        return m_selectedTuples;
    }

    public CategoricalFilterSelectRelationalMembersDeferredCommand setSelectedTuples(java.util.List<ArrayList> value) {
        // Stores the caller's list reference. Later changes the caller makes to that list show up
        // in what getParameters sends.
        m_selectedTuples = value;
        m_setParams.add(DocParams.updatedTuples);
        return this;
    }

    public java.util.List<Long> getSelectedIndices() {
        return m_selectedIndices;
    }

    public CategoricalFilterSelectRelationalMembersDeferredCommand setSelectedIndices(java.util.List<Long> value) {
        // A null list still marks filterIndices as set, so it would be sent as a null value.
        m_selectedIndices = value;
        m_setParams.add(DocParams.filterIndices);
        return this;
    }

    /**
     * Non-static inner class with a protected constructor and no fields of its own.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
