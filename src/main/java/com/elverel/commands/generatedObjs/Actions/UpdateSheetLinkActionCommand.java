/*
 * Builds the parameter list for the updateSheetLinkAction command and describes the reply it
 * expects. Each of the two setters stores a value and records its DocParams key, and getParameters
 * emits only the recorded ones, action specification first. Unlike the empty responses of its
 * sibling commands, Response declares five fields whose Gson SerializedName annotations tie them
 * to reply keys that differ from the Java field names.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldMappingDataPresModel;
import com.elverel.presModel.generatedObjs.UpdateSheetLinkActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command describing UpdateSheetLinkAction
 */
public class UpdateSheetLinkActionCommand extends Command<UpdateSheetLinkActionCommand.Response> {
    public UpdateSheetLinkActionCommand() {
        super(ActionsCommands.updateSheetLinkAction);
    }

    public class Response extends CommandResponse {
        protected Response() { }

        /**
         * Boxed, so it is null rather than false when the reply carries no allowMapping key.
         */
        public Boolean getAllowMapping() {
            return allowMapping;
        }

        public ActionSpecificationPresModel getNewAction() {
            return newAction;
        }

        public List<String> getSourceDataSources() {
            return sourceDataSources;
        }

        public List<String> getDestDataSources() {
            return destDataSources;
        }

        public List<FieldMappingDataPresModel> getFieldMapping() {
            return fieldMapping;
        }

        /**
         * The reply keys map onto differently named fields: actionSpecification fills newAction,
         * dataSourceNames fills sourceDataSources, dataSourceNames2 fills destDataSources, and
         * fieldMappingDataVector fills fieldMapping. The Java names can change freely, but an
         * annotation string must match the reply key, or that field stays null.
         */
        @SerializedName("allowMapping")
        private Boolean allowMapping;

        @SerializedName("actionSpecification")
        private ActionSpecificationPresModel newAction;

        @SerializedName("dataSourceNames")
        private List<String> sourceDataSources;

        @SerializedName("dataSourceNames2")
        private List<String> destDataSources;

        @SerializedName("fieldMappingDataVector")
        private List<FieldMappingDataPresModel> fieldMapping;
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
        public List<CommandParameter> getParameters() {
        // With neither setter called the list is empty; a setter given null still adds its
        // parameter with a null value.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.actionSpecificationModel)) {
            commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
        }
        if (m_setParams.contains(DocParams.updateSheetLinkAction)) {
            commandParams.add(new CommandParameter(DocParams.updateSheetLinkAction, m_updatedSheetLinkAction));
        }
        return commandParams;
    }

    public ActionSpecificationPresModel getActionSpec() { return m_actionSpec; }

    public UpdateSheetLinkActionCommand setActionSpec(ActionSpecificationPresModel value) {
        m_actionSpec = value;
        m_setParams.add(DocParams.actionSpecificationModel);
        return this;
    }

    public UpdateSheetLinkActionPresModel getUpdatedSheetLinkAction() { return m_updatedSheetLinkAction; }

    public UpdateSheetLinkActionCommand setUpdatedSheetLinkAction(UpdateSheetLinkActionPresModel value) {
        m_updatedSheetLinkAction = value;
        m_setParams.add(DocParams.updateSheetLinkAction);
        return this;
    }

    /**
     * Records which of the two DocParams keys have been set; keys are only added, never removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private ActionSpecificationPresModel m_actionSpec;
    private UpdateSheetLinkActionPresModel m_updatedSheetLinkAction;

}
