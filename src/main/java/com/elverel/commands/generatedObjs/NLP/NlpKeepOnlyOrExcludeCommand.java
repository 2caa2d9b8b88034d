/*
 * Builds the request for the NLP keep-only-or-exclude command. It sends an exclude flag and an NLP
 * data table model, and its reply declares no fields. Each setter records its key, and
 * getParameters emits only recorded keys, exclude first and the table second.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPDataTablePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NlpKeepOnlyOrExcludeCommand extends Command<NlpKeepOnlyOrExcludeCommand.Response> {

    public NlpKeepOnlyOrExcludeCommand() {
        super(NLPCommands.nlpKeepOnlyOrExclude);
    }

    @Override
    public Class<Response> getResponseClass() {
        return NlpKeepOnlyOrExcludeCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        // Both parameters are optional here; a command built with neither set sends an empty list.
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DocParams.exclude)) {
            // m_exclude is a Boolean, so setExclude(null) still sends the exclude key with a null
            // value.
            commandParams.add(new CommandParameter(DocParams.exclude, m_exclude));
        }

        if (m_setParams.contains(DocParams.nLPDataTable)) {
            // The table model object is placed into the parameter as is; no copy is made here.
            commandParams.add(new CommandParameter(DocParams.nLPDataTable, m_table));
        }

        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private Boolean m_exclude;
    private NLPDataTablePresModel m_table;

    public Boolean getExclude() {
        return m_exclude;
    }

    public NlpKeepOnlyOrExcludeCommand setExclude(Boolean value) {
        this.m_exclude = value;
        m_setParams.add(DocParams.exclude);
        return this;
    }

    public NLPDataTablePresModel getTable() {
        return m_table;
    }

    public NlpKeepOnlyOrExcludeCommand setTable(NLPDataTablePresModel value) {
        this.m_table = value;
        m_setParams.add(DocParams.nLPDataTable);
        return this;
    }

    /**
     * Response container for the command NlpKeepOnlyOrExcludeCommand.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
