/*
 * Issues getHierarchySetDefaultMember for an optional global field name and exposes the returned
 * HierarchySetDefaultMemberPresModel. setFieldName stores the name and adds globalFieldName to
 * m_setParams. getParameters sends the name only when that key is present, so a command whose
 * setter was never called carries no arguments.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HierarchySetDefaultMemberPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetHierarchySetDefaultMemberCommand - Wraps call to command "getHierarchySetDefaultMember".
 ******************************************************************************/
public class GetHierarchySetDefaultMemberCommand extends Command<GetHierarchySetDefaultMemberCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private String m_fieldName;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetHierarchySetDefaultMemberCommand() {
        super(DocCommands.getHierarchySetDefaultMember);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A new list per call, holding zero or one parameter.
        List<CommandParameter> commandParams = new ArrayList<>();
        // The argument goes out under the globalFieldName key, while the field and setter use the
        // fieldName spelling.
        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * A null or empty name is stored and sent like any other once this is called; the setter does
     * no checking.
     */
    public GetHierarchySetDefaultMemberCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    // getHierarchySetDefaultMember Response
    public class Response extends CommandResponse {

        /**
         * Filled from the JSON key hierarchySetDefaultMember; stays null if that key is absent.
         */
        @SerializedName("hierarchySetDefaultMember")
        private HierarchySetDefaultMemberPresModel hierarchySetDefaultMember;

        /**
         * The constructor is protected, so code outside its package and subclasses cannot create a
         * Response directly.
         */
        protected Response() {}

        public HierarchySetDefaultMemberPresModel getHierarchySetDefaultMember() {
            return hierarchySetDefaultMember;
        }
    }
}
