/*
 * Issues getHierarchySelectMemberChildren for a controller and a hierarchy member id, and returns
 * the children as a list of HierarchySelectMemberPresModel. Both ids are primitives, so their zero
 * defaults are not treated as set values. Each setter adds its DocParams key to m_setParams, and
 * getParameters emits only keys found there, controller id before member id. Setters return this
 * so both can be chained.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HierarchySelectMemberPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetHierarchySelectMemberChildrenCommand - Wraps call to command "getHierarchySelectMemberChildren".
 ******************************************************************************/
public class GetHierarchySelectMemberChildrenCommand extends Command<GetHierarchySelectMemberChildrenCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private long m_controllerId;
    /**
     * Like m_controllerId, this long cannot be null; once its setter is called, a value of 0 is
     * sent as 0.
     */
    private long m_hierarchyMemberId;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetHierarchySelectMemberChildrenCommand() {
        super(DocCommands.getHierarchySelectMemberChildren);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        // Each parameter is checked on its own, so setting only the member id yields a one-element
        // list holding hierarchyMemberId.
        if (m_setParams.contains(DocParams.hierarchyMemberId)) {
            commandParams.add(new CommandParameter(DocParams.hierarchyMemberId, m_hierarchyMemberId));
        }
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public long getControllerId() {
        return m_controllerId;
    }

    public GetHierarchySelectMemberChildrenCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public long getHierarchyMemberId() {
        return m_hierarchyMemberId;
    }

    /**
     * Returns this, so new
     * GetHierarchySelectMemberChildrenCommand().setControllerId(5).setHierarchyMemberId(12) builds
     * a request whose getParameters gives [controllerId=5, hierarchyMemberId=12].
     */
    public GetHierarchySelectMemberChildrenCommand setHierarchyMemberId(long value) {
        m_hierarchyMemberId = value;
        m_setParams.add(DocParams.hierarchyMemberId);
        return this;
    }

    // getHierarchySelectMemberChildren Response
    public class Response extends CommandResponse {

        /**
         * The reply's hierarchySelectMemberList key fills this list; if the key is missing the
         * getter returns null rather than an empty list.
         */
        @SerializedName("hierarchySelectMemberList")
        private List<HierarchySelectMemberPresModel> memberChildren;

        protected Response() {}

        public List<HierarchySelectMemberPresModel> getMemberChildren() {
            return memberChildren;
        }
    }
}
