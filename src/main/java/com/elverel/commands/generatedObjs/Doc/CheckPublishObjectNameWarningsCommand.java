/*
 * Requests name warnings from the checkPublishObjectNameWarnings command for a component and a
 * proposed new object name. The warnings come back as a
 * CheckPublishObjectNameWarningsResultsPresModel. Each setter stores its value and marks its key
 * in m_setParams. getParameters builds the list from only the marked keys, componentID first and
 * objectName second.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CheckPublishObjectNameWarningsResultsPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckPublishObjectNameWarningsCommand extends Command<CheckPublishObjectNameWarningsCommand.Response> {
  
  public CheckPublishObjectNameWarningsCommand() {
    
    super(DocCommands.checkPublishObjectNameWarnings); 
  }
  
  @Override
  public Class<CheckPublishObjectNameWarningsCommand.Response> getResponseClass() {
    return CheckPublishObjectNameWarningsCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * Defaults to 0 but is not sent until it is set, so an id of 0 must be set explicitly.
   */
  private long m_componentID;
  /**
   * Sent under DocParams.objectName.
   */
  private String m_newObjectName;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if(m_setParams.contains(DocParams.componentID)) {
      commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
    }
    // Either parameter may be missing; if neither setter was called, the list is empty.
    if(m_setParams.contains(DocParams.objectName)) {
      commandParams.add(new CommandParameter(DocParams.objectName, m_newObjectName));
    }
    return commandParams;
  }
  
  
  
  
  
  public long getComponentID() {
    return m_componentID;
  }
  
  public CheckPublishObjectNameWarningsCommand setComponentID(long value) {
    m_componentID = value;
    m_setParams.add(DocParams.componentID);
    return this;
  }
  
  public String getNewObjectName() {
    return m_newObjectName;
  }
  
  public CheckPublishObjectNameWarningsCommand setNewObjectName(String value) {
    m_newObjectName = value;
    m_setParams.add(DocParams.objectName);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
    
    /**
     * Mapped from the JSON key checkPublishObjectNameWarningsResults; the field stays null if the
     * reply lacks it.
     */
    @SerializedName("checkPublishObjectNameWarningsResults")
    private CheckPublishObjectNameWarningsResultsPresModel results;
    
    public CheckPublishObjectNameWarningsResultsPresModel getResults() { return results; }
  }
}
