/*
 * Builds the request for RichTextCommands.setCustomTooltipRichText, naming a worksheet, a pane
 * specification id, the rich text content and tooltip options. Chained setters store each value
 * and mark its DocParams key in m_setParams. getParameters then emits a CommandParameter only for
 * marked keys, so a request can carry any subset of the four. Setters may run in any order.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.TooltipOptionsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command to set the custom tooltip of type rich text for the rendered content of a visual
public class SetCustomTooltipRichTextCommand extends Command<SetCustomTooltipRichTextCommand.Response>
{
	/**
	 * Tracks assignment separately from the values, since a field left null and one explicitly set
	 * to null are sent differently.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_worksheet;
	/**
	 * Boxed Integer, so it is null until set; setPaneSpecificationId(null) sends a
	 * paneSpecificationId entry with a null value.
	 */
	private Integer m_paneSpecificationId;
	private String m_content;
	private TooltipOptionsPresModel m_tooltipOptions;

	public SetCustomTooltipRichTextCommand()
	{
		super(RichTextCommands.setCustomTooltipRichText);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Output order is worksheet, paneSpecificationId, richTextContent, tooltipOptions. For
		// example, setTooltipOptions(o).setWorksheet("Sheet 1") produces worksheet first, then
		// tooltipOptions.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId))
		{
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecificationId));
		}
		if (m_setParams.contains(DocParams.richTextContent))
		{
			commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));
		}
		if (m_setParams.contains(DocParams.tooltipOptions))
		{
			commandParams.add(new CommandParameter(DocParams.tooltipOptions, m_tooltipOptions));
		}
		return commandParams;
	}

	/**
		The name of the worksheet containing the visual to apply the text to.
	*/
	public String getWorksheet()
	{
		return m_worksheet;
	}
	public SetCustomTooltipRichTextCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
		The pane specification for the rich text content.
	*/
	public Integer getPaneSpecificationId()
	{
		return m_paneSpecificationId;
	}
	public SetCustomTooltipRichTextCommand setPaneSpecificationId(Integer value)
	{
		m_paneSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	/**
		The rich text content to apply to the rendered custom tooltip.
	*/
	public String getContent()
	{
		return m_content;
	}
	public SetCustomTooltipRichTextCommand setContent(String value)
	{
		// Stored under DocParams.richTextContent, the same key the annotation command uses for its
		// content.
		m_content = value;
		m_setParams.add(DocParams.richTextContent);
		return this;
	}

	public TooltipOptionsPresModel getTooltipOptions()
	{
		return m_tooltipOptions;
	}
	public SetCustomTooltipRichTextCommand setTooltipOptions(TooltipOptionsPresModel value)
	{
		m_tooltipOptions = value;
		m_setParams.add(DocParams.tooltipOptions);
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
