/*
 * Issues the clearAliasesAndCommit command with an optional cached id under DocParams.uID. Its
 * Response has no fields beyond CommandResponse. The request side matches ClearAliasesCommand;
 * only the command constant and the response type differ.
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

public class ClearAliasesAndCommitCommand extends Command<ClearAliasesAndCommitCommand.Response> {
  
  
  public ClearAliasesAndCommitCommand() {
    
    super(DocCommands.clearAliasesAndCommit); 
  }
  
  @Override
  public Class<ClearAliasesAndCommitCommand.Response> getResponseClass() {
    return ClearAliasesAndCommitCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * Null until setCachedID runs; whether it is sent depends on the marked key, not on the value.
   */
  private Integer m_cachedID;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // If the setter was never called, getParameters returns an empty list.
    if(m_setParams.contains(DocParams.uID)) {
      commandParams.add(new CommandParameter(DocParams.uID, m_cachedID));
    }
    return commandParams;
  }
  
  
  
  
  
  public Integer getCachedID() {
    return m_cachedID;
  }
  
  public ClearAliasesAndCommitCommand setCachedID(Integer value) {
    m_cachedID = value;
    m_setParams.add(DocParams.uID);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
  }
}
