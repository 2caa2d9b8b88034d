/*
 * Packs a connection name, a table name and a data source name into the parameters of the
 * checkUnionTableError command, under DataParams keys. Each value is optional. Only those given
 * through a setter appear, in the order connection, table, data source. The Response adds nothing
 * to CommandResponse, so the outcome is whatever the base response carries.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckUnionTableErrorCommand extends Command<CheckUnionTableErrorCommand.Response> {
  
  
  public CheckUnionTableErrorCommand() {
    
    super(DocCommands.checkUnionTableError); 
  }
  
  @Override
  public Class<CheckUnionTableErrorCommand.Response> getResponseClass() {
    return CheckUnionTableErrorCommand.Response.class;
  }
  
  /**
   * Tracks touched keys; it is what lets a field left at null be told apart from one deliberately
   * set to null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private String m_connectionName;
  private String m_tableName;
  /**
   * Sent under DataParams.datasource.
   */
  private String m_datasourceName;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // For example, after setTableName("t") alone the list holds one tableName entry; after all
    // three setters it holds three, with connectionName first.
    if(m_setParams.contains(DataParams.connectionName)) {
      commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
    }
    if(m_setParams.contains(DataParams.tableName)) {
      commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
    }
    if(m_setParams.contains(DataParams.datasource)) {
      commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
    }
    return commandParams;
  }
  
  
  
  
  
  public String getConnectionName() {
    return m_connectionName;
  }
  
  public CheckUnionTableErrorCommand setConnectionName(String value) {
    m_connectionName = value;
    m_setParams.add(DataParams.connectionName);
    return this;
  }
  
  public String getTableName() {
    return m_tableName;
  }
  
  public CheckUnionTableErrorCommand setTableName(String value) {
    m_tableName = value;
    m_setParams.add(DataParams.tableName);
    return this;
  }
  
  public String getDatasourceName() {
    return m_datasourceName;
  }
  
  /**
   * Returns this so calls chain, as in new
   * CheckUnionTableErrorCommand().setConnectionName(c).setTableName(t).
   */
  public CheckUnionTableErrorCommand setDatasourceName(String value) {
    m_datasourceName = value;
    m_setParams.add(DataParams.datasource);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
      
    }
  }
}
