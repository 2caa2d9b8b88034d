package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionFieldListPresModel;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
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
 * Returns the list of fields associated with an Action.
 */
public class GetActionFieldListCommand extends Command<GetActionFieldListCommand.Response>
{

  /**
   * Sent under the actionSpecificationModel key; stays null and unsent until setActionSpec is
   * called.
   */
  private ActionSpecificationPresModel m_actionSpec;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * The JSON key is "actionFieldList" while the Java field is fieldList; the annotation keeps
     * them matched.
     */
    @SerializedName("actionFieldList")
    private ActionFieldListPresModel fieldList;
    
    /**
     * Returns the value for fieldList.
     * @return the value for fieldList
    */
    public ActionFieldListPresModel getFieldList() {
        return fieldList;
    }
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionFieldListCommand()
  {
    super(ActionsCommands.getActionFieldList);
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
    // Skipped unless setActionSpec ran, so a fresh command sends no parameters.
    if (m_setParams.contains(DocParams.actionSpecificationModel)) { commandParams.add(new CommandParameter (DocParams.actionSpecificationModel,m_actionSpec)); }
    return commandParams;
  }

  /**
   * Returns the value for actionSpec.
   * @return the value for actionSpec
   */
  public ActionSpecificationPresModel getActionSpec() {
      return m_actionSpec;
  }


  /**
   * Sets the value for actionSpec. 
   * <br> actionSpec - Source ActionSpecificationPresModel 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionFieldListCommand setActionSpec(ActionSpecificationPresModel value) {
      m_actionSpec = value;
      // Without this mark the specification would never reach the request.
      m_setParams.add(DocParams.actionSpecificationModel);
      return this;
  }

}
