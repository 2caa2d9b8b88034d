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
 * Handles discarding any unapplied changes for the current set of Actions.
 */
public class DiscardActionChangesCommand extends Command<DiscardActionChangesCommand.Response>
{

  /**
   * Response declares no fields, so only CommandResponse data is available after the call.
   */
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
  }


  /**
   * Stays empty because this command has no setters.
   */
  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public DiscardActionChangesCommand()
  {
    // Bound to discardActionChanges, which acts on the whole current set of Actions.
    super(ActionsCommands.discardActionChanges);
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
    // Always returns an empty list; the command takes no parameters.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    return commandParams;
  }
}
