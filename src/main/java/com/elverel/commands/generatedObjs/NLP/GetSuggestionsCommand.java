/*
 * Builds the NLP getSuggestions request and types its reply, a list of categorized expressions
 * bound to nlpCategorizedExpressionArray. Setters store values and mark keys in m_setParams.
 * getParameters emits only the marked keys, in the order arkLang, phraseId, datasourceId, siteId,
 * lensLuid, traceId. Unlike the other values here, the phrase id is a primitive long.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSuggestionsCommand extends Command<GetSuggestionsCommand.Response> {

    /**
     * Keys whose setters have run. Inclusion rests on this mark alone, and marks are never
     * removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public class Response extends CommandResponse {
        @SerializedName("nlpCategorizedExpressionArray") private List<com.elverel.presModel.generatedObjs.NLPCategorizedExpressionPresModel> categorizedSuggestions;

        protected Response() {}

        public List<com.elverel.presModel.generatedObjs.NLPCategorizedExpressionPresModel> getCategorizedSuggestions() {
            return categorizedSuggestions;
        }
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // setSiteId(s) and then setPhraseId(7) give [phraseId=7, siteId=s], since the checks below
        // set the order. With nothing set the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.arkLang)) { commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang)); }
        // An unset phrase id is left out, while setPhraseId(0) sends 0, because the mark and not
        // the value decides.
        if (m_setParams.contains(DocParams.phraseId)) { commandParams.add(new CommandParameter(DocParams.phraseId, m_phraseId)); }
        if (m_setParams.contains(DataParams.datasourceId)) { commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId)); }
        if (m_setParams.contains(DataParams.siteId)) { commandParams.add(new CommandParameter(DataParams.siteId, m_siteId)); }
        if (m_setParams.contains(DocParams.lensLuid)) { commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid)); }
        if (m_setParams.contains(DocParams.traceId)) { commandParams.add(new CommandParameter(DocParams.traceId, m_traceId)); }
        return commandParams;
    }
    /**
     * Passes the command identifier to the superclass.
     */
    public GetSuggestionsCommand() {
        super(NLPCommands.getSuggestions);
    }

    private String m_arkLang;
    public String getArkLang() {
        return m_arkLang;
    }

    public GetSuggestionsCommand setArkLang(String value) {
        m_arkLang = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }


    /**
     * A primitive long that starts at 0. That 0 is never sent unless setPhraseId is called.
     */
    private long m_phraseId;
    public long getPhraseId() {
        return m_phraseId;
    }

    /**
     * Marks DocParams.phraseId. A later call overwrites the id without adding a second key.
     */
    public GetSuggestionsCommand setPhraseId(long value) {
        m_phraseId = value;
        m_setParams.add(DocParams.phraseId);
        return this;
    }


    private String m_datasourceId;
    public String getDatasourceId() {
        return m_datasourceId;
    }

    /**
     * Records under DataParams.datasourceId rather than a DocParams key.
     */
    public GetSuggestionsCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }


    private String m_siteId;
    public String getSiteId() {
        return m_siteId;
    }

    public GetSuggestionsCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }


    private String m_lensLuid;
    public String getLensLuid() {
        return m_lensLuid;
    }

    public GetSuggestionsCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }


    private String m_traceId;
    public String getTraceId() {
        return m_traceId;
    }

    /**
     * traceId is emitted last regardless of when this is called. Returns this for chaining.
     */
    public GetSuggestionsCommand setTraceId(String value) {
        m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }


}
