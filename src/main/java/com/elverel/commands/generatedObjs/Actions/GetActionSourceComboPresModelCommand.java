package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSourceComboPresModel;
import com.elverel.presModel.generatedObjs.ActionSourcePresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Get the presentation model for the source combo in the action dialog.
 */
public class GetActionSourceComboPresModelCommand extends Command<GetActionSourceComboPresModelCommand.Response>
{

  /**
   * Stays null and unsent until setActionSource is called.
   */
  private ActionSourcePresModel m_actionSource;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * Read from the "actionSourceCombo" key of the reply; null when absent.
     */
    @SerializedName("actionSourceCombo")
    private ActionSourceComboPresModel actionSourceModel;
    
    /**
     * Returns the value for actionSourceModel.
     * @return the value for actionSourceModel
    */
    public ActionSourceComboPresModel getActionSourceModel() {
        return actionSourceModel;
    }
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionSourceComboPresModelCommand()
  {
    super(ActionsCommands.getActionSourceComboPresModel);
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
    // The sole parameter; without setActionSource the request is empty.
    if (m_setParams.contains(DocParams.actionSource)) { commandParams.add(new CommandParameter (DocParams.actionSource,m_actionSource)); }
    return commandParams;
  }

  /**
   * Returns the value for actionSource.
   * @return the value for actionSource
   */
  public ActionSourcePresModel getActionSource() {
      return m_actionSource;
  }


  /**
   * Sets the value for actionSource. 
   * <br> actionSource - The action source the combo will be created for. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionSourceComboPresModelCommand setActionSource(ActionSourcePresModel value) {
      m_actionSource = value;
      // Must match the DocParams.actionSource key checked in getParameters.
      m_setParams.add(DocParams.actionSource);
      return this;
  }

}
