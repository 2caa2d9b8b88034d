/*
 * Builds the parameter list for the updateTargetFilterChangeAllFields command, which carries one
 * optional Boolean flag that is sent only after setChangeAllFields has been called.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command describing UpdateTargetFilterChangeAllFields
 */
public class UpdateTargetFilterChangeAllFieldsCommand extends Command<UpdateTargetFilterChangeAllFieldsCommand.Response> {
    public UpdateTargetFilterChangeAllFieldsCommand() {
        super(ActionsCommands.updateTargetFilterChangeAllFields);
    }

    public class Response extends CommandResponse {
        protected Response() { }
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
        public List<CommandParameter> getParameters() {
        // Empty when setChangeAllFields was never called; after setChangeAllFields(false) the list
        // holds one parameter with value false, so an unset flag and false are sent differently.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.changeAllFields)) {
            commandParams.add(new CommandParameter(DocParams.changeAllFields, m_changeAllFields));
        }
        return commandParams;
    }

    /**
     * Returns null, not false, until the setter runs.
     */
    public Boolean getChangeAllFields() { return m_changeAllFields; }

    /**
     * Passing null still records the key, so the flag is sent with a null value; a repeated call
     * keeps the latest value.
     */
    public UpdateTargetFilterChangeAllFieldsCommand setChangeAllFields(Boolean value) {
        m_changeAllFields = value;
        m_setParams.add(DocParams.changeAllFields);
        return this;
    }

    /**
     * Holds the changeAllFields key once its setter has run; it is never removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private Boolean m_changeAllFields;

}
