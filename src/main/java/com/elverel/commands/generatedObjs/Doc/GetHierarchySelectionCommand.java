/*
 * Issues getHierarchySelection with up to three optional arguments: a controller id, a selection
 * request type and a hierarchy member id. It reads back a selection mode, a descendants state, a
 * member tuple and a caption. Each setter stores its value and adds the matching DocParams key to
 * m_setParams. getParameters walks the three keys in declaration order and adds only those
 * present. Setters return this, so a request can be built in one chained expression before it is
 * issued.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HSMLevelSelectionState;
import com.elverel.presModel.generatedObjs.HSMSelectionMode;
import com.elverel.presModel.generatedObjs.HSMSelectionRequestType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetHierarchySelectionCommand - Wraps call to command "getHierarchySelection".
 ******************************************************************************/
public class GetHierarchySelectionCommand extends Command<GetHierarchySelectionCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private long m_controllerId;
    /**
     * An enum reference that may be null; a null set through setRequestType is still sent because
     * the key is recorded.
     */
    private HSMSelectionRequestType m_requestType;
    private long m_hierarchyMemberId;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetHierarchySelectionCommand() {
        super(DocCommands.getHierarchySelection);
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
        // The order of these checks fixes the argument order: with all three set the list is
        // controllerId, hSMSelectionRequestType, hierarchyMemberId.
        if (m_setParams.contains(DocParams.hSMSelectionRequestType)) {
            commandParams.add(new CommandParameter(DocParams.hSMSelectionRequestType, m_requestType));
        }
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

    public GetHierarchySelectionCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public HSMSelectionRequestType getRequestType() {
        return m_requestType;
    }

    /**
     * Passing null still adds hSMSelectionRequestType to m_setParams, and nothing in this class
     * removes it afterwards.
     */
    public GetHierarchySelectionCommand setRequestType(HSMSelectionRequestType value) {
        m_requestType = value;
        m_setParams.add(DocParams.hSMSelectionRequestType);
        return this;
    }

    public long getHierarchyMemberId() {
        return m_hierarchyMemberId;
    }

    public GetHierarchySelectionCommand setHierarchyMemberId(long value) {
        m_hierarchyMemberId = value;
        m_setParams.add(DocParams.hierarchyMemberId);
        return this;
    }

    // getHierarchySelection Response
    public class Response extends CommandResponse {

        @SerializedName("hsmSelectionMode")
        private HSMSelectionMode mode;

        /**
         * The JSON key levelSelectionState is read into descendantsState, the same key
         * GetHierarchyLevelSelectionStateCommand reads as its whole result.
         */
        @SerializedName("levelSelectionState")
        private HSMLevelSelectionState descendantsState;

        /**
         * Declared as a raw ArrayList, so Gson picks element types from the JSON itself and
         * callers must check each element's type.
         */
        @SerializedName("tuple")
        private ArrayList memberTuple;

        /**
         * Reference fields here are left null when their key is absent from the reply.
         */
        @SerializedName("caption")
        private String memberCaption;

        protected Response() {}

        public HSMSelectionMode getMode() {
            return mode;
        }

        public HSMLevelSelectionState getDescendantsState() {
            return descendantsState;
        }

        /**
         * Returns the stored list itself, so changes made by the caller are visible to later calls
         * on this Response.
         */
        public ArrayList getMemberTuple() {
            return memberTuple;
        }

        public String getMemberCaption() {
            return memberCaption;
        }
    }
}
