/*
 * Requests the cleanRepro command with one optional flag, infoLevelRepro. The flag is added to the
 * parameters only when setNeedInfoLevelRepro has been called. The Response has no fields of its
 * own.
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

public class CleanReproCommand extends Command<CleanReproCommand.Response> {
  
  
  public CleanReproCommand() {
    
    super(DocCommands.cleanRepro); 
  }
  
  @Override
  public Class<CleanReproCommand.Response> getResponseClass() {
    return CleanReproCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * Boxed, so three states are possible: unset (omitted), set to null, and set to true or false.
   */
  private Boolean m_needInfoLevelRepro;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if(m_setParams.contains(DocParams.infoLevelRepro)) {
      commandParams.add(new CommandParameter(DocParams.infoLevelRepro, m_needInfoLevelRepro));
    }
    return commandParams;
  }
  
  
  
  
  
  public Boolean getNeedInfoLevelRepro() {
    return m_needInfoLevelRepro;
  }
  
  public CleanReproCommand setNeedInfoLevelRepro(Boolean value) {
    m_needInfoLevelRepro = value;
    // The key is marked on every call, including with null, so once set the flag stays in the
    // parameter list for the life of this object.
    m_setParams.add(DocParams.infoLevelRepro);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
  }
}
