/*
 * Builds the request that sets the default member of a hierarchy, given a field name, an
 * HSMDefaultMemberType and the tuple of the selected member. Each setter stores its value, adds
 * the matching DocParams key to m_setParams and returns the command for chaining. getParameters
 * then emits CommandParameter entries for those keys in a fixed order: field, type, tuple. Fields
 * whose setter was never called are left out of the request.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HSMDefaultMemberType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetHierarchyDefaultMemberCommand extends Command<SetHierarchyDefaultMemberCommand.Response>
{

    public SetHierarchyDefaultMemberCommand()
    {
        super(DocCommands.setHierarchyDefaultMember);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // For example setSelectedMemberTuple(t).setFieldName(f) yields [globalFieldName=f,
        // tuple=t]; the member-type entry is absent because its key was never recorded.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.globalFieldName))
        {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.hSMDefaultMemberType))
        {
            commandParams.add(new CommandParameter(DocParams.hSMDefaultMemberType, m_defaultMemberType));
        }
        if (m_setParams.contains(DocParams.tuple))
        {
            commandParams.add(new CommandParameter(DocParams.tuple, m_selectedMemberTuple));
        }
        return commandParams;
    }
    /**
     * Carries no members of its own beyond CommandResponse; instances need an enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Records which setters ran; keys are only added, never removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private HSMDefaultMemberType m_defaultMemberType;
    /**
     * A raw ArrayList, so the element type is not checked at compile time.
     */
    private ArrayList m_selectedMemberTuple;

    public String getFieldName()
    {
        return m_fieldName;
    }
    public SetHierarchyDefaultMemberCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }
    public HSMDefaultMemberType getDefaultMemberType()
    {
        return m_defaultMemberType;
    }
    public SetHierarchyDefaultMemberCommand setDefaultMemberType(HSMDefaultMemberType value)
    {
        m_defaultMemberType = value;
        m_setParams.add(DocParams.hSMDefaultMemberType);
        return this;
    }
    public ArrayList getSelectedMemberTuple()
    {
        return m_selectedMemberTuple;
    }
    public SetHierarchyDefaultMemberCommand setSelectedMemberTuple(ArrayList value)
    {
        // Stores the caller's list itself, not a copy, so changes the caller makes to it before
        // getParameters runs are what get sent.
        m_selectedMemberTuple = value;
        m_setParams.add(DocParams.tuple);
        return this;
    }
}
