/*
 * Builds the request that resets the caption of one field, named by a single field name, and reads
 * a list of names back from the reply. The setter marks the fieldName key so that getParameters
 * includes it; without that call, the request has no parameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResetFieldCaptionCommand extends Command<ResetFieldCaptionCommand.Response> {

    private String                  m_fieldName;

    public ResetFieldCaptionCommand() {
        super(DocCommands.resetFieldCaption);
    }

    public class Response extends CommandResponse {
        protected Response() {}

        public List<String> getInvalidNames() {
            return invalidNames;
        }

        /**
         * Reads the reply's namesOfFields key into invalidNames; the field stays null if the reply
         * does not supply it.
         */
        @SerializedName("namesOfFields")
        private List<String> invalidNames;
    }

    @Override
    public Class<ResetFieldCaptionCommand.Response> getResponseClass() {
        return ResetFieldCaptionCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        return commandParams;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * Calling this again overwrites the name. The set keeps the key only once, so only the latest
     * name is sent.
     */
    public ResetFieldCaptionCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
