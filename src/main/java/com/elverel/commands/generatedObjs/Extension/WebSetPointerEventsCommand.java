/*
 * Builds the webSetPointerEvents extension command from two optional values: a zone id and a
 * pointer-events flag. Chained setters store each value and record which ones were given.
 * getParameters turns only those recorded values into CommandParameter entries. The Response type
 * carries no data of its own.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebSetPointerEventsCommand extends Command<WebSetPointerEventsCommand.Response> 
{
    /**
     * Holds the keys whose setters have been called. getParameters checks this set, so a field
     * that was never set is left out rather than sent with its default value.
     */
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    private long m_zoneId;
    private Boolean m_pointerEventsShouldBeSetToAuto;


    public WebSetPointerEventsCommand()
    {
        super(ExtensionCommands.webSetPointerEvents);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries are added in a fixed order, zone id first, whatever order the setters ran in.
        // For example, if only setPointerEventsShouldBeSetToAuto(false) was called, the list holds
        // one entry. A zone id of 0 is sent only if setZoneId(0) was called explicitly.
        ArrayList<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add(
                new CommandParameter(DocParams.zoneID, m_zoneId));
        }

        if (m_setParams.contains(DataParams.pointerEventsShouldBeSetToAuto))
        {
            commandParams.add(
                new CommandParameter(DataParams.pointerEventsShouldBeSetToAuto, m_pointerEventsShouldBeSetToAuto));
        }

        return commandParams;
    }

    public long getZoneId()
    {
        return m_zoneId;
    }

    public WebSetPointerEventsCommand setZoneId(long value)
    {
        m_zoneId = value;
            
        m_setParams.add(DocParams.zoneID);
            
        return this;
    }

    public Boolean getPointerEventsShouldBeSetToAuto()
    {
        return m_pointerEventsShouldBeSetToAuto;
    }

    public WebSetPointerEventsCommand setPointerEventsShouldBeSetToAuto(Boolean value)
    {
        m_pointerEventsShouldBeSetToAuto = value;
            
        m_setParams.add(DataParams.pointerEventsShouldBeSetToAuto);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
