/*
 * Builds the request that posts NLP feedback. setNLPFeedbackMessageBody stores the message and
 * records its key, and getParameters sends the message only if that setter was called; otherwise
 * it returns an empty list. The nested Response reads back a result string and a status code from
 * the JSON keys nlpFeedbackResult and nlpFeedbackStatusCode.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PostNlpFeedbackCommand extends Command<PostNlpFeedbackCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_nLPFeedbackMessageBody;

    public PostNlpFeedbackCommand() {
        super(NLPCommands.postNlpFeedback);
    }

    @Override
    public Class<PostNlpFeedbackCommand.Response> getResponseClass() {
        return PostNlpFeedbackCommand.Response.class;
    }
    
    /**
     * @see Command#getParameters()
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.nLPFeedbackMessageBody)) {
            commandParams.add(new CommandParameter(DocParams.nLPFeedbackMessageBody, m_nLPFeedbackMessageBody));
        }

        return commandParams;
    }

    public String getNLPFeedbackMessageBody() {
        return m_nLPFeedbackMessageBody;
    }

    public PostNlpFeedbackCommand setNLPFeedbackMessageBody(String value) {
        m_nLPFeedbackMessageBody = value;
        // The key is recorded even for a null or empty body, so the parameter is sent with that
        // value rather than left out.
        m_setParams.add(DocParams.nLPFeedbackMessageBody);
        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("nlpFeedbackResult")
        private String nLPFeedbackResult;
        @SerializedName("nlpFeedbackStatusCode")
        private Integer nLPFeedbackStatusCode;

        protected Response() {}

        public String getNLPFeedbackResult() {return nLPFeedbackResult;}
        public Integer getNLPFeedbackStatusCode() {return nLPFeedbackStatusCode;}
    }
}
