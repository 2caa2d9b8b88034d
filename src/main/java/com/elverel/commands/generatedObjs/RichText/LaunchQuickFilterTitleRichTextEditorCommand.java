/*
 * Builds the request for RichTextCommands.launchQuickFilterTitleRichTextEditor, which names a
 * quick filter by worksheet, dashboard and field name, plus a membership target and an editor
 * configuration. Each fluent setter stores its value and records that parameter's enum key in
 * m_setParams. getParameters later turns only the recorded keys into CommandParameter entries, so
 * a parameter that was never set is left out rather than sent as null. Setters can be chained in
 * any order, but they must all run before getParameters is read.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MembershipTarget;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.RichTextEditorConfigurationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command to open up the quick filter title rich text editor for a given worksheet, dashboard and field name pair
public class LaunchQuickFilterTitleRichTextEditorCommand extends Command<LaunchQuickFilterTitleRichTextEditorCommand.Response>
{
	/**
	 * Keys of the parameters whose setter has run. It mixes DocParams keys with the
	 * DataParams.fieldName key, which is why its element type is Enum<?>. A key is held once, so
	 * calling a setter twice yields one parameter carrying the latest value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_worksheet;
	private String m_dashboard;
	private String m_fieldName;
	private MembershipTarget m_membershipTarget;
	private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;

	public LaunchQuickFilterTitleRichTextEditorCommand()
	{
		super(RichTextCommands.launchQuickFilterTitleRichTextEditor);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// The output order is fixed as worksheet, dashboard, fieldName, membershipTarget,
		// richTextEditorConfiguration, whatever order the setters ran in. For example,
		// setFieldName("Region").setWorksheet("Sheet 1") yields worksheet then fieldName and
		// nothing else. Each call builds a fresh list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DataParams.fieldName))
		{
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.membershipTarget))
		{
			commandParams.add(new CommandParameter(DocParams.membershipTarget, m_membershipTarget));
		}
		if (m_setParams.contains(DocParams.richTextEditorConfiguration))
		{
			commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
		}
		return commandParams;
	}

	/**
		Name of the worksheet to open the filter title.
	*/
	public String getWorksheet()
	{
		return m_worksheet;
	}
	public LaunchQuickFilterTitleRichTextEditorCommand setWorksheet(String value)
	{
		// Passing null still records the key, so getParameters then emits a worksheet parameter
		// whose value is null.
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}
	public LaunchQuickFilterTitleRichTextEditorCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
		Quick filter field name.
	*/
	public String getFieldName()
	{
		return m_fieldName;
	}
	public LaunchQuickFilterTitleRichTextEditorCommand setFieldName(String value)
	{
		m_fieldName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}

	public MembershipTarget getMembershipTarget()
	{
		return m_membershipTarget;
	}
	public LaunchQuickFilterTitleRichTextEditorCommand setMembershipTarget(MembershipTarget value)
	{
		m_membershipTarget = value;
		m_setParams.add(DocParams.membershipTarget);
		return this;
	}

	public RichTextEditorConfigurationPresModel getRichTextEditorConfiguration()
	{
		return m_richTextEditorConfiguration;
	}
	public LaunchQuickFilterTitleRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value)
	{
		m_richTextEditorConfiguration = value;
		m_setParams.add(DocParams.richTextEditorConfiguration);
		return this;
	}

	/**
	 * Adds nothing to CommandResponse; getResponseClass hands this class to the base command as
	 * the expected reply type.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
