package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * addToNewLayerUI command
 *
 * Adds a datasource with an initial layer, based on the selected field.
 *
	* Use selectSchemaField to select the field.
	*
	* Return <b>FieldTabClientInfo</b> object containing field details after success.
	* Or returns <b>message</b> string containing error message after failure.
 */
public class AddToNewLayerUICommand extends Command<AddToNewLayerUICommand.Response> {

	/**
	 * Records which setters were called, so that only those parameters are sent. A field left
	 * unset is omitted rather than sent as null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_datasource;
	private String m_worksheet;

	/**
	 * The command acts on the current selection, so selectSchemaField must run before it.
	 */
	public AddToNewLayerUICommand() {
		super(UISchemaViewerCommands.addToNewLayerUI);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	/**
	 * Builds a new list on every call, always with datasource before worksheet. If neither setter
	 * was called, the list is empty.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.datasource)) {
			// A setter called with null still adds this entry, carrying a null value.
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		return commandParams;
	}

	/** 
	 * Datasource name
	 *
 		* Name of the datasource.
	 */
	public String getDatasource() {
		return m_datasource;
	}

	/** 
	 * Datasource name
	 *
 		* Name of the datasource.
	 */
	public AddToNewLayerUICommand setDatasource(String value) {
		m_datasource = value;
		// Adding a key to the set is idempotent. Calling the setter twice sends one parameter with
		// the last value.
		m_setParams.add(DataParams.datasource);
		return this;
	}

	/** 
	 * Worksheet name
	 *
 		* Worksheet name to select for the new layer.
	 */
	public String getWorksheet() {
		return m_worksheet;
	}

	/** 
	 * Worksheet name
	 *
 		* Worksheet name to select for the new layer.
	 */
	public AddToNewLayerUICommand setWorksheet(String value) {
		m_worksheet = value;
		// The key is DocParams.worksheet, while the datasource key comes from DataParams.
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * Response for addToNewLayerUI command
	 */
	public class Response extends CommandResponse {
		/**
		 * The constructor is protected, so instances come from response parsing rather than from
		 * callers.
		 */
		protected Response() {}
	}
}
