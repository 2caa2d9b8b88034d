/*
 * Builds the startNewDataAlert request, which can carry one visual identifier. The reply holds the
 * starting state for a new alert: candidate measures, a default measure and its caption, a default
 * constant condition, a reference line id and two Boolean flags. As in the sibling commands, the
 * setter marks a key in m_setParams and getParameters emits only marked keys.
 */
package com.elverel.commands.generatedObjs.DataAlert;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DataAlertConstantConditionPresModel;
import com.elverel.presModel.generatedObjs.DataAlertMeasurePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartNewDataAlertCommand extends Command<StartNewDataAlertCommand.Response> {
    @Override
    public Class<StartNewDataAlertCommand.Response> getResponseClass() {
        return StartNewDataAlertCommand.Response.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public StartNewDataAlertCommand() {
        super(DataAlertCommands.startNewDataAlert);
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The field m_implicitVisualID is sent under the visualIDPM key, so renaming one side does
        // not rename the other.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_implicitVisualID));
        }


        return commandParams;
    }

    private VisualIDPresModel m_implicitVisualID;

    public VisualIDPresModel getImplicitVisualID() { return m_implicitVisualID; }

    /**
     * Stores the given object reference as is. A null value still marks the key, so the parameter
     * is then sent with null.
     */
    public StartNewDataAlertCommand setImplicitVisualID(VisualIDPresModel value) {
        m_implicitVisualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse {
		protected Response() {}

		
        @SerializedName("dataAlertMeasures")
        private List<DataAlertMeasurePresModel> alertMeasures;
        public List<DataAlertMeasurePresModel> getAlertMeasures() {return alertMeasures;}
        @SerializedName("dataAlertMeasure")
        private DataAlertMeasurePresModel defaultAlertMeasure;
        public DataAlertMeasurePresModel getDefaultAlertMeasure() {return defaultAlertMeasure;}
        @SerializedName("fieldName")
        private String defaultAlertMeasureCaption;
        public String getDefaultAlertMeasureCaption() {return defaultAlertMeasureCaption;}
        @SerializedName("dataAlertConstantCondition")
        private DataAlertConstantConditionPresModel defaultConditionPresModel;
        public DataAlertConstantConditionPresModel getDefaultConditionPresModel() {return defaultConditionPresModel;}
        @SerializedName("referenceLineId")
        private String refLineSpecId;
        public String getRefLineSpecId() {return refLineSpecId;}
        /**
         * This is a boxed Boolean. Null means the reply had no such key, and callers must tell
         * that apart from false.
         */
        @SerializedName("isDataAlertConditionMet")
        private Boolean alertConditionMet;
        public Boolean getAlertConditionMet() {return alertConditionMet;}
        @SerializedName("isViewSaveNeeded")
        private Boolean isViewSaveNeeded;
        public Boolean getIsViewSaveNeeded() {return isViewSaveNeeded;}
    }
}
