/*
 * Request object for DocCommands.editCopyOfNumericBinField, with one optional String parameter
 * sent under DataParams.columnName. setColumnName stores the value and records the key, and
 * getParameters emits a CommandParameter only for a recorded key. The Response declares no fields.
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
public class EditCopyOfNumericBinFieldCommand extends Command<EditCopyOfNumericBinFieldCommand.Response> {
  public class Response extends CommandResponse {
    protected Response() {
    }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private String m_columnName;
  

  public EditCopyOfNumericBinFieldCommand() {
		super(DocCommands.editCopyOfNumericBinField);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 // Presence in m_setParams decides inclusion. A column name set to null is still sent, while a
  	 // column name that was never set yields an empty list.
  	 if (m_setParams.contains(DataParams.columnName)) {
      commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
  	 }
  
     return commandParams;
  }
  
  
  public String getColumnName() { return m_columnName; }
  public EditCopyOfNumericBinFieldCommand setColumnName(String value) { m_columnName = value; m_setParams.add(DataParams.columnName); return this;} 
}
