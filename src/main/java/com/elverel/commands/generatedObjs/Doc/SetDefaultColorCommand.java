package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command creates a <CODE>SetDefaultColorCommand</CODE> object
 * which can be sent to the server.
 * Sets the default color.
 */
public class SetDefaultColorCommand extends Command<LegacyCommandResponse> {
  /**
   * Never read in this class; parameters go through setParameters.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDefaultColorCommand() {
		super(DocCommands.setDefaultColor);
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
	public SetDefaultColorCommand setParameters(
		CommandParameter... commandParams) {
		    // Each call replaces the list with a fixed-size view over the given array.
		    m_commandParams = Arrays.asList(commandParams);
		    return this;
		    
	}
}
