/*
 * Builds the request for resetFieldsCaptionCheck from two lists of field names and expects a reply
 * with no fields. Each setter stores its list and marks its key. getParameters sends only the
 * lists that were set, with the field names first.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResetFieldsCaptionCheckCommand extends Command<ResetFieldsCaptionCheckCommand.Response> {

    /**
     * The field names travel under fieldVector and the original names under uniqueFieldVector, so
     * the wire keys do not match these field names.
     */
    private List<String>            m_fieldNames;
    private List<String>            m_originalNames;

    public ResetFieldsCaptionCheckCommand() {
        super(DocCommands.resetFieldsCaptionCheck);
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }

    @Override
    public Class<ResetFieldsCaptionCheckCommand.Response> getResponseClass() {
        return ResetFieldsCaptionCheckCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.fieldVector)) {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldNames));
        }
        if (m_setParams.contains(DocParams.uniqueFieldVector)) {
            commandParams.add(new CommandParameter(DocParams.uniqueFieldVector, m_originalNames));
        }
        return commandParams;
    }

    public List<String> getFieldNames() {
        return m_fieldNames;
    }

    /**
     * Stores the caller's list reference. An empty list still marks the key and is sent as an
     * empty parameter value.
     */
    public ResetFieldsCaptionCheckCommand setFieldNames(List<String> value) {
        m_fieldNames = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }
    public List<String> getOriginalNames() {
        return m_originalNames;
    }

    /**
     * Setting null still marks uniqueFieldVector, so the parameter goes out with a null value
     * rather than being left out.
     */
    public ResetFieldsCaptionCheckCommand setOriginalNames(List<String> value) {
        m_originalNames = value;
        m_setParams.add(DocParams.uniqueFieldVector);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
