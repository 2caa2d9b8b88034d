/*
 * Builds a request for drag information about a reference line and exposes the reply as an
 * analytics-object drag-info model. Each setter stores a value, records that parameter's key in a
 * shared set and returns this, so calls can chain. getParameters then reads the set and emits only
 * the keys that were set, in a fixed order. Setters may be called in any order and any number of
 * times, and the last value wins, since adding a key again keeps one entry.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AnalyticsObjectDragInfoPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetRefLineDragInfoCommand extends Command<GetRefLineDragInfoCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	private String m_refLineId;
	/**
	 * Primitive, so it reads 0 until setObjectId is called, but no objectID parameter is sent
	 * until that call.
	 */
	private long m_objectId;
	/**
	 * Typed Object, so whatever the caller sets is handed to the paneId parameter as given.
	 */
	private Object m_paneId;
	private Integer m_activePaneSpecId;
	/**
	 * Boxed, so a null can be set, and it is then sent as null.
	 */
	private Boolean m_isRightDrag;

	public GetRefLineDragInfoCommand()
	{
		super(DocCommands.getRefLineDragInfo);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Parameters are appended in this fixed order whatever order the setters ran in. Only the
		// key set is checked, so a null set through a setter is still sent. For example,
		// setIsRightDrag(true) followed by setWorksheet("Sheet 1") yields worksheet first, then
		// isRightDrag.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}

		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}

		if (m_setParams.contains(DocParams.referenceLineSpecificationId))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineSpecificationId, m_refLineId));
		}

		if (m_setParams.contains(DocParams.objectID))
		{
			commandParams.add(new CommandParameter(DocParams.objectID, m_objectId));
		}

		if (m_setParams.contains(DocParams.paneId))
		{
			commandParams.add(new CommandParameter(DocParams.paneId, m_paneId));
		}

		if (m_setParams.contains(DocParams.paneSpecificationId))
		{
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_activePaneSpecId));
		}

		if (m_setParams.contains(DocParams.isRightDrag))
		{
			commandParams.add(new CommandParameter(DocParams.isRightDrag, m_isRightDrag));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	public GetRefLineDragInfoCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		// Recording the key is what makes the value visible to getParameters; assigning the field
		// alone would not send it.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getWorksheet()
	{
		return m_worksheet;
	}

	public GetRefLineDragInfoCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getRefLineId()
	{
		return m_refLineId;
	}

	public GetRefLineDragInfoCommand setRefLineId(String value)
	{
		m_refLineId = value;
		m_setParams.add(DocParams.referenceLineSpecificationId);
		return this;
	}

	public long getObjectId()
	{
		return m_objectId;
	}

	public GetRefLineDragInfoCommand setObjectId(long value)
	{
		m_objectId = value;
		m_setParams.add(DocParams.objectID);
		return this;
	}

	public Object getPaneId()
	{
		return m_paneId;
	}

	public GetRefLineDragInfoCommand setPaneId(Object value)
	{
		m_paneId = value;
		m_setParams.add(DocParams.paneId);
		return this;
	}

	public Integer getActivePaneSpecId()
	{
		return m_activePaneSpecId;
	}

	public GetRefLineDragInfoCommand setActivePaneSpecId(Integer value)
	{
		m_activePaneSpecId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	public Boolean getIsRightDrag()
	{
		return m_isRightDrag;
	}

	public GetRefLineDragInfoCommand setIsRightDrag(Boolean value)
	{
		m_isRightDrag = value;
		m_setParams.add(DocParams.isRightDrag);
		return this;
	}

	/**
	 * Inner reply type. Its one field is filled from the reply's analyticsObjectDragInfo key,
	 * named by the annotation, and stays null when that key is absent.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("analyticsObjectDragInfo")
		private AnalyticsObjectDragInfoPresModel presModel;

		protected Response()
		{
		}

		public AnalyticsObjectDragInfoPresModel getPresModel()
		{
			return presModel;
		}
	}
}
