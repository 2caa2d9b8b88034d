/*
 * Builds the request for the updateGroupAction command, which can carry up to eight optional
 * values: an action specification, caption, source, activation method, target group, single-select
 * flag, on-clear behavior and mark modification. Each setter stores its value, records the
 * matching key in m_setParams and returns the command for chaining. getParameters then emits a
 * CommandParameter only for recorded keys, in a fixed order. Keys come from both DataParams
 * (caption) and DocParams (the rest), so the set is typed as Enum<?>. Response reads the
 * actionSpecification and errorMessage JSON keys through Gson names.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.ActivationMethod;
import com.elverel.presModel.generatedObjs.AddOrRemoveMarks;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.OnClear;
import com.elverel.presModel.generatedObjs.UpdateActionSourcePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateGroupActionCommand extends Command<UpdateGroupActionCommand.Response>
{
	/**
	 * Keys of the setters that have been called. Enum constants compare by identity, so a
	 * DataParams key and a DocParams key never match each other, even if they share a name.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private ActionSpecificationPresModel m_actionSpec;
	private String m_caption;
	private UpdateActionSourcePresModel m_source;
	private ActivationMethod m_activation;
	private String m_targetGroup;
	/**
	 * This is a boxed Boolean, so null is a possible value, and once set it is included as a
	 * parameter with a null value.
	 */
	private Boolean m_isSingleSelect;
	private OnClear m_selectionClear;
	private AddOrRemoveMarks m_modification;

	public UpdateGroupActionCommand()
	{
		super(ActionsCommands.updateGroupAction);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// For example, setIsSingleSelect(true) followed by setCaption("A") yields two entries,
		// caption first and isSingleSelect second, because order follows these checks rather than
		// call order. With no setters called, the list is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// actionSpec parameter
		if (m_setParams.contains(DocParams.actionSpecificationModel))
			commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));

		// caption parameter
		if (m_setParams.contains(DataParams.caption))
			commandParams.add(new CommandParameter(DataParams.caption, m_caption));

		// source parameter
		if (m_setParams.contains(DocParams.updateActionSource))
			commandParams.add(new CommandParameter(DocParams.updateActionSource, m_source));

		// activation parameter
		if (m_setParams.contains(DocParams.activationMethod))
			commandParams.add(new CommandParameter(DocParams.activationMethod, m_activation));

		// targetGroup parameter
		if (m_setParams.contains(DocParams.targetGroup))
			commandParams.add(new CommandParameter(DocParams.targetGroup, m_targetGroup));

		// isSingleSelect parameter
		if (m_setParams.contains(DocParams.isSingleSelect))
			commandParams.add(new CommandParameter(DocParams.isSingleSelect, m_isSingleSelect));

		// selectionClear parameter
		if (m_setParams.contains(DocParams.onClear))
			commandParams.add(new CommandParameter(DocParams.onClear, m_selectionClear));

		// modification parameter
		if (m_setParams.contains(DocParams.modifyMarksInSet))
			commandParams.add(new CommandParameter(DocParams.modifyMarksInSet, m_modification));

		return commandParams;
	}

	public ActionSpecificationPresModel getActionSpec()
	{
		return m_actionSpec;
	}

	public UpdateGroupActionCommand setActionSpec(ActionSpecificationPresModel value)
	{
		m_actionSpec = value;
        m_setParams.add(DocParams.actionSpecificationModel);
        return this;
	}

	public String getCaption()
	{
		return m_caption;
	}

	public UpdateGroupActionCommand setCaption(String value)
	{
		m_caption = value;
        // Caption is the one key taken from DataParams, and getParameters must test that same
        // constant or the caption is never included.
        m_setParams.add(DataParams.caption);
        return this;
	}

	public UpdateActionSourcePresModel getSource()
	{
		return m_source;
	}

	public UpdateGroupActionCommand setSource(UpdateActionSourcePresModel value)
	{
		m_source = value;
        m_setParams.add(DocParams.updateActionSource);
        return this;
	}

	public ActivationMethod getActivation()
	{
		return m_activation;
	}

	public UpdateGroupActionCommand setActivation(ActivationMethod value)
	{
		m_activation = value;
        m_setParams.add(DocParams.activationMethod);
        return this;
	}

	public String getTargetGroup()
	{
		return m_targetGroup;
	}

	public UpdateGroupActionCommand setTargetGroup(String value)
	{
		m_targetGroup = value;
        m_setParams.add(DocParams.targetGroup);
        return this;
	}

	public Boolean getIsSingleSelect()
	{
		return m_isSingleSelect;
	}

	public UpdateGroupActionCommand setIsSingleSelect(Boolean value)
	{
		// The key is recorded regardless of value, which lets a caller include false or null
		// explicitly, as distinct from leaving the flag out.
		m_isSingleSelect = value;
        m_setParams.add(DocParams.isSingleSelect);
        return this;
	}

	public OnClear getSelectionClear()
	{
		return m_selectionClear;
	}

	public UpdateGroupActionCommand setSelectionClear(OnClear value)
	{
		m_selectionClear = value;
        m_setParams.add(DocParams.onClear);
        return this;
	}

	public AddOrRemoveMarks getModification()
	{
		return m_modification;
	}

	public UpdateGroupActionCommand setModification(AddOrRemoveMarks value)
	{
		m_modification = value;
        m_setParams.add(DocParams.modifyMarksInSet);
        // The key added here must be the one getParameters tests for modification,
        // DocParams.modifyMarksInSet, or the value is silently dropped.
        return this;
	}
	
	public class Response extends CommandResponse
	{
		/**
		 * The JSON key actionSpecification fills newAction. If the key is absent, Gson leaves the
		 * field null.
		 */
		@SerializedName("actionSpecification")
		private ActionSpecificationPresModel newAction;
		@SerializedName("errorMessage")
		private String errorMessage;
		
		protected Response()
		{
		}

		public ActionSpecificationPresModel getNewAction()
		{
			return newAction;
		}
		
		public String getErrorMessage()
		{
			return errorMessage;
		}
	}
}
