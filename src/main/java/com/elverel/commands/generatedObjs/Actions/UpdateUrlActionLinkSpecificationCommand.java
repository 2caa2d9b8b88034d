/*
 * Builds the request for the updateUrlActionLinkSpecification command, with one optional parameter
 * holding a link specification model. The chainable setter stores the model and marks
 * DocParams.linkSpecification. getParameters returns a new list that holds that parameter only
 * when the key is marked, and an empty list otherwise. The response carries no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LinkSpecificationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateUrlActionLinkSpecificationCommand extends Command<UpdateUrlActionLinkSpecificationCommand.Response>
{
  public UpdateUrlActionLinkSpecificationCommand()
  {
    super(ActionsCommands.updateUrlActionLinkSpecification);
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

    if (m_setParams.contains(DocParams.linkSpecification))
    {
      // The key sent is linkSpecification, not a name built from the field or accessor, so it must
      // match what the setter marks.
      commandParams.add(new CommandParameter(DocParams.linkSpecification, m_updateLinkSpecificationParam));
    }

    return commandParams;
  }

  // Getters / setters

  public LinkSpecificationPresModel getUpdateLinkSpecificationParam()
  {
    return m_updateLinkSpecificationParam;
  }
    
  public UpdateUrlActionLinkSpecificationCommand setUpdateLinkSpecificationParam(LinkSpecificationPresModel v)
  {
    // Assigning the field without adding the key would leave the value unsent, because
    // getParameters checks only m_setParams. A null v is still marked and sent.
    m_updateLinkSpecificationParam = v; m_setParams.add(DocParams.linkSpecification); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private LinkSpecificationPresModel m_updateLinkSpecificationParam;

  // The response class for this command; empty

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
