/*
 * Issues the clearAliases command for an optional cached id and reads back an AliasesPresModel.
 * setCachedID stores the id and marks DocParams.uID, and getParameters then sends it. The Response
 * exposes the aliases that Gson reads from the reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AliasesPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ClearAliasesCommand extends Command<ClearAliasesCommand.Response> {
  
  
  public ClearAliasesCommand() {
    
    super(DocCommands.clearAliases); 
  }
  
  @Override
  public Class<ClearAliasesCommand.Response> getResponseClass() {
    return ClearAliasesCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * Boxed, so a null that was explicitly set is still sent as a uID parameter.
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
  
  public ClearAliasesCommand setCachedID(Integer value) {
    m_cachedID = value;
    m_setParams.add(DocParams.uID);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
    
    /**
     * Uses the Gson key clearAliasesPresModel, unlike the field name aliases; the getter returns
     * null when the reply lacks that key.
     */
    @SerializedName("clearAliasesPresModel")
    private AliasesPresModel aliases;
    
    public AliasesPresModel getAliases() { return aliases; }
  }
}
