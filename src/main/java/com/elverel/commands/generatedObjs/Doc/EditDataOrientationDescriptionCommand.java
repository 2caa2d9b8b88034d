/*
 * Request object for DocCommands.editDataOrientationDescription, sending a sheet name and a
 * description text. The setters store each String and record DocParams.sheet or
 * DocParams.dataOrientationDescription in m_setParams. getParameters emits the recorded ones,
 * sheet before description.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class EditDataOrientationDescriptionCommand extends Command<EditDataOrientationDescriptionCommand.Response> {
  public class Response extends CommandResponse {
    protected Response() {
    }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  /**
   * Unlike the sheet fields typed SheetPathPresModel in the duplicate commands, this sheet is a
   * plain String sent under DocParams.sheet.
   */
  private String m_sheet;
  private String m_description;
  

  public EditDataOrientationDescriptionCommand() {
		super(DocCommands.editDataOrientationDescription);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DocParams.sheet)) {
      commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
  	 }
  
  	 if (m_setParams.contains(DocParams.dataOrientationDescription)) {
      commandParams.add(new CommandParameter(DocParams.dataOrientationDescription, m_description));
  	 }
  
     return commandParams;
  }
  
  
  public String getSheet() { return m_sheet; }
  public EditDataOrientationDescriptionCommand setSheet(String value) { m_sheet = value; m_setParams.add(DocParams.sheet); return this;} 
  public String getDescription() { return m_description; }
  /**
   * The description is sent under DocParams.dataOrientationDescription. For example, calling
   * setDescription(d) alone gives a one-entry list, because the sheet key stays unrecorded.
   */
  public EditDataOrientationDescriptionCommand setDescription(String value) { m_description = value; m_setParams.add(DocParams.dataOrientationDescription); return this;} 
}
