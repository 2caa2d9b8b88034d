/*
 * Builds the request for the updateUrlActionSourceSheetsSection command from one optional
 * update-source params model. The setter stores the model, marks its DocParams key and returns
 * this for chaining. getParameters turns the marked key into a single CommandParameter. The
 * response is empty.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateSourceParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateUrlActionSourceSheetsSectionCommand extends Command<UpdateUrlActionSourceSheetsSectionCommand.Response>
{
  public UpdateUrlActionSourceSheetsSectionCommand()
  {
    super(ActionsCommands.updateUrlActionSourceSheetsSection);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  @Override
  public List<CommandParameter> getParameters()
  {
    // Each call builds a new list, so changing the returned list does not affect the command. The
    // list stays empty when setUpdateSourceParams was never called.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Add each param only if the user has set it

    if (m_setParams.contains(DocParams.updateSourceParamsPresModel))
    {
      commandParams.add(new CommandParameter(DocParams.updateSourceParamsPresModel, m_updateSourceParams));
    }

    return commandParams;
  }

  // Getters / setters

  public UpdateSourceParamsPresModel getUpdateSourceParams()
  {
    return m_updateSourceParams;
  }
    
  public UpdateUrlActionSourceSheetsSectionCommand setUpdateSourceParams(UpdateSourceParamsPresModel value)
  {
    // The key is marked even when value is null, so a null is sent rather than left out. A second
    // call overwrites the field and keeps one key.
    m_updateSourceParams = value; m_setParams.add(DocParams.updateSourceParamsPresModel); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private UpdateSourceParamsPresModel m_updateSourceParams;

  // The response class for this command; empty

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
