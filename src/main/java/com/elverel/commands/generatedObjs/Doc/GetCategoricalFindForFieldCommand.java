/*
 * Builds the getCategoricalFindForField command from a field name plus three selection flags, and
 * reads back a categorical find model together with a simple commands model. Each setter stores
 * its value and records its key in m_setParams. getParameters then emits only the recorded
 * parameters, in a fixed order. The two reply parts are bound to separate JSON keys and are read
 * independently through the Response getters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFindPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFindForFieldCommand extends Command<GetCategoricalFindForFieldCommand.Response> {
    /**
     * Holds the DataParams key for fieldName alongside the DocParams keys for the three flags.
     * Membership, not the stored value, decides what is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * fieldName.
     */
    private String m_fieldName;
    /**
     * isSingleSelection.
     */
    private Boolean m_isSingleSelection;
    /**
     * isLeafSelectionOnly.
     */
    private Boolean m_isLeafSelectionOnly;
    /**
     * hasReplaceSelection.
     */
    private Boolean m_hasReplaceSelection;

    public GetCategoricalFindForFieldCommand() {
        super(DocCommands.getCategoricalFindForField);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is always fieldName, isSingleSelection, isLeafSelectionOnly, hasReplaceSelection.
        // For example, setHasReplaceSelection(true) then setFieldName("Region") yields two
        // parameters with fieldName first, and the other two flags are omitted.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.isSingleSelection)) {
            commandParams.add(new CommandParameter(DocParams.isSingleSelection, m_isSingleSelection));
        }
        if (m_setParams.contains(DocParams.isLeafSelectionOnly)) {
            commandParams.add(new CommandParameter(DocParams.isLeafSelectionOnly, m_isLeafSelectionOnly));
        }
        if (m_setParams.contains(DocParams.hasReplaceSelection)) {
            commandParams.add(new CommandParameter(DocParams.hasReplaceSelection, m_hasReplaceSelection));
        }
        return commandParams;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    public GetCategoricalFindForFieldCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Boolean getIsSingleSelection() {
        return m_isSingleSelection;
    }

    /**
     * The flags are boxed Boolean values. An unset flag is left out of the request, while a flag
     * set to null is sent carrying null.
     */
    public GetCategoricalFindForFieldCommand setIsSingleSelection(Boolean value) {
        m_isSingleSelection = value;
        m_setParams.add(DocParams.isSingleSelection);
        return this;
    }

    public Boolean getIsLeafSelectionOnly() {
        return m_isLeafSelectionOnly;
    }

    public GetCategoricalFindForFieldCommand setIsLeafSelectionOnly(Boolean value) {
        m_isLeafSelectionOnly = value;
        m_setParams.add(DocParams.isLeafSelectionOnly);
        return this;
    }

    public Boolean getHasReplaceSelection() {
        return m_hasReplaceSelection;
    }

    /**
     * Like the other setters, this returns this, so calls can be chained before getParameters.
     */
    public GetCategoricalFindForFieldCommand setHasReplaceSelection(Boolean value) {
        m_hasReplaceSelection = value;
        m_setParams.add(DocParams.hasReplaceSelection);
        return this;
    }

    // Response object
    public class Response extends CommandResponse {
        /**
         * Gson fills this from the categoricalFind JSON key, and it stays null if that key is
         * absent.
         */
        @SerializedName("categoricalFind")
        private CategoricalFindPresModel categoricalFind;

        /**
         * The JSON key simpleCommandModel is bound to the field cleanupCommand, so callers read it
         * through getCleanupCommand rather than a getter named after the key.
         */
        @SerializedName("simpleCommandModel")
        private SimpleCommandsPresModel cleanupCommand;

        protected Response() {
            super();
        }

        public CategoricalFindPresModel getCategoricalFind() {
            return categoricalFind;
        }

        public SimpleCommandsPresModel getCleanupCommand() {
            return cleanupCommand;
        }
    }
}
