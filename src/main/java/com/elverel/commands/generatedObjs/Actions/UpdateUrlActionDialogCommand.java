/*
 * Builds the request for the updateUrlActionDialog command named in ActionsCommands. It has one
 * optional parameter, the URL action params model. The chainable setter stores the model and marks
 * its key. getParameters then sends the model only if that setter ran, and the response has no
 * fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateUrlActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateUrlActionDialogCommand extends Command<UpdateUrlActionDialogCommand.Response>
{
  public UpdateUrlActionDialogCommand()
  {
    super(ActionsCommands.updateUrlActionDialog);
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

    if (m_setParams.contains(DocParams.updateUrlActionParamsPresModel))
    {
      // Sent under the updateUrlActionParamsPresModel key. A null given to the setter still counts
      // as set and is sent as null.
      commandParams.add(new CommandParameter(DocParams.updateUrlActionParamsPresModel, m_updateUrlActionParams));
    }

    return commandParams;
  }

  // Getters / setters

  public UpdateUrlActionParamsPresModel getUpdateUrlActionParams()
  {
    return m_updateUrlActionParams;
  }
    
  public UpdateUrlActionDialogCommand setUpdateUrlActionParams(UpdateUrlActionParamsPresModel value)
  {
    // Marking the key is what makes the parameter appear. Calling the setter twice keeps one key
    // in the set, and the last value wins.
    m_updateUrlActionParams = value; m_setParams.add(DocParams.updateUrlActionParamsPresModel); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private UpdateUrlActionParamsPresModel m_updateUrlActionParams;

  // The response class for this command; empty

  public class Response extends CommandResponse
  {
    /**
     * The constructor is empty. Because Response is an inner, non-static class, each instance
     * belongs to an enclosing command instance.
     */
    protected Response()
    {
    }
  }
}
