/*
 * Builds a request naming a workbook and a user under the extSvcUnbindWorkbookConnection command
 * constant; unlike the bind command, it carries no connection id. Setters store values and record
 * their DocParams keys. getParameters emits only the recorded keys, workbook id before user id.
 * The response class has no fields.
 */
package com.elverel.commands.generatedObjs.ExtSvc;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtSvcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command
 */
public class ExtSvcUnbindWorkbookConnectionCommand extends Command<ExtSvcUnbindWorkbookConnectionCommand.Response> {

  /**
   * The set of recorded keys, at most workbookId and userId; repeated setter calls keep one key
   * each.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public ExtSvcUnbindWorkbookConnectionCommand() {
    super(ExtSvcCommands.extSvcUnbindWorkbookConnection);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // An unset workbook id is left out entirely, not sent as null. Calling setWorkbookId(null)
    // sends an entry whose value is null.
    if (m_setParams.contains(DocParams.workbookId)) {
      commandParams.add(new CommandParameter (DocParams.workbookId, m_workbookId));
    }
    if (m_setParams.contains(DocParams.userId)) {
      commandParams.add(new CommandParameter (DocParams.userId, m_userId));
    }
    return commandParams;
  }
  
  /**
   * Command Response class
   */
  public class Response extends CommandResponse {
    protected Response (){}

  }

  // Fields and field access methods
  
  private String m_workbookId;
  public String getWorkbookId() {
    return m_workbookId;
  }
  public ExtSvcUnbindWorkbookConnectionCommand setWorkbookId(String value) {
    this.m_workbookId = value; 
    m_setParams.add(DocParams.workbookId);
    return this;
  }

  private Integer m_userId;
  public Integer getUserId() {
    return m_userId;
  }
  /**
   * Overwrites any earlier user id; only the latest value is emitted.
   */
  public ExtSvcUnbindWorkbookConnectionCommand setUserId(Integer value) {
    this.m_userId = value; 
    m_setParams.add(DocParams.userId);
    return this;
  }

}
