/*
 * Builds the updateDataAlert request from an optional condition operation type and an optional
 * threshold text, and reads back whether the alert condition is met. Each setter records its key
 * in m_setParams and returns this, so calls chain. getParameters then emits only the recorded
 * keys, with the operation before the threshold.
 */
package com.elverel.commands.generatedObjs.DataAlert;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DataAlertConditionOperationType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateDataAlertCommand extends Command<UpdateDataAlertCommand.Response> {
    @Override
    public Class<UpdateDataAlertCommand.Response> getResponseClass() {
        return UpdateDataAlertCommand.Response.class;
    }

    /**
     * Holds enum keys, so each parameter appears at most once no matter how often its setter runs.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateDataAlertCommand() {
        super(DataAlertCommands.updateDataAlert);
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dataAlertConditionOperationType)) {
            // The operation is passed as the enum constant itself, while the threshold below is
            // plain text.
            commandParams.add(new CommandParameter(DocParams.dataAlertConditionOperationType, m_conditionOperation));
        }
        if (m_setParams.contains(DocParams.dataAlertThresholdText)) {
            commandParams.add(new CommandParameter(DocParams.dataAlertThresholdText, m_conditionThresholdText));
        }


        return commandParams;
    }

    private DataAlertConditionOperationType m_conditionOperation;

    public DataAlertConditionOperationType getConditionOperation() { return m_conditionOperation; }

    public UpdateDataAlertCommand setConditionOperation(DataAlertConditionOperationType value) {
        m_conditionOperation = value;
        m_setParams.add(DocParams.dataAlertConditionOperationType);
        return this;
    }
    private String m_conditionThresholdText;

    public String getConditionThresholdText() { return m_conditionThresholdText; }

    /**
     * The threshold travels as text, not as a number. For example,
     * setConditionThresholdText("100") sends the string "100" under dataAlertThresholdText.
     */
    public UpdateDataAlertCommand setConditionThresholdText(String value) {
        m_conditionThresholdText = value;
        m_setParams.add(DocParams.dataAlertThresholdText);
        return this;
    }

    public class Response extends CommandResponse {
		protected Response() {}

		
        /**
         * Gson fills this from isDataAlertConditionMet, and it stays null if the reply omits that
         * key.
         */
        @SerializedName("isDataAlertConditionMet")
        private Boolean alertConditionMet;
        public Boolean getAlertConditionMet() {return alertConditionMet;}
    }
}
