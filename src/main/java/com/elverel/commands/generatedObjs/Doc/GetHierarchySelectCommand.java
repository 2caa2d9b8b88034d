/*
 * Issues getHierarchySelect with an optional controller id and exposes the returned
 * HierarchySelectPresModel through Response. setControllerId records the value and adds
 * controllerId to m_setParams, and getParameters reads that set to decide whether to send it.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HierarchySelectPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetHierarchySelectCommand - Wraps call to command "getHierarchySelect".
 ******************************************************************************/
public class GetHierarchySelectCommand extends Command<GetHierarchySelectCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private long m_controllerId;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetHierarchySelectCommand() {
        // The DocCommands constant passed up identifies which command this object issues.
        super(DocCommands.getHierarchySelect);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Without a prior setControllerId call the list is empty even though m_controllerId holds
        // 0, because inclusion follows m_setParams rather than the value.
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        // A fresh list is built on each call, so changes to it do not affect the command's own
        // state.
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public long getControllerId() {
        return m_controllerId;
    }

    /**
     * Repeated calls overwrite the value while the HashSet keeps a single controllerId entry, so
     * at most one controllerId argument is produced.
     */
    public GetHierarchySelectCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    // getHierarchySelect Response
    public class Response extends CommandResponse {

        /**
         * The JSON key hierarchySelect maps onto the field hierarchy; a reply without that key
         * leaves it null.
         */
        @SerializedName("hierarchySelect")
        private HierarchySelectPresModel hierarchy;

        protected Response() {}

        public HierarchySelectPresModel getHierarchy() {
            return hierarchy;
        }
    }
}
