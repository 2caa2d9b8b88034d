/*
 * Builds a request with an optional workbook id and user id under the
 * extSvcLaunchManageAnalyticsExtensionsDialog command constant. Each setter stores its value and
 * records its DocParams key. getParameters returns entries only for recorded keys, workbook id
 * first, then user id. The response class carries no data.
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
public class ExtSvcLaunchManageAnalyticsExtensionsDialogCommand extends Command<ExtSvcLaunchManageAnalyticsExtensionsDialogCommand.Response> {

  /**
   * Records which of the two parameters have been set; with none set, getParameters returns an
   * empty list.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public ExtSvcLaunchManageAnalyticsExtensionsDialogCommand() {
    super(ExtSvcCommands.extSvcLaunchManageAnalyticsExtensionsDialog);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.workbookId)) {
      commandParams.add(new CommandParameter (DocParams.workbookId, m_workbookId));
    }
    // For example, calling only setUserId(3) gives a single userId 3 entry. Adding
    // setWorkbookId("w"), in either order, puts workbookId "w" ahead of it.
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
  public ExtSvcLaunchManageAnalyticsExtensionsDialogCommand setWorkbookId(String value) {
    this.m_workbookId = value; 
    m_setParams.add(DocParams.workbookId);
    return this;
  }

  private Integer m_userId;
  public Integer getUserId() {
    return m_userId;
  }
  /**
   * A boxed Integer, so null may be set and is then sent as null rather than left out.
   */
  public ExtSvcLaunchManageAnalyticsExtensionsDialogCommand setUserId(Integer value) {
    this.m_userId = value; 
    m_setParams.add(DocParams.userId);
    return this;
  }

}
