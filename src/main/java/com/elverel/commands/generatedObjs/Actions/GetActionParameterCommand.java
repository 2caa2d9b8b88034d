package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionParameterPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Gets an ActionParameterPresModel from the field name.
 */
public class GetActionParameterCommand extends Command<GetActionParameterCommand.Response>
{

  /**
   * The name is sent under DataParams.fieldName, not a DocParams key like most commands here.
   */
  private String m_parameterName;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * Filled from the "actionParameter" key of the reply; stays null if that key is absent.
     */
    @SerializedName("actionParameter")
    private ActionParameterPresModel actionParameter;
    
    /**
     * Returns the value for actionParameter.
     * @return the value for actionParameter
    */
    public ActionParameterPresModel getActionParameter() {
        return actionParameter;
    }
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionParameterCommand()
  {
    super(ActionsCommands.getActionParameter);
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
    // Uses DataParams rather than DocParams; the key must match the one added in setParameterName.
    if (m_setParams.contains(DataParams.fieldName)) { commandParams.add(new CommandParameter (DataParams.fieldName,m_parameterName)); }
    return commandParams;
  }

  /**
   * Returns the value for parameterName.
   * @return the value for parameterName
   */
  public String getParameterName() {
      return m_parameterName;
  }


  /**
   * Sets the value for parameterName. 
   * <br> parameterName - Name of the parameter to get the ActionParameterPresModel for 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionParameterCommand setParameterName(String value) {
      m_parameterName = value;
      // Must name the same enum constant that getParameters checks, or the value is dropped.
      m_setParams.add(DataParams.fieldName);
      return this;
  }

}
