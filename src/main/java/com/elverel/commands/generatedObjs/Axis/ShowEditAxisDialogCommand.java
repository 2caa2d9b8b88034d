package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.Orientation;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command object for ShowEditAxisDialogCommand
public class ShowEditAxisDialogCommand extends Command<ShowEditAxisDialogCommand.Response>
{
	// The HashSet storing whether or not something has been set
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Parameter storage
	private String m_fieldName;
	/**
	 * Same parameters as the minor tick mark command but without units, and sent in the same
	 * order.
	 */
	private Orientation m_axisOrientation;
	/**
	 * An unset index reads as 0, and only m_setParams shows whether it was given.
	 */
	private long m_duplicateIndex;
	private VisualIDPresModel m_visualID;

	// Constructor
	public ShowEditAxisDialogCommand()
	{
		// Running this command depends on AxisCommands.showEditAxisDialog and not on any of the
		// parameters.
		super(AxisCommands.showEditAxisDialog);
	}

	// The Response class associated with this command
	public class Response extends CommandResponse 
	{
		// Responses have protected constructors
		protected Response() {}
	}

	// Getter for the Response class
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	// Getter for the list of command parameters
	@Override
	public List<CommandParameter> getParameters()
	{
		// Make the list and add those that are set
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Only parameters that were set are added, in declaration order. If nothing was set, the
		// list is empty.
		if (m_setParams.contains(DataParams.fieldName)) {
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.axisOrientation)) {
			commandParams.add(new CommandParameter(DocParams.axisOrientation, m_axisOrientation));
		}
		if (m_setParams.contains(DocParams.duplicateIndex)) {
			commandParams.add(new CommandParameter(DocParams.duplicateIndex, m_duplicateIndex));
		}
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		return commandParams;
	}

	// The getter for the Field Name
	public String getFieldName()
	{
		return m_fieldName;
	}
	// The setter for the Field Name
	public ShowEditAxisDialogCommand setFieldName(String value)
	{
		m_fieldName = value;
		// The field name goes under DataParams while the other keys are DocParams; both sit in the
		// same set.
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	// The getter for the Axis Orientation
	public Orientation getAxisOrientation()
	{
		return m_axisOrientation;
	}
	// The setter for the Axis Orientation
	public ShowEditAxisDialogCommand setAxisOrientation(Orientation value)
	{
		m_axisOrientation = value;
		m_setParams.add(DocParams.axisOrientation);
		return this;
	}
	// The getter for the Duplicate Index
	public long getDuplicateIndex()
	{
		return m_duplicateIndex;
	}
	// The setter for the Duplicate Index
	public ShowEditAxisDialogCommand setDuplicateIndex(long value)
	{
		m_duplicateIndex = value;
		m_setParams.add(DocParams.duplicateIndex);
		return this;
	}
	// The getter for the Visual ID
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}
	// The setter for the Visual ID
	public ShowEditAxisDialogCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		// The key is visualIDPM even though the field is m_visualID. Setting null still counts as
		// set.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
}
