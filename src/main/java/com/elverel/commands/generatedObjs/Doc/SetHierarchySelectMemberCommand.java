/*
 * Builds the request that selects or deselects hierarchy members for a controller, by a single
 * member id, a list of ids, a request type, a selected flag and a level. Each setter stores its
 * value and adds a key to m_setParams. The keys come from both DocParams and DataParams, which is
 * why the set is typed as Enum<?>. getParameters emits one CommandParameter for each recorded key
 * in a fixed order. Nothing here checks that the given fields make sense together.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HSMMemberSelectRequestType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetHierarchySelectMemberCommand extends Command<SetHierarchySelectMemberCommand.Response>
{

    public SetHierarchySelectMemberCommand()
    {
        super(DocCommands.setHierarchySelectMember);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // Order is controller, member id, id list, request type, selected, level; e.g.
        // setSelected(true).setControllerId(5) yields [controllerId=5, bool=true].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.hierarchyMemberId))
        {
            commandParams.add(new CommandParameter(DocParams.hierarchyMemberId, m_hierarchyMemberId));
        }
        // The single id and the id list are independent keys, so if both setters were called both
        // parameters are sent.
        if (m_setParams.contains(DocParams.hierarchyMemberIdList))
        {
            commandParams.add(new CommandParameter(DocParams.hierarchyMemberIdList, m_hierarchyMemberIds));
        }
        if (m_setParams.contains(DocParams.hSMMemberSelectRequestType))
        {
            commandParams.add(new CommandParameter(DocParams.hSMMemberSelectRequestType, m_requestType));
        }
        // The selected flag is keyed by DataParams.bool, not by a DocParams constant, so code that
        // looks for it must use that key.
        if (m_setParams.contains(DataParams.bool))
        {
            commandParams.add(new CommandParameter(DataParams.bool, m_selected));
        }
        if (m_setParams.contains(DocParams.hierarchyLevel))
        {
            commandParams.add(new CommandParameter(DocParams.hierarchyLevel, m_level));
        }
        return commandParams;
    }
    /**
     * Inner response class with no added members; it is created through an enclosing command
     * instance.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Needed in particular for the primitive long fields: they default to 0, and only this set
     * tells apart an id that was never set from one set to 0.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_controllerId;
    private long m_hierarchyMemberId;
    /**
     * The setter keeps the caller's list, not a copy, so changes made to it before getParameters
     * runs are what get sent.
     */
    private List<Long> m_hierarchyMemberIds;
    private HSMMemberSelectRequestType m_requestType;
    private Boolean m_selected;
    /**
     * Stays null until setLevel is called; it is boxed, so null can also be set and sent
     * explicitly.
     */
    private Integer m_level;

    public long getControllerId()
    {
        return m_controllerId;
    }
    public SetHierarchySelectMemberCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    public long getHierarchyMemberId()
    {
        return m_hierarchyMemberId;
    }
    public SetHierarchySelectMemberCommand setHierarchyMemberId(long value)
    {
        m_hierarchyMemberId = value;
        m_setParams.add(DocParams.hierarchyMemberId);
        return this;
    }
    public List<Long> getHierarchyMemberIds()
    {
        return m_hierarchyMemberIds;
    }
    public SetHierarchySelectMemberCommand setHierarchyMemberIds(List<Long> value)
    {
        m_hierarchyMemberIds = value;
        m_setParams.add(DocParams.hierarchyMemberIdList);
        return this;
    }
    public HSMMemberSelectRequestType getRequestType()
    {
        return m_requestType;
    }
    public SetHierarchySelectMemberCommand setRequestType(HSMMemberSelectRequestType value)
    {
        m_requestType = value;
        m_setParams.add(DocParams.hSMMemberSelectRequestType);
        return this;
    }
    public Boolean getSelected()
    {
        return m_selected;
    }
    public SetHierarchySelectMemberCommand setSelected(Boolean value)
    {
        m_selected = value;
        m_setParams.add(DataParams.bool);
        return this;
    }
    public Integer getLevel()
    {
        return m_level;
    }
    public SetHierarchySelectMemberCommand setLevel(Integer value)
    {
        m_level = value;
        m_setParams.add(DocParams.hierarchyLevel);
        return this;
    }
}
