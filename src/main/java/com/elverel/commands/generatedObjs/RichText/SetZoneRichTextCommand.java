/*
 * Builds a request that sets rich-text content on a dashboard zone, which it identifies by
 * dashboard and zone id, with an optional new-zone flag. Each setter stores its value, records its
 * DocParams key and returns this. getParameters emits the recorded keys in the order dashboard,
 * zoneID, richTextContent, isNewZone.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetZoneRichTextCommand extends Command<SetZoneRichTextCommand.Response>
{

    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    /**
     * This is a primitive long that defaults to 0. getZoneId returns 0 both before setZoneId runs
     * and after setZoneId(0); only m_setParams shows whether the id is sent.
     */
    private long m_zoneId;

    private String m_content;

    /**
     * This is a boxed Boolean, so it may be null. A recorded null is sent as is, while an
     * unrecorded flag is not sent at all.
     */
    private Boolean m_isNewZone;

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public SetZoneRichTextCommand()
    {
        super(RichTextCommands.setZoneRichText);
    }

    @Override
    public Class<SetZoneRichTextCommand.Response> getResponseClass()
    {
        return SetZoneRichTextCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        // Checked by key, not by value: setZoneId(0) sends 0, while an id that was never set sends
        // nothing.
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneId));

        if (m_setParams.contains(DocParams.richTextContent))
            commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));

        if (m_setParams.contains(DocParams.isNewZone))
            commandParams.add(new CommandParameter(DocParams.isNewZone, m_isNewZone));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public SetZoneRichTextCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneId()
    {
        return m_zoneId;
    }

    public SetZoneRichTextCommand setZoneId(long value)
    {
        m_zoneId = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public String getContent()
    {
        return m_content;
    }

    public SetZoneRichTextCommand setContent(String value)
    {
        m_content = value;
        m_setParams.add(DocParams.richTextContent);
        return this;
    }

    public Boolean getIsNewZone()
    {
        return m_isNewZone;
    }

    /**
     * Setting true, false or null each records isNewZone, so all three produce an entry.
     */
    public SetZoneRichTextCommand setIsNewZone(Boolean value)
    {
        m_isNewZone = value;
        m_setParams.add(DocParams.isNewZone);
        return this;
    }

}
