/*
 * Request object for DocCommands.editCalc, sending one optional field name under
 * DataParams.fieldName. Its Response has three fields read from the JSON, a CalcApplyResult, a
 * NotificationPresModel and a CommandRedirectType, each exposed through a getter. getParameters
 * returns a single-entry list once setFieldName has run and an empty list otherwise.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalcApplyResult;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.NotificationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class EditCalcCommand extends Command<EditCalcCommand.Response> {
  public class Response extends CommandResponse {
    @SerializedName("calculationApplyResult")
    private CalcApplyResult result;
    @SerializedName("notificationPresModel")
    private NotificationPresModel notificaion;
    @SerializedName("commandRedirectType")
    private CommandRedirectType commandRedirectType;

    protected Response() {
    }

    public CalcApplyResult getResult() { return result; }
    public NotificationPresModel getNotificaion() { return notificaion; }
    public CommandRedirectType getCommandRedirectType() { return commandRedirectType; }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private String m_fieldName;
  

  public EditCalcCommand() {
		super(DocCommands.editCalc);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DataParams.fieldName)) {
      commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
  	 }
  
     return commandParams;
  }
  
  
  public String getFieldName() { return m_fieldName; }
  /**
   * Marks DataParams.fieldName even for a null value. Calling it again replaces the value without
   * adding a second parameter.
   */
  public EditCalcCommand setFieldName(String value) { m_fieldName = value; m_setParams.add(DataParams.fieldName); return this;} 
}
