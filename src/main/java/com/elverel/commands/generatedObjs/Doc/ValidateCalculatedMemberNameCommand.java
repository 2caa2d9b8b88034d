/*
 * Requests DocCommands.validateCalculatedMemberName, describing the proposed member by controller
 * id, hierarchy name and level, parent member name and the candidate name, and reads back a flag
 * and message. Setters store a value and record its key in m_setParams, and getParameters emits
 * only the recorded keys in a fixed order ending with the name. As in the measure-name command,
 * the reply maps "bool" to isValid and "messageText" to message.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
* Returns whether a name is valid for a calculated dimension member
*/
public class ValidateCalculatedMemberNameCommand extends Command<ValidateCalculatedMemberNameCommand.Response> {
    public class Response extends CommandResponse {
        /**
         * Boxed so an absent "bool" key leaves it null rather than false.
         */
        @SerializedName( "bool" ) private Boolean isValid;
        @SerializedName( "messageText" ) private String message;

        protected Response() {}

        public Boolean getIsValid() {
            return isValid;
        }

        public String getMessage() {
            return message;
        }
    }

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_controllerId;
    private String m_hierarchyName;
    /**
     * Boxed Integer: setting null still marks hierarchyLevel as set, so a parameter with a null
     * value is sent.
     */
    private Integer m_hierarchyLevel;
    private String m_memberParentName;
    private String m_name;

    // Constructor
    public ValidateCalculatedMemberNameCommand() {
        super(DocCommands.validateCalculatedMemberName);
    }

    // Overriden methods

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Trace: setName("n").setHierarchyName("h").setControllerId(3) gives [controllerId=3,
     * hierarchyName=h, name=n]; hierarchyLevel and parentName are left out because their setters
     * never ran.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.controllerId))
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        if(m_setParams.contains(DocParams.hierarchyName))
            commandParams.add(new CommandParameter(DocParams.hierarchyName, m_hierarchyName));
        if(m_setParams.contains(DocParams.hierarchyLevel))
            commandParams.add(new CommandParameter(DocParams.hierarchyLevel, m_hierarchyLevel));
        // The member parent name is sent under the DocParams.parentName key.
        if(m_setParams.contains(DocParams.parentName))
            commandParams.add(new CommandParameter(DocParams.parentName, m_memberParentName));
        if(m_setParams.contains(DataParams.name))
            commandParams.add(new CommandParameter(DataParams.name, m_name));
        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }
    /**
     * Chaining works because each setter returns this; a repeated call replaces the value but adds
     * no second parameter, since m_setParams is a set.
     */
    public ValidateCalculatedMemberNameCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    public String getHierarchyName() {
        return m_hierarchyName;
    }
    public ValidateCalculatedMemberNameCommand setHierarchyName(String value) {
        m_hierarchyName = value;
        m_setParams.add(DocParams.hierarchyName);
        return this;
    }
    public Integer getHierarchyLevel() {
        return m_hierarchyLevel;
    }
    public ValidateCalculatedMemberNameCommand setHierarchyLevel(Integer value) {
        m_hierarchyLevel = value;
        m_setParams.add(DocParams.hierarchyLevel);
        return this;
    }
    public String getMemberParentName() {
        return m_memberParentName;
    }
    public ValidateCalculatedMemberNameCommand setMemberParentName(String value) {
        m_memberParentName = value;
        m_setParams.add(DocParams.parentName);
        return this;
    }
    public String getName() {
        return m_name;
    }
    public ValidateCalculatedMemberNameCommand setName(String value) {
        m_name = value;
        m_setParams.add(DataParams.name);
        return this;
    }

}
