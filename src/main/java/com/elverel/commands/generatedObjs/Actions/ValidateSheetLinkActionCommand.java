/*
 * Builds the request for the validateSheetLinkAction command from an optional action specification
 * model and reads back an error message. The chainable setter stores the model and marks the
 * actionSpecificationModel key, and getParameters sends it only when marked. The Response exposes
 * one string field bound by a Gson name.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateSheetLinkActionCommand extends Command<ValidateSheetLinkActionCommand.Response>
{
  public ValidateSheetLinkActionCommand()
  {
    super(ActionsCommands.validateSheetLinkAction);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Add each param only if the user has set it

    if (m_setParams.contains(DocParams.actionSpecificationModel))
    {
      // Sent under actionSpecificationModel, the key that setActionSpec adds. Without that call
      // the list returned below is empty.
      commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
    }

    return commandParams;
  }

  // Getters / setters

  public ActionSpecificationPresModel getActionSpec()
  {
    return m_actionSpec;
  }
    
  public ValidateSheetLinkActionCommand setActionSpec(ActionSpecificationPresModel v)
  {
    // Marks the key even for a null v, so a null specification is still sent. Repeated calls keep
    // one key and the last value.
    m_actionSpec = v; m_setParams.add(DocParams.actionSpecificationModel); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private ActionSpecificationPresModel m_actionSpec;

  // The response class for this command

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }

    /**
     * The Gson annotation binds the JSON name errorMessage to this private field. getErrorMessage
     * returns null when no value was filled in.
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    public String getErrorMessage()
    {
      return this.errorMessage;
    }
  }
}
