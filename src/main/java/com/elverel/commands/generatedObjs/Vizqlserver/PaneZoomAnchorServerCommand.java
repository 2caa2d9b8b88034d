/*
 * Wraps the paneZoomAnchorServer command. It takes caller-built CommandParameter objects as its
 * parameters and reads the result as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class PaneZoomAnchorServerCommand extends Command<LegacyCommandResponse>
{
  private HashSet<Enum<?>> m_setParams = new HashSet<>();

  public PaneZoomAnchorServerCommand()
  {
    super(VizqlserverCommands.paneZoomAnchorServer);
  }

  @Override
  public Class<LegacyCommandResponse> getResponseClass()
  {
    return LegacyCommandResponse.class;
  }

  /**
   * Sets m_commandParams to a fixed-size list view over the argument array, replacing whatever was
   * there before. Calling with no arguments gives an empty parameter list.
   */
  public PaneZoomAnchorServerCommand setParameters(CommandParameter... commandParams)
  {
    m_commandParams = Arrays.asList(commandParams);
    return this;
  }

}
