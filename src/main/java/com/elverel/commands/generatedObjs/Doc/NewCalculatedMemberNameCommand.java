/*
 * Builds the newCalculatedMemberName command from up to four optional inputs (a controller id, a
 * hierarchy name, a hierarchy level and a parent member name) and reads back a Response holding
 * one name string. Each setter stores its value and adds the matching DocParams key to
 * m_setParams. getParameters checks the keys in a fixed order and emits a parameter only for those
 * present.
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

/**
 * A command to generate newCalculatedMemberName.
 **/
public class NewCalculatedMemberNameCommand extends Command<NewCalculatedMemberNameCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() { }

        /**
         * Bound by Gson to the reply's name key; null when the reply omits it.
         */
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_controllerId;
    private String m_hierarchyName;
    /**
     * Boxed Integer, so two cases differ: left unset it is null and omitted, while
     * setHierarchyLevel(null) sends a hierarchyLevel parameter with a null value.
     */
    private Integer m_hierarchyLevel;
    /**
     * Sent under the DocParams.parentName key, not a key named after this field.
     */
    private String m_memberParentName;

    public NewCalculatedMemberNameCommand()
    {
        super(DocCommands.newCalculatedMemberName);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Example: setHierarchyName("H") then setControllerId(3) yields controllerId=3 followed by
        // hierarchyName=H, because the checks below, not the call order, fix the sequence.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.hierarchyName)) {
            commandParams.add(new CommandParameter(DocParams.hierarchyName, m_hierarchyName));
        }
        if (m_setParams.contains(DocParams.hierarchyLevel)) {
            commandParams.add(new CommandParameter(DocParams.hierarchyLevel, m_hierarchyLevel));
        }
        if (m_setParams.contains(DocParams.parentName)) {
            commandParams.add(new CommandParameter(DocParams.parentName, m_memberParentName));
        }

        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }

    /**
     * Records the key so the id is sent; before this call the default 0 is never transmitted.
     */
    public NewCalculatedMemberNameCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public String getHierarchyName() {
        return m_hierarchyName;
    }

    public NewCalculatedMemberNameCommand setHierarchyName(String value) {
        m_hierarchyName = value;
        m_setParams.add(DocParams.hierarchyName);
        return this;
    }

    public Integer getHierarchyLevel() {
        return m_hierarchyLevel;
    }

    public NewCalculatedMemberNameCommand setHierarchyLevel(Integer value) {
        m_hierarchyLevel = value;
        m_setParams.add(DocParams.hierarchyLevel);
        return this;
    }

    public String getMemberParentName() {
        return m_memberParentName;
    }

    public NewCalculatedMemberNameCommand setMemberParentName(String value) {
        m_memberParentName = value;
        m_setParams.add(DocParams.parentName);
        return this;
    }

}
