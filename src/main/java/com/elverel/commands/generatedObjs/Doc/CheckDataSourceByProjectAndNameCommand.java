/*
 * Builds the request for the checkDataSourceByProjectAndName command from up to three optional
 * values: a data source name, a found flag and a project id. It also reads back whether the name
 * exists. Each setter stores its value and marks its key. getParameters emits one CommandParameter
 * per marked key, in declaration order. The Response exposes the dataSourceNameExists value from
 * the reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckDataSourceByProjectAndNameCommand extends Command<CheckDataSourceByProjectAndNameCommand.Response> {
  
  
  public CheckDataSourceByProjectAndNameCommand() {
    
    super(DocCommands.checkDataSourceByProjectAndName); 
  }
  
  @Override
  public Class<CheckDataSourceByProjectAndNameCommand.Response> getResponseClass() {
    return CheckDataSourceByProjectAndNameCommand.Response.class;
  }
  
  /**
   * Keys whose setters have run; because it is a HashSet, repeat calls to one setter still yield a
   * single parameter.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private String m_datasourceName;
  /**
   * Boxed so it can hold null; it is sent under DocParams.dataSourceNameExists, not under a key
   * matching its own name.
   */
  private Boolean m_dataSourceNameFound;
  private String m_projectId;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if(m_setParams.contains(DocParams.datasourceName)) {
      commandParams.add(new CommandParameter(DocParams.datasourceName, m_datasourceName));
    }
    // Included only after setDataSourceNameFound has run; a flag explicitly set to null is passed
    // along as null.
    if(m_setParams.contains(DocParams.dataSourceNameExists)) {
      commandParams.add(new CommandParameter(DocParams.dataSourceNameExists, m_dataSourceNameFound));
    }
    if(m_setParams.contains(DocParams.projectId)) {
      commandParams.add(new CommandParameter(DocParams.projectId, m_projectId));
    }
    return commandParams;
  }
  
  
  
  
  
  public String getDatasourceName() {
    return m_datasourceName;
  }
  
  public CheckDataSourceByProjectAndNameCommand setDatasourceName(String value) {
    m_datasourceName = value;
    m_setParams.add(DocParams.datasourceName);
    return this;
  }
  
  public Boolean getDataSourceNameFound() {
    return m_dataSourceNameFound;
  }
  
  public CheckDataSourceByProjectAndNameCommand setDataSourceNameFound(Boolean value) {
    m_dataSourceNameFound = value;
    m_setParams.add(DocParams.dataSourceNameExists);
    return this;
  }
  
  public String getProjectId() {
    return m_projectId;
  }
  
  public CheckDataSourceByProjectAndNameCommand setProjectId(String value) {
    m_projectId = value;
    m_setParams.add(DocParams.projectId);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
    
    /**
     * Gson fills this from the JSON key dataSourceNameExists; it stays null when the reply lacks
     * that key.
     */
    @SerializedName("dataSourceNameExists")
    private Boolean dataSourceNameExists;
    
    public Boolean getDataSourceNameExists() { return dataSourceNameExists; }
  }
}
