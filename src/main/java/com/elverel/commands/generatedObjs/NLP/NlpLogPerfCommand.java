/*
 * Builds the request that logs NLP performance data, passed as one string under the nLPPerfData
 * key. Its reply declares no fields.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NlpLogPerfCommand extends Command<NlpLogPerfCommand.Response> {

    public NlpLogPerfCommand() {
        super(NLPCommands.nlpLogPerf);
    }

    @Override
    public Class<Response> getResponseClass() {
        return NlpLogPerfCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        // The single parameter is added only after setNLPPerfData has run; otherwise an empty list
        // is returned.
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DocParams.nLPPerfData)) {
            // The string is passed through unparsed, so its format is left to whoever builds it.
            commandParams.add(new CommandParameter(DocParams.nLPPerfData, m_nLPPerfData));
        }

        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_nLPPerfData;

    public String getNLPPerfData() {
        return m_nLPPerfData;
    }

    public NlpLogPerfCommand setNLPPerfData(String value) {
        this.m_nLPPerfData = value;
        m_setParams.add(DocParams.nLPPerfData);
        return this;
    }

    /**
     * Response container for the command NlpLogPerfCommand.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
