package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.Orientation;
import com.elverel.presModel.generatedObjs.TickSpacingUnits;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command object for SetMinorTickMarkUnitsCommand
public class SetMinorTickMarkUnitsCommand extends Command<SetMinorTickMarkUnitsCommand.Response>
{
	// The HashSet storing whether or not something has been set
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Parameter storage
	private String m_fieldName;
	/**
	 * Only fields whose key is in m_setParams are sent, so a field left at its default is omitted
	 * rather than sent as null or zero.
	 */
	private Orientation m_axisOrientation;
	/**
	 * A primitive long, so an unset index reads as 0; only the m_setParams entry tells an explicit
	 * 0 apart from "not set".
	 */
	private long m_duplicateIndex;
	private VisualIDPresModel m_visualID;
	private TickSpacingUnits m_units;

	// Constructor
	public SetMinorTickMarkUnitsCommand()
	{
		// The AxisCommands constant passed here is the only thing that picks which command this
		// object runs.
		super(AxisCommands.setMinorTickMarkUnits);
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
		// The returned class has to match the type argument given to Command, or responses will
		// not map to Response.
		return Response.class;
	}

	// Getter for the list of command parameters
	@Override
	public List<CommandParameter> getParameters()
	{
		// Make the list and add those that are set
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Parameters are added in a fixed order (field name, orientation, index, visual ID,
		// units), whatever order the setters were called in. If nothing was set, the list is
		// empty.
		if (m_setParams.contains(DataParams.fieldName)) {
			// The field name is keyed under DataParams and the rest under DocParams, so the two
			// enum types share one set of Enum<?> keys.
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.axisOrientation)) {
			commandParams.add(new CommandParameter(DocParams.axisOrientation, m_axisOrientation));
		}
		if (m_setParams.contains(DocParams.duplicateIndex)) {
			// The long is boxed when passed to CommandParameter, so an explicitly set 0 is still
			// sent.
			commandParams.add(new CommandParameter(DocParams.duplicateIndex, m_duplicateIndex));
		}
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (m_setParams.contains(DocParams.tickMarkSpacingUnits)) {
			// The units are stored in m_units but keyed as tickMarkSpacingUnits, so the key name
			// differs from the setter name.
			commandParams.add(new CommandParameter(DocParams.tickMarkSpacingUnits, m_units));
		}
		return commandParams;
	}

	// The getter for the Field Name
	public String getFieldName()
	{
		return m_fieldName;
	}
	// The setter for the Field Name
	public SetMinorTickMarkUnitsCommand setFieldName(String value)
	{
		m_fieldName = value;
		// Setting a value twice keeps the last value and adds only one entry to the set. Setting
		// null still marks the parameter as present.
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	// The getter for the Axis Orientation
	public Orientation getAxisOrientation()
	{
		return m_axisOrientation;
	}
	// The setter for the Axis Orientation
	public SetMinorTickMarkUnitsCommand setAxisOrientation(Orientation value)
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
	public SetMinorTickMarkUnitsCommand setDuplicateIndex(long value)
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
	public SetMinorTickMarkUnitsCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		// The visual ID is keyed as visualIDPM although the field and setter are named m_visualID
		// and setVisualID.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	// The getter for the Units
	public TickSpacingUnits getUnits()
	{
		return m_units;
	}
	// The setter for the Units
	public SetMinorTickMarkUnitsCommand setUnits(TickSpacingUnits value)
	{
		m_units = value;
		// Every setter returns this, so calls can be chained on one instance.
		m_setParams.add(DocParams.tickMarkSpacingUnits);
		return this;
	}
}
