/*
 * Issues the clearCategoricalFindSelection command for one controller, identified by a long id
 * under DocParams.controllerId. getParameters includes the id only after setControllerId has run.
 * The Response adds no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ClearCategoricalFindSelectionCommand extends Command<ClearCategoricalFindSelectionCommand.Response> {
  
  
  public ClearCategoricalFindSelectionCommand() {
    
    super(DocCommands.clearCategoricalFindSelection); 
  }
  
  @Override
  public Class<ClearCategoricalFindSelectionCommand.Response> getResponseClass() {
    return ClearCategoricalFindSelectionCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * Reads 0 before it is set, but that 0 is not sent unless setControllerId(0) is called
   * explicitly.
   */
  private long m_controllerId;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if(m_setParams.contains(DocParams.controllerId)) {
      commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
    }
    return commandParams;
  }
  
  
  
  
  
  public long getControllerId() {
    return m_controllerId;
  }
  
  public ClearCategoricalFindSelectionCommand setControllerId(long value) {
    m_controllerId = value;
    // Calling the setter again overwrites the id, and the HashSet keeps a single mark, so there is
    // still one parameter.
    m_setParams.add(DocParams.controllerId);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
  }
}
