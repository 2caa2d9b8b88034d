/*
 * Request object for DocCommands.duplicateSheet, with three optional parameters: the sheet path,
 * whether to activate the copy, and a requested name. The setters record their keys in m_setParams
 * and return this, so calls can be chained. getParameters sends only the recorded parameters, in a
 * fixed order. The Response carries the newSheet string returned with the result.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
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
public class DuplicateSheetCommand extends Command<DuplicateSheetCommand.Response> {
  public class Response extends CommandResponse {
    /**
     * Gson maps the JSON key newSheet to this field.
     */
    @SerializedName("newSheet")
    private String newSheet;

    protected Response() {
    }

    public String getNewSheet() { return newSheet; }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private SheetPathPresModel m_sheet;
  private Boolean m_activateNew;
  private String m_requestedSheetName;
  

  public DuplicateSheetCommand() {
		super(DocCommands.duplicateSheet);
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
  
  	 if (m_setParams.contains(DocParams.activateNew)) {
      commandParams.add(new CommandParameter(DocParams.activateNew, m_activateNew));
  	 }
  
  	 // The requested sheet name is sent under the DocParams.displayName key, not under a key named
  	 // after the field.
  	 if (m_setParams.contains(DocParams.displayName)) {
      commandParams.add(new CommandParameter(DocParams.displayName, m_requestedSheetName));
  	 }
  
     return commandParams;
  }
  
  
  public SheetPathPresModel getSheet() { return m_sheet; }
  public DuplicateSheetCommand setSheet(SheetPathPresModel value) { m_sheet = value; m_setParams.add(DocParams.sheetPM); return this;} 
  public Boolean getActivateNew() { return m_activateNew; }
  /**
   * The value is a boxed Boolean, so a null can be set. A null is then sent as the parameter
   * value, since the key is recorded regardless of the value.
   */
  public DuplicateSheetCommand setActivateNew(Boolean value) { m_activateNew = value; m_setParams.add(DocParams.activateNew); return this;} 
  public String getRequestedSheetName() { return m_requestedSheetName; }
  public DuplicateSheetCommand setRequestedSheetName(String value) { m_requestedSheetName = value; m_setParams.add(DocParams.displayName); return this;} 
}
