/*
 * Requests the items that can be inserted as fields for an action specification, optionally
 * telling the command whether parameters are used. Each setter stores its value and records its
 * DocParams key. getParameters then lists only recorded keys, the specification first and the flag
 * second. Gson fills Response.insertFieldItems from the reply's insertFieldItems array.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.InsertFieldItemPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetInsertFieldItemsCommand extends Command<GetInsertFieldItemsCommand.Response> {

    /**
     * Tracks which setters have run. This, and not whether a value is null, decides what
     * getParameters emits.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private ActionSpecificationPresModel m_actionSpec;
    /**
     * A Boolean object rather than a primitive, so it can be unset, set to null, or true or false.
     * Only the first case leaves it out of the request.
     */
    private Boolean m_useParameters;

    public GetInsertFieldItemsCommand() {
        super(ActionsCommands.getInsertFieldItems);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Order is fixed. For example, setUseParameters(false) alone yields [useParameters=false],
        // while adding setActionSpec(spec) yields [actionSpecificationModel=spec,
        // useParameters=false]. With no setter called, the result is an empty list.
        if (m_setParams.contains(DocParams.actionSpecificationModel))
            commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
        if (m_setParams.contains(DocParams.useParameters))
            commandParams.add(new CommandParameter(DocParams.useParameters, m_useParameters));

        return commandParams;
    }

    public ActionSpecificationPresModel getActionSpec() {
        return m_actionSpec;
    }

    public GetInsertFieldItemsCommand setActionSpec(final ActionSpecificationPresModel value) {
        m_actionSpec = value;
        // Records the key even for a null specification, so getParameters still sends the entry.
        m_setParams.add(DocParams.actionSpecificationModel);

        return this;
    }

    public Boolean getUseParameters() {
        return m_useParameters;
    }

    public GetInsertFieldItemsCommand setUseParameters(final Boolean value) {
        m_useParameters = value;
        m_setParams.add(DocParams.useParameters);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("insertFieldItems")
        private List<InsertFieldItemPresModel> insertFieldItems;

        protected Response() { }

        /**
         * Returns null if the reply has no insertFieldItems array.
         */
        public List<InsertFieldItemPresModel> getInsertFieldItems() {
            return insertFieldItems;
        }
    }
}
