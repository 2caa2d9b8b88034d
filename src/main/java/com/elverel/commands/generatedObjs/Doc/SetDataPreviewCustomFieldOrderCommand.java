package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command creates a <CODE>SetDataPreviewCustomFieldOrderCommand</CODE> object
 * which can be sent to the server.
 * Sets the custom field order of the data preview.
 */
public class SetDataPreviewCustomFieldOrderCommand extends Command<LegacyCommandResponse> {
  /**
   * Never used here; the raw varargs list set below is what gets sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDataPreviewCustomFieldOrderCommand() {
		super(DocCommands.setDataPreviewCustomFieldOrder);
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
	public SetDataPreviewCustomFieldOrderCommand setParameters(
		CommandParameter... commandParams) {
		    // Fixed-size view of the varargs array, replacing any earlier list. Adding to it later
		    // throws.
		    m_commandParams = Arrays.asList(commandParams);
		    return this;
		    
	}
}
