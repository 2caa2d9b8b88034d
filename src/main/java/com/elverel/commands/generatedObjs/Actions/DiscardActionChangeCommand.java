package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Handles discarding any unapplied changes for an Action.
 */
public class DiscardActionChangeCommand extends Command<DiscardActionChangeCommand.Response>
{

  /**
   * Response declares nothing of its own; a caller reads only what CommandResponse provides.
   */
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
  }


  /**
   * No setter adds to this set, so it stays empty for the life of the command.
   */
  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public DiscardActionChangeCommand()
  {
    // The base class is bound to the discardActionChange identifier, which acts on a single
    // Action.
    super(ActionsCommands.discardActionChange);
    m_setParams = new HashSet<Enum<?>>();
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  
  /**
   * Returns a list of the parameters included in the command.
   * @return a list of {@link CommandParameter} objects
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    // Always an empty list, since this command sends no parameters.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    return commandParams;
  }
}
