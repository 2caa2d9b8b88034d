package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionDestComboPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ScriptDescriptionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Get the presentation model used to populate the destination field(s) in the Action Dialog.
 */
public class GetActionDestinationComboPresModelCommand extends Command<GetActionDestinationComboPresModelCommand.Response>
{

  /**
   * Both fields are optional; each is sent only after its own setter runs.
   */
  private ScriptDescriptionPresModel m_scriptDescription;
private String m_target;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * Bound to the JSON key "actionDestCombo", which GetActionSheetListPresModelCommand also reads
     * into the same model type.
     */
    @SerializedName("actionDestCombo")
    private ActionDestComboPresModel actionDestinationModel;
    
    /**
     * Returns the value for actionDestinationModel.
     * @return the value for actionDestinationModel
    */
    public ActionDestComboPresModel getActionDestinationModel() {
        return actionDestinationModel;
    }
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionDestinationComboPresModelCommand()
  {
    super(ActionsCommands.getActionDestinationComboPresModel);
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
    // Parameters go out in a fixed order, scriptDescription before target, whatever order the
    // setters were called in.
    if (m_setParams.contains(DocParams.scriptDescription)) { commandParams.add(new CommandParameter (DocParams.scriptDescription,m_scriptDescription)); }
// Sent under the same DocParams.target key that GetActionSheetListPresModelCommand uses.
if (m_setParams.contains(DocParams.target)) { commandParams.add(new CommandParameter (DocParams.target,m_target)); }
    return commandParams;
  }

  /**
   * Returns the value for scriptDescription.
   * @return the value for scriptDescription
   */
  public ScriptDescriptionPresModel getScriptDescription() {
      return m_scriptDescription;
  }


  /**
   * Sets the value for scriptDescription. 
   * <br> scriptDescription - Description of the selected action to get the presentation model for. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionDestinationComboPresModelCommand setScriptDescription(ScriptDescriptionPresModel value) {
      m_scriptDescription = value;
      // Calling the setter again replaces the value; the set keeps one entry for the key.
      m_setParams.add(DocParams.scriptDescription);
      return this;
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
  public GetActionDestinationComboPresModelCommand setTarget(String value) {
      m_target = value;
      // Records that target was set so that a null value is still sent explicitly.
      m_setParams.add(DocParams.target);
      return this;
  }

}
