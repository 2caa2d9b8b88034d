/*
 * Builds the request for RichTextCommands.setAnnotationRichTextByVisualId, which targets a visual
 * by its VisualIDPresModel, a list of annotation ids and the rich text to apply. Each setter
 * stores its value, marks the matching DocParams key in m_setParams and returns this.
 * getParameters reads those marks, so only parameters explicitly assigned are sent.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command to set the rich text content associated with the given annotation object in a visual
public class SetAnnotationRichTextByVisualIdCommand extends Command<SetAnnotationRichTextByVisualIdCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualId;
	/**
	 * Sent under the DocParams.objectIDs key. The setter keeps the caller's list reference without
	 * copying it, so edits to that list made before getParameters is read show up in the request.
	 */
	private List<Long> m_annotationIds;
	private String m_content;

	public SetAnnotationRichTextByVisualIdCommand()
	{
		super(RichTextCommands.setAnnotationRichTextByVisualId);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Order is visualIDPM, objectIDs, richTextContent. With only setContent called, the list
		// holds one richTextContent entry.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualId));
		}
		if (m_setParams.contains(DocParams.objectIDs))
		{
			commandParams.add(new CommandParameter(DocParams.objectIDs, m_annotationIds));
		}
		if (m_setParams.contains(DocParams.richTextContent))
		{
			commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualId()
	{
		return m_visualId;
	}
	public SetAnnotationRichTextByVisualIdCommand setVisualId(VisualIDPresModel value)
	{
		m_visualId = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/**
		The collection of annotation object ids to apply the text to in the given visual.
	*/
	public List<Long> getAnnotationIds()
	{
		return m_annotationIds;
	}
	public SetAnnotationRichTextByVisualIdCommand setAnnotationIds(List<Long> value)
	{
		m_annotationIds = value;
		m_setParams.add(DocParams.objectIDs);
		return this;
	}

	/**
		Rich text content to set on the annotations.
	*/
	public String getContent()
	{
		return m_content;
	}
	public SetAnnotationRichTextByVisualIdCommand setContent(String value)
	{
		m_content = value;
		m_setParams.add(DocParams.richTextContent);
		return this;
	}

	/**
	 * No members beyond CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
