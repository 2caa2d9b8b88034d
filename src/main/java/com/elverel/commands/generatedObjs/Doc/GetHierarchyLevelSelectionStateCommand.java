/*
 * Requests getHierarchyLevelSelectionState for one controller and an optional hierarchy level, and
 * exposes the returned HSMLevelSelectionState through Response. Setters store each value and add
 * its DocParams key to m_setParams. getParameters consults that set so only set arguments are
 * sent, controller id first. Setters return this for chaining.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HSMLevelSelectionState;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetHierarchyLevelSelectionStateCommand - Wraps call to command "getHierarchyLevelSelectionState".
 ******************************************************************************/
public class GetHierarchyLevelSelectionStateCommand extends Command<GetHierarchyLevelSelectionStateCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private long m_controllerId;
    /**
     * m_controllerId is a primitive that starts at 0, but that 0 is not sent until setControllerId
     * adds controllerId to m_setParams; the boxed level can be null.
     */
    private Integer m_level;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetHierarchyLevelSelectionStateCommand() {
        super(DocCommands.getHierarchyLevelSelectionState);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Membership in m_setParams, not the field value, decides inclusion, so setControllerId(0)
        // sends 0 while never calling it sends nothing.
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.hierarchyLevel)) {
            commandParams.add(new CommandParameter(DocParams.hierarchyLevel, m_level));
        }
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public long getControllerId() {
        return m_controllerId;
    }

    /**
     * Returns this so setLevel can follow in one expression.
     */
    public GetHierarchyLevelSelectionStateCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public Integer getLevel() {
        return m_level;
    }

    /**
     * A null level still marks hierarchyLevel as set and is passed through to the parameter list
     * as null.
     */
    public GetHierarchyLevelSelectionStateCommand setLevel(Integer value) {
        m_level = value;
        m_setParams.add(DocParams.hierarchyLevel);
        return this;
    }

    // getHierarchyLevelSelectionState Response
    public class Response extends CommandResponse {

        /**
         * Filled from the reply's levelSelectionState key; null if the key is absent.
         */
        @SerializedName("levelSelectionState")
        private HSMLevelSelectionState selectionState;

        protected Response() {}

        public HSMLevelSelectionState getSelectionState() {
            return selectionState;
        }
    }
}
