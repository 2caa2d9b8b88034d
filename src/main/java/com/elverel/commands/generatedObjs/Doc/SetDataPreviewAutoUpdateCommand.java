package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command creates a <CODE>SetDataPreviewAutoUpdateCommand</CODE> object
 * which can be sent to the server.
 * Sets the auto update of the data preview.
 */
public class SetDataPreviewAutoUpdateCommand extends Command<LegacyCommandResponse> {
  /**
   * Never used by this class; parameters are passed raw through setParameters.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDataPreviewAutoUpdateCommand() {
		super(DocCommands.setDataPreviewAutoUpdate);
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
	public SetDataPreviewAutoUpdateCommand setParameters(
		CommandParameter... commandParams) {
		    // Replaces any list from an earlier call. With no arguments, an empty list is sent.
		    m_commandParams = Arrays.asList(commandParams);
		    return this;
		    
	}
}
