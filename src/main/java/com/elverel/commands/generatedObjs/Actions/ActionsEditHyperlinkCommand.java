/*
 * Builds the actionsEditHyperlink command from an optional sheet name and a zone target id. Fluent
 * setters store each value and mark its DocParams key in m_setParams. getParameters emits only the
 * marked keys, in a fixed order: sheet first, then zone. The Response carries no fields of its
 * own.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ActionsEditHyperlinkCommand extends Command<ActionsEditHyperlinkCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    private String m_sheet;
    /**
     * The primitive default of 0 is never sent by itself. Only setSpecificZoneTarget marks the
     * key, so setSpecificZoneTarget(0) sends 0, while a command left untouched sends nothing for
     * the zone.
     */
    private long m_specificZoneTarget;

    public ActionsEditHyperlinkCommand()
    {
        super(ActionsCommands.actionsEditHyperlink);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        // The zone target goes out under the zoneID key, whose name differs from the field's.
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_specificZoneTarget));
                return commandParams;
    }

    public String getSheet()
    {
        return m_sheet;
    }
    public ActionsEditHyperlinkCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    public long getSpecificZoneTarget()
    {
        return m_specificZoneTarget;
    }
    /**
     * Returns this for chaining, and adds DocParams.zoneID to the set of keys to send.
     */
    public ActionsEditHyperlinkCommand setSpecificZoneTarget(long value)
    {
        m_specificZoneTarget = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}
