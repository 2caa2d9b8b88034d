/*
 * Issues the clearExtractHistory command for a data source name, passed under
 * DataParams.datasource. The name is added only once setDataSource has run. The Response carries
 * nothing beyond CommandResponse.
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

public class ClearExtractHistoryCommand extends Command<ClearExtractHistoryCommand.Response> {
  
  
  public ClearExtractHistoryCommand() {
    
    super(DocCommands.clearExtractHistory); 
  }
  
  @Override
  public Class<ClearExtractHistoryCommand.Response> getResponseClass() {
    return ClearExtractHistoryCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /**
   * CheckUnionTableErrorCommand uses the same DataParams.datasource key for its data source name.
   */
  private String m_dataSource;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if(m_setParams.contains(DataParams.datasource)) {
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    }
    return commandParams;
  }
  
  
  
  
  
  public String getDataSource() {
    return m_dataSource;
  }
  
  public ClearExtractHistoryCommand setDataSource(String value) {
    // Stores the string as given; a null argument is still marked and sent.
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
  }
}
