/*
 * Request object for DocCommands.duplicateDataSource, with one optional String parameter sent
 * under DataParams.datasource. setDataSource stores the value and marks the key as set, and
 * getParameters turns each marked key into a CommandParameter entry. When nothing has been set,
 * getParameters returns an empty list.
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

@SuppressWarnings("unused")
public class DuplicateDataSourceCommand extends Command<DuplicateDataSourceCommand.Response> {
  public class Response extends CommandResponse {
    protected Response() {
    }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private String m_dataSource;
  

  public DuplicateDataSourceCommand() {
		super(DocCommands.duplicateDataSource);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DataParams.datasource)) {
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
  	 }
  
     return commandParams;
  }
  
  
  public String getDataSource() { return m_dataSource; }
  /**
   * Marks the key even when value is null, so a null data source is still sent as a parameter
   * rather than left out. Returns this so calls can be chained.
   */
  public DuplicateDataSourceCommand setDataSource(String value) { m_dataSource = value; m_setParams.add(DataParams.datasource); return this;} 
}
