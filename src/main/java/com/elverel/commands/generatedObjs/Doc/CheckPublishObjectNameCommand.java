/*
 * Asks the checkPublishObjectName command to check a name for one component, identified by a
 * numeric id, and returns the outcome as a CheckNameResultsPresModel. The only input goes through
 * setComponentID, which also marks it for getParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CheckNameResultsPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckPublishObjectNameCommand extends Command<CheckPublishObjectNameCommand.Response> {
  
  public CheckPublishObjectNameCommand() {
    
    super(DocCommands.checkPublishObjectName); 
  }
  
  @Override
  public Class<CheckPublishObjectNameCommand.Response> getResponseClass() {
    return CheckPublishObjectNameCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * Primitive, so it reads 0 before being set, yet getParameters omits it until setComponentID is
   * called; this keeps a real id of 0 apart from no id at all.
   */
  private long m_componentID;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if(m_setParams.contains(DocParams.componentID)) {
      // The long is boxed to a Long when handed to CommandParameter.
      commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
    }
    return commandParams;
  }
  
  
  
  
  
  public long getComponentID() {
    return m_componentID;
  }
  
  public CheckPublishObjectNameCommand setComponentID(long value) {
    m_componentID = value;
    m_setParams.add(DocParams.componentID);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
    
    /**
     * Read from the JSON key checkNameResults, which differs from the field name.
     */
    @SerializedName("checkNameResults")
    private CheckNameResultsPresModel results;
    
    public CheckNameResultsPresModel getResults() { return results; }
  }
}
