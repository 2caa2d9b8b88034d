/*
 * Builds the request for the DocCommands.duplicateAsCrosstab command, which carries at most one
 * parameter, a sheet path. The setter stores the value and records DocParams.sheetPM in
 * m_setParams, and getParameters reads that set so that only the parameters a caller actually set
 * are sent. The Response type declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SheetPathPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class DuplicateAsCrosstabCommand extends Command<DuplicateAsCrosstabCommand.Response> {
  public class Response extends CommandResponse {
    protected Response() {
    }
  }
  /**
   * Holds the keys of the parameters whose setters have run. HashSet ignores repeats, so calling a
   * setter twice still yields one parameter, holding the last value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private SheetPathPresModel m_sheet;
  

  public DuplicateAsCrosstabCommand() {
		super(DocCommands.duplicateAsCrosstab);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DocParams.sheetPM)) {
      commandParams.add(new CommandParameter(DocParams.sheetPM, m_sheet));
  	 }
  
     return commandParams;
  }
  
  
  public SheetPathPresModel getSheet() { return m_sheet; }
  public DuplicateAsCrosstabCommand setSheet(SheetPathPresModel value) { m_sheet = value; m_setParams.add(DocParams.sheetPM); return this;} 
}
