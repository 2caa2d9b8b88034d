package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionDestComboPresModel;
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
 * Get the presentation model for the target sheet list in the action dialog.
 */
public class GetActionSheetListPresModelCommand extends Command<GetActionSheetListPresModelCommand.Response>
{

  /**
   * Stays null and unsent until setTarget is called.
   */
  private String m_target;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * Shares the "actionDestCombo" key and ActionDestComboPresModel type with the destination
     * combo command, though here it holds the sheet list.
     */
    @SerializedName("actionDestCombo")
    private ActionDestComboPresModel actionSheetListModel;
    
    /**
     * Returns the value for actionSheetListModel.
     * @return the value for actionSheetListModel
    */
    public ActionDestComboPresModel getActionSheetListModel() {
        return actionSheetListModel;
    }
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionSheetListPresModelCommand()
  {
    super(ActionsCommands.getActionSheetListPresModel);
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
    // Only the target is sent; with it unset the request carries no parameters.
    if (m_setParams.contains(DocParams.target)) { commandParams.add(new CommandParameter (DocParams.target,m_target)); }
    return commandParams;
  }

  /**
   * Returns the value for target.
   * @return the value for target
   */
  public String getTarget() {
      return m_target;
  }


  /**
   * Sets the value for target. 
   * <br> target - The target for the action dialog. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionSheetListPresModelCommand setTarget(String value) {
      m_target = value;
      // Marks target as set so that even a null target is sent.
      m_setParams.add(DocParams.target);
      return this;
  }

}
