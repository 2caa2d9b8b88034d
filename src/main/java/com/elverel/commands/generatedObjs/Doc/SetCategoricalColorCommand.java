package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command creates a <CODE>SetCategoricalColorCommand</CODE> object
 * which can be sent to the server.
 * Sets the categorical color.
 */
public class SetCategoricalColorCommand extends Command<LegacyCommandResponse> {
  /**
   * Never read or written in this class; parameters go through setParameters as a raw list
   * instead.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetCategoricalColorCommand() {
		super(DocCommands.setCategoricalColor);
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
	public SetCategoricalColorCommand setParameters(
		CommandParameter... commandParams) {
		    // Each call overwrites the previous list. The result is a fixed-size view over the
		    // varargs array, so later edits to that array show through.
		    m_commandParams = Arrays.asList(commandParams);
		    return this;
		    
	}
}
