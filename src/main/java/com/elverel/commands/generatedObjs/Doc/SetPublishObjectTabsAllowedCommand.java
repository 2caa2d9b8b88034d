/*
 * Builds the setPublishObjectTabsAllowed request from an optional component ID and an optional
 * tabsAllowed flag. Each value is sent only after its setter has marked its key in m_setParams.
 * Response declares no fields of its own, so nothing beyond what CommandResponse holds is read
 * from the reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPublishObjectTabsAllowedCommand extends Command<SetPublishObjectTabsAllowedCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectTabsAllowedCommand() {
        super(DocCommands.setPublishObjectTabsAllowed);
    }

    /**
     * Emits componentID then tabsAllowed, each only if marked; e.g. setTabsAllowed(true) alone
     * yields [tabsAllowed=true].
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID)) {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
    
        if (m_setParams.contains(DocParams.tabsAllowed)) {
            commandParams.add(new CommandParameter(DocParams.tabsAllowed, m_tabsAllowed));
        }
    
        return commandParams;
    }

    /**
     * Has no getters; callers can rely only on what CommandResponse provides.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    private long  m_componentID;
    
    public long getComponentID() {
        return m_componentID;
    }
    public SetPublishObjectTabsAllowedCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
    /**
     * Boxed, so setTabsAllowed(null) marks the key and sends a null value.
     */
    private Boolean  m_tabsAllowed;
    
    public Boolean getTabsAllowed() {
        return m_tabsAllowed;
    }
    public SetPublishObjectTabsAllowedCommand setTabsAllowed(Boolean value) {
        m_tabsAllowed = value;
        m_setParams.add(DocParams.tabsAllowed);
        return this;
    }
}
