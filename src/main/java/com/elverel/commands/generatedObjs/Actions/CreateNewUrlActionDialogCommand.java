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
 * Handles creating a new URL action.
 */
public class CreateNewUrlActionDialogCommand extends Command<CreateNewUrlActionDialogCommand.Response>
{

  /**
   * Response carries no fields of its own, so only what CommandResponse holds comes back for this
   * command.
   */
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
  }


  /**
   * Never written after construction, because this command has no setters; getParameters never
   * reads it.
   */
  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public CreateNewUrlActionDialogCommand()
  {
    // The command identifier passed to the base class selects which operation runs; it takes no
    // parameters.
    super(ActionsCommands.createNewUrlActionDialog);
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
    // Always empty: the command is sent with no parameters.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    return commandParams;
  }
}
