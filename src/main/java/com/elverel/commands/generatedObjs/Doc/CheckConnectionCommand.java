/*
 * Builds the request for the checkConnection command. Callers chain the setters to supply a
 * connection name and a map of string lists. getParameters then turns only the values that were
 * actually set into CommandParameter entries. The Response type has no fields of its own, so
 * callers get only what CommandResponse holds.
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
import java.util.Map;

public class CheckConnectionCommand extends Command<CheckConnectionCommand.Response> {
  
  
  public CheckConnectionCommand() {
    
    super(DocCommands.checkConnection); 
  }
  
  @Override
  public Class<CheckConnectionCommand.Response> getResponseClass() {
    return CheckConnectionCommand.Response.class;
  }
  
  /**
   * Records which parameter keys a setter has touched; getParameters checks it so that unset
   * fields are left out instead of being sent as null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private String m_connectionName;
  private Map<String, List<String>> m_connectionParamsMap;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // Entries come out in a fixed order, configName before lookupTable, whichever setter ran
    // first.
    if(m_setParams.contains(DataParams.configName)) {
      commandParams.add(new CommandParameter(DataParams.configName, m_connectionName));
    }
    if(m_setParams.contains(DataParams.lookupTable)) {
      commandParams.add(new CommandParameter(DataParams.lookupTable, m_connectionParamsMap));
    }
    return commandParams;
  }
  
  
  
  
  
  public String getConnectionName() {
    return m_connectionName;
  }
  
  public CheckConnectionCommand setConnectionName(String value) {
    m_connectionName = value;
    // The key is marked even when value is null, so a null name still yields a configName entry; a
    // second call overwrites the name and still gives a single entry.
    m_setParams.add(DataParams.configName);
    return this;
  }
  
  public Map<String, List<String>> getConnectionParamsMap() {
    return m_connectionParamsMap;
  }
  
  public CheckConnectionCommand setConnectionParamsMap(Map<String, List<String>> value) {
    // Stores the caller's map itself rather than a copy, so changes the caller makes before
    // getParameters runs are seen there.
    m_connectionParamsMap = value;
    m_setParams.add(DataParams.lookupTable);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
  }
}
