/*
 * Builds the createCategoricalFindForHierarchy command from a controller id and two optional
 * flags, and names the Response that carries the categorical find model and a cleanup command.
 * Each setter stores its value and records the matching DocParams key in m_setParams.
 * getParameters emits one CommandParameter for each recorded key, so an unset input is omitted
 * rather than sent with a default.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFindPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateCategoricalFindForHierarchyCommand extends Command<CreateCategoricalFindForHierarchyCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    /**
     * A primitive, so getControllerId returns 0 before any set. That 0 is never sent, because
     * getParameters only emits controllerId after setControllerId has added its key.
     */
    private long m_controllerId;

    /**
     * Boxed, so unlike m_controllerId these flags can be null; a null passed to a setter still
     * marks its key and is sent as null.
     */
    private Boolean m_isLeafSelectionOnly;

    private Boolean m_hasReplaceSelection;

    public CreateCategoricalFindForHierarchyCommand() {
        super(DocCommands.createCategoricalFindForHierarchy);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // Output order is fixed by these checks: controllerId, then isLeafSelectionOnly, then
        // hasReplaceSelection, whatever order the setters ran in.
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.isLeafSelectionOnly)) {
            commandParams.add(new CommandParameter(DocParams.isLeafSelectionOnly, m_isLeafSelectionOnly));
        }
        if (m_setParams.contains(DocParams.hasReplaceSelection)) {
            commandParams.add(new CommandParameter(DocParams.hasReplaceSelection, m_hasReplaceSelection));
        }

        return commandParams;
    }
    
    public long getControllerId() {
        return m_controllerId;
    }

    public CreateCategoricalFindForHierarchyCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);

        return this;
    }

    public Boolean getIsLeafSelectionOnly() {
        return m_isLeafSelectionOnly;
    }

    public CreateCategoricalFindForHierarchyCommand setIsLeafSelectionOnly(Boolean value) {
        m_isLeafSelectionOnly = value;
        m_setParams.add(DocParams.isLeafSelectionOnly);

        return this;
    }

    public Boolean getHasReplaceSelection() {
        return m_hasReplaceSelection;
    }

    public CreateCategoricalFindForHierarchyCommand setHasReplaceSelection(Boolean value) {
        m_hasReplaceSelection = value;
        m_setParams.add(DocParams.hasReplaceSelection);

        return this;
    }


    /**
     * No code here assigns these fields, so they start null until filled from the reply.
     */
    public class Response extends CommandResponse {
        @SerializedName("categoricalFind")
        private CategoricalFindPresModel categoricalFind;
        /**
         * cleanupCommand is read from the reply key simpleCommandModel; the annotation string, not
         * the field name, decides the match.
         */
        @SerializedName("simpleCommandModel")
        private SimpleCommandsPresModel cleanupCommand;

        protected Response() {
        }
        
        public CategoricalFindPresModel getCategoricalFind() {
            return categoricalFind;
        }
        
        public SimpleCommandsPresModel getCleanupCommand() {
            return cleanupCommand;
        }
    }
}
