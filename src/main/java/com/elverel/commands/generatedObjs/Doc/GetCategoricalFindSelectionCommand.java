/*
 * Builds the getCategoricalFindSelection command from one controller ID. It reads two lists from
 * the reply: changed tuples as strings and selected indices as integers, each bound to its own
 * JSON key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFindSelectionCommand extends Command<GetCategoricalFindSelectionCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * controllerId.
     */
    private long m_controllerId;

    public GetCategoricalFindSelectionCommand() {
        super(DocCommands.getCategoricalFindSelection);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The primitive controller ID defaults to 0, but that default is never sent on its own.
        // Only a value passed to setControllerId is emitted, and setControllerId(0) does send 0.
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }

    /**
     * Records the controllerId key, so later getParameters calls include the value; a second call
     * overwrites the first.
     */
    public GetCategoricalFindSelectionCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    // Response object
    public class Response extends CommandResponse {
        /**
         * Gson binds the changedTuples key here, leaving the field null when the reply omits it.
         */
        @SerializedName("changedTuples")
        private List<String> changedTuples;

        /**
         * The JSON key selectedIndices is bound to selectedTuples, so the indices are read through
         * getSelectedTuples.
         */
        @SerializedName("selectedIndices")
        private List<Integer> selectedTuples;

        protected Response() {
            super();
        }

        public List<String> getChangedTuples() {
            return changedTuples;
        }

        public List<Integer> getSelectedTuples() {
            return selectedTuples;
        }
    }
}
