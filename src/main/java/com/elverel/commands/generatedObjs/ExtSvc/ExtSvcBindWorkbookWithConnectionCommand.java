/*
 * Builds the request for binding a workbook to a connection. Callers chain the setters, and each
 * one stores a value and records its DocParams key in m_setParams. getParameters later turns only
 * the recorded keys into CommandParameter entries. An unset field is left out of the request
 * rather than sent as null, while a field explicitly set to null is still sent, as null. The
 * response carries no fields of its own.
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
public class ExtSvcBindWorkbookWithConnectionCommand extends Command<ExtSvcBindWorkbookWithConnectionCommand.Response> {

  /**
   * Keys of the parameters whose setters have been called. Because it is a set, calling a setter
   * twice records the key once, and only the last value is sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public ExtSvcBindWorkbookWithConnectionCommand() {
    super(ExtSvcCommands.extSvcBindWorkbookWithConnection);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // The emission order is fixed here (workbook, connection, user) whatever order the setters ran
    // in. For example, setUserId(7).setWorkbookId("w") yields workbookId "w" then userId 7, with
    // no connection entry.
    if (m_setParams.contains(DocParams.workbookId)) {
      commandParams.add(new CommandParameter (DocParams.workbookId, m_workbookId));
    }
    if (m_setParams.contains(DocParams.extSvcConnectionId)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConnectionId, m_connectionId));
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
    /**
     * Being a non-static inner class, a Response can only be created with an enclosing command
     * instance.
     */
    protected Response (){}

  }

  // Fields and field access methods
  
  private String m_workbookId;
  public String getWorkbookId() {
    return m_workbookId;
  }
  public ExtSvcBindWorkbookWithConnectionCommand setWorkbookId(String value) {
    this.m_workbookId = value; 
    m_setParams.add(DocParams.workbookId);
    return this;
  }

  private String m_connectionId;
  public String getConnectionId() {
    return m_connectionId;
  }
  /**
   * The recorded key is DocParams.extSvcConnectionId, so this value is sent under that name rather
   * than one matching the field.
   */
  public ExtSvcBindWorkbookWithConnectionCommand setConnectionId(String value) {
    this.m_connectionId = value; 
    m_setParams.add(DocParams.extSvcConnectionId);
    return this;
  }

  private Integer m_userId;
  public Integer getUserId() {
    return m_userId;
  }
  public ExtSvcBindWorkbookWithConnectionCommand setUserId(Integer value) {
    this.m_userId = value; 
    m_setParams.add(DocParams.userId);
    return this;
  }

}
