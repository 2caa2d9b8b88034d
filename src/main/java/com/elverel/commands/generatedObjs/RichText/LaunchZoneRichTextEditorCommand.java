/*
 * Builds the request for RichTextCommands.launchZoneRichTextEditor, identifying a text zone by
 * dashboard and numeric zone ID, along with an editor configuration and a new-zone flag. Each
 * setter records its DocParams key in m_setParams and returns this. getParameters sends only
 * recorded keys, which matters for the primitive zone ID, whose field can never be null.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.RichTextEditorConfigurationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command to open up the rich text editor for a text zone
public class LaunchZoneRichTextEditorCommand extends Command<LaunchZoneRichTextEditorCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_dashboard;
	/**
	 * Defaults to 0 and getZoneId returns 0 before setZoneId is called, yet zoneID is omitted from
	 * getParameters until setZoneId runs. So setZoneId(0) sends 0, while never calling it sends no
	 * zoneID at all.
	 */
	private long m_zoneId;
	private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;
	/**
	 * Boxed so it can stay null; setIsNewZone(null) still sends an isNewZone parameter whose value
	 * is null.
	 */
	private Boolean m_isNewZone;

	public LaunchZoneRichTextEditorCommand()
	{
		super(RichTextCommands.launchZoneRichTextEditor);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Output order is dashboard, zoneID, richTextEditorConfiguration, isNewZone; any key not
		// in m_setParams is skipped.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.zoneID))
		{
			commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneId));
		}
		if (m_setParams.contains(DocParams.richTextEditorConfiguration))
		{
			commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
		}
		if (m_setParams.contains(DocParams.isNewZone))
		{
			commandParams.add(new CommandParameter(DocParams.isNewZone, m_isNewZone));
		}
		return commandParams;
	}

	/**
		Name of the dashboard containing the editable text zone.
	*/
	public String getDashboard()
	{
		return m_dashboard;
	}
	public LaunchZoneRichTextEditorCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
		Zone ID of the editable text zone to edit.
	*/
	public long getZoneId()
	{
		return m_zoneId;
	}
	public LaunchZoneRichTextEditorCommand setZoneId(long value)
	{
		m_zoneId = value;
		// The key is DocParams.zoneID, spelled differently from the getter and setter names.
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	public RichTextEditorConfigurationPresModel getRichTextEditorConfiguration()
	{
		return m_richTextEditorConfiguration;
	}
	public LaunchZoneRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value)
	{
		m_richTextEditorConfiguration = value;
		m_setParams.add(DocParams.richTextEditorConfiguration);
		return this;
	}

	/**
		Indicates whether the zone being edited is new or existing.
	*/
	public Boolean getIsNewZone()
	{
		return m_isNewZone;
	}
	public LaunchZoneRichTextEditorCommand setIsNewZone(Boolean value)
	{
		m_isNewZone = value;
		m_setParams.add(DocParams.isNewZone);
		return this;
	}

	/**
	 * Adds nothing to CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
