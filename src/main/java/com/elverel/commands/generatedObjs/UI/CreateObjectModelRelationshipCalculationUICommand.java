/*
 * Builds the command sent under UICommands.createObjectModelRelationshipCalculationUI, with two
 * optional parameters: an object ID keyed DocParams.dataObjectModelObjectId and a datasource keyed
 * DataParams.datasource. Each setter stores its value, records its key in m_setParams and returns
 * this, so the calls chain in either order. getParameters emits only the recorded keys, and always
 * in the same order.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateObjectModelRelationshipCalculationUICommand
		extends Command<CreateObjectModelRelationshipCalculationUICommand.Response> {
	/**
	 * Keys whose setters have run. Only these keys reach getParameters, and a null value is still
	 * sent once its key is recorded.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_objectId;
	private String m_dataSource;

	public CreateObjectModelRelationshipCalculationUICommand() {
		super(UICommands.createObjectModelRelationshipCalculationUI);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();

		// The object ID always comes before the datasource, whatever order the setters ran in. For
		// example, setDataSource("ds").setObjectId("7") gives [objectId "7", datasource "ds"].
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));

		// If only setDataSource was called, the list holds just this one parameter.
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));

		return commandParams;
	}

	// objectId - The unique identifier (ID) for the Data ObjectModel object.
	public String getObjectId() {
		return m_objectId;
	}

	// objectId - The unique identifier (ID) for the Data ObjectModel object.
	public CreateObjectModelRelationshipCalculationUICommand setObjectId(String value) {
		m_objectId = value;
		// The key recorded here must be the same constant that getParameters tests,
		// DocParams.dataObjectModelObjectId, or the ID would never be sent.
		m_setParams.add(DocParams.dataObjectModelObjectId);

		return this;
	}

	// datasource - The datasource to modify.
	public String getDataSource() {
		return m_dataSource;
	}

	// datasource - The datasource to modify.
	public CreateObjectModelRelationshipCalculationUICommand setDataSource(String value) {
		m_dataSource = value;
		// Calling this again overwrites the value, and the set keeps a single datasource key.
		m_setParams.add(DataParams.datasource);

		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}
}
