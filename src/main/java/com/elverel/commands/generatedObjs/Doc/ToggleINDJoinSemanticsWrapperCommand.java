package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * ToggleINDJoinSemanticsWrapper is based on whether the DataSource is an INDDataSource
 * @param IDataDocument
 * @param String
 * @result boolean
 */
public class ToggleINDJoinSemanticsWrapperCommand extends Command<ToggleINDJoinSemanticsWrapperCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_dataSource;

	/**
	 * Wrapper variant with its own command id; it sends the same single datasource parameter under
	 * the same rule.
	 */
	public ToggleINDJoinSemanticsWrapperCommand() {
		super(DocCommands.toggleINDJoinSemanticsWrapper);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// Presence is tracked by the set, so a data source that was never set is left out of the
		// list rather than sent as null.
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));

		return commandParams;
	}

	// ToggleINDJoinSemanticsWrapper is based on whether the DataSource is an INDDataSource
	public String getDataSource() {
		return m_dataSource; 
	}

	// ToggleINDJoinSemanticsWrapper is based on whether the DataSource is an INDDataSource
	public ToggleINDJoinSemanticsWrapperCommand setDataSource(String value) {
		m_dataSource = value; 
		m_setParams.add(DataParams.datasource);
		return this;
	}

}
