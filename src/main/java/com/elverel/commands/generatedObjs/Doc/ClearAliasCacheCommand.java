/*
 * Issues the clearAliasCache command, optionally naming one cached id under DocParams.uID. The
 * Response has no extra fields, so only the base CommandResponse data comes back.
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

public class ClearAliasCacheCommand extends Command<ClearAliasCacheCommand.Response> {
  
  
  public ClearAliasCacheCommand() {
    
    super(DocCommands.clearAliasCache); 
  }
  
  @Override
  public Class<ClearAliasCacheCommand.Response> getResponseClass() {
    return ClearAliasCacheCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * Boxed Integer, so a null id can be set and sent; if the setter is never called, no uID is sent
   * at all.
   */
  private Integer m_cachedID;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if(m_setParams.contains(DocParams.uID)) {
      commandParams.add(new CommandParameter(DocParams.uID, m_cachedID));
    }
    return commandParams;
  }
  
  
  
  
  
  public Integer getCachedID() {
    return m_cachedID;
  }
  
  public ClearAliasCacheCommand setCachedID(Integer value) {
    m_cachedID = value;
    // The uID key is shared with ClearAliasesCommand and ClearAliasesAndCommitCommand, which fill
    // it the same way.
    m_setParams.add(DocParams.uID);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
  }
}
