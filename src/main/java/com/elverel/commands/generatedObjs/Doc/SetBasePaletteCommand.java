package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command creates a <CODE>SetBasePaletteCommand</CODE> object
 * which can be sent to the server.
 * It sets the base palette.
 */
public class SetBasePaletteCommand extends Command<LegacyCommandResponse> {
  /**
   * Never read or written in this class; the raw-parameter setter below bypasses it entirely.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetBasePaletteCommand() {
		super(DocCommands.setBasePalette);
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
	public SetBasePaletteCommand setParameters(
		CommandParameter... commandParams) {
		    // Replaces any earlier list rather than appending, and the list is fixed-size over the
		    // caller's array. Calling with no arguments sends an empty parameter list.
		    m_commandParams = Arrays.asList(commandParams);
		    return this;
		    
	}
}
