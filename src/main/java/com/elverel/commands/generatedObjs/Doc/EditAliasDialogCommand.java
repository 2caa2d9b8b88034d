/*
 * Request object for DocCommands.editAliasDialog, with two optional String parameters: a field
 * name and a worksheet. Their keys come from DataParams and DocParams respectively. The setters
 * store each value and mark its key, and getParameters then emits the marked ones, field name
 * before worksheet. The Response declares no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class EditAliasDialogCommand extends Command<EditAliasDialogCommand.Response> {
  public class Response extends CommandResponse {
    protected Response() {
    }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private String m_fieldName;
  private String m_worksheet;
  

  public EditAliasDialogCommand() {
		super(DocCommands.editAliasDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 // A fresh list is built on each call, so later setter calls show up in the next result.
  	 // Callers can also change the returned list without touching the command's fields.
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DataParams.fieldName)) {
      commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
  	 }
  
  	 if (m_setParams.contains(DocParams.worksheet)) {
      commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
  	 }
  
     return commandParams;
  }
  
  
  public String getFieldName() { return m_fieldName; }
  public EditAliasDialogCommand setFieldName(String value) { m_fieldName = value; m_setParams.add(DataParams.fieldName); return this;} 
  public String getWorksheet() { return m_worksheet; }
  public EditAliasDialogCommand setWorksheet(String value) { m_worksheet = value; m_setParams.add(DocParams.worksheet); return this;} 
}
