package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command creates a <CODE>SetDefaultShapeCommand</CODE> object
 * which can be sent to the server.
 * Sets the default shape.
 */
public class SetDefaultShapeCommand extends Command<LegacyCommandResponse> {
  /**
   * Never used; the raw list from setParameters is what gets sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDefaultShapeCommand() {
		super(DocCommands.setDefaultShape);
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
	public SetDefaultShapeCommand setParameters(
		CommandParameter... commandParams) {
		    // Overwrites any earlier list. A call with no arguments sends an empty parameter list.
		    m_commandParams = Arrays.asList(commandParams);
		    return this;
		    
	}
}
