package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.AddOrUpdateFieldParamsPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Finalizes a new target filter from the given field parameters.
 */
public class FinalizeNewTargetFilterCommand extends Command<FinalizeNewTargetFilterCommand.Response>
{

  /**
   * Stays null until setTargetFieldParams is called; it is sent only after that call.
   */
  private AddOrUpdateFieldParamsPresModel m_targetFieldParams;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
  }


  /**
   * Records which setters have been called, so an unset field is left out of the request rather
   * than sent as null.
   */
  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public FinalizeNewTargetFilterCommand()
  {
    super(ActionsCommands.finalizeNewTargetFilter);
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
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // The parameter is included only if the setter ran, even if it was given null; a null passed
    // to the setter is therefore sent explicitly.
    if (m_setParams.contains(DocParams.addOrUpdateFieldParamsPresModel)) { commandParams.add(new CommandParameter (DocParams.addOrUpdateFieldParamsPresModel,m_targetFieldParams)); }
    return commandParams;
  }

  /**
   * Returns the value for targetFieldParams.
   * @return the value for targetFieldParams
   */
  public AddOrUpdateFieldParamsPresModel getTargetFieldParams() {
      return m_targetFieldParams;
  }


  /**
   * Sets the value for targetFieldParams. 
   * <br> targetFieldParams - Source AddOrUpdateFieldParamsPresModel 
   * @param value the value to set
   * @return the command being built
   */
  public FinalizeNewTargetFilterCommand setTargetFieldParams(AddOrUpdateFieldParamsPresModel value) {
      m_targetFieldParams = value;
      // Marks the value as set; without this line getParameters would silently drop it.
      m_setParams.add(DocParams.addOrUpdateFieldParamsPresModel);
      return this;
  }

}
