/*
 * Builds a request that fetches a template by id. setTemplateId stores the id and records the
 * tfsTemplateId key, and getParameters sends that single parameter only if it was set. The
 * Response exposes the template data, read from the JSON key tfsTemplateData, as a raw String.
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

public class RetrieveTemplateCommand extends Command<RetrieveTemplateCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_templateId;

    public RetrieveTemplateCommand() {
        super(NLPCommands.retrieveTemplate);
    }

    @Override
    public Class<RetrieveTemplateCommand.Response> getResponseClass() {
        return RetrieveTemplateCommand.Response.class;
    }
    
    /**
     * @see Command#getParameters()
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Checked against tfsTemplateId, the same key setTemplateId records. If no id was set, the
        // result is an empty list, not null.
        if (m_setParams.contains(DocParams.tfsTemplateId)) {
            commandParams.add(new CommandParameter(DocParams.tfsTemplateId, m_templateId));
        }

        return commandParams;
    }

    public String getTemplateId() {
        return m_templateId;
    }

    public RetrieveTemplateCommand setTemplateId(String value) {
        m_templateId = value;
        m_setParams.add(DocParams.tfsTemplateId);
        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("tfsTemplateData")
        private String templateData;

        protected Response() {}

        public String getTemplateData() {return templateData;}
    }
}
