package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command creates a <CODE>SetDataGridCurrentTableCommand</CODE> object
 * which can be sent to the server.
 * Sets the current table of the data grid.
 */
public class SetDataGridCurrentTableCommand extends Command<LegacyCommandResponse> {
  /**
   * Never used here; parameters are supplied through setParameters.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDataGridCurrentTableCommand() {
		super(DocCommands.setDataGridCurrentTable);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Sets the raw parameters sent with this command.
	 *
	 * @param commandParams  the parameters to send.
	 */
	public SetDataGridCurrentTableCommand setParameters(
		CommandParameter... commandParams) {
		    // Overwrites earlier parameters. The list is a fixed-size view of the given array, so
		    // add or remove calls on it throw.
		    m_commandParams = Arrays.asList(commandParams);
		    return this;
		    
	}
}
