/*
 * Builds the editDataSourceDatePropertiesUI command, whose single optional parameter is a
 * datasource string under the DataParams.datasource key. setDatasource stores the value and marks
 * the key. getParameters returns a one-element list once setDatasource has been called, and an
 * empty list before that.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditDataSourceDatePropertiesUICommand extends
		Command<EditDataSourceDatePropertiesUICommand.Response> {

	private HashSet<Enum<?>> m_setParams;
	private String m_datasource;

	public EditDataSourceDatePropertiesUICommand() {
		super(UICommands.editDataSourceDatePropertiesUI);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.datasource)) {
			commandParams.add(new CommandParameter(DataParams.datasource,
					m_datasource));
		}

		return commandParams;
	}

	public String getDatasource() {
		return m_datasource;
	}

	public EditDataSourceDatePropertiesUICommand setDatasource(String value) {
		m_datasource = value;
		// Marking the key is what makes getParameters include the value, even when the value is
		// null. Repeated calls overwrite the value and leave a single key in the set.
		m_setParams.add(DataParams.datasource);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

}
