/*
 * Collects eight settings: host, port, previous host, authentication flag, username, password,
 * dialog type index and secure-connection flag. Each setter stores its value and records the
 * matching DocParams key in m_setParams. getParameters then emits one CommandParameter per
 * recorded key, in a fixed order. Fields never set are omitted from the request, so a caller can
 * send any subset. The response class adds no fields.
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
public class ExtSvcConfigDialogOkCommand extends Command<ExtSvcConfigDialogOkCommand.Response> {

  /**
   * Tracks which of the eight parameters were set. The boxed field types let a value be null while
   * its key is still present, in which case null is sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public ExtSvcConfigDialogOkCommand() {
    super(ExtSvcCommands.extSvcConfigDialogOk);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    // The list is built fresh on each call, so setter calls made since the last call are
    // reflected. The emission order follows the field order below, not the call order.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.extSvcConfigHost)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigHost, m_host));
    }
    if (m_setParams.contains(DocParams.extSvcConfigPort)) {
      // The port is kept and sent as a String; nothing here parses it or checks its range.
      commandParams.add(new CommandParameter (DocParams.extSvcConfigPort, m_port));
    }
    if (m_setParams.contains(DocParams.extSvcConfigPrevHost)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigPrevHost, m_prevHost));
    }
    if (m_setParams.contains(DocParams.extSvcConfigIsAuthEnabled)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigIsAuthEnabled, m_isAuthEnabled));
    }
    if (m_setParams.contains(DocParams.extSvcConfigUsername)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigUsername, m_username));
    }
    if (m_setParams.contains(DocParams.extSvcConfigPassword)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigPassword, m_password));
    }
    // For example, after setHost("h").setIsAuthEnabled(false) only two entries come back:
    // extSvcConfigHost "h" then extSvcConfigIsAuthEnabled false.
    if (m_setParams.contains(DocParams.extSvcDialogTypeIndex)) {
      commandParams.add(new CommandParameter (DocParams.extSvcDialogTypeIndex, m_extSvcDialogTypeIndex));
    }
    if (m_setParams.contains(DocParams.extSvcIsSecureConnection)) {
      commandParams.add(new CommandParameter (DocParams.extSvcIsSecureConnection, m_isSecureConnection));
    }
    return commandParams;
  }
  
  /**
   * Command Response class
   */
  public class Response extends CommandResponse {
    /**
     * Being a non-static inner class, a Response needs an enclosing command instance. The
     * protected constructor limits creation to this package and to subclasses.
     */
    protected Response (){}

  }

  // Fields and field access methods
  
  private String m_host;
  public String getHost() {
    return m_host;
  }
  public ExtSvcConfigDialogOkCommand setHost(String value) {
    this.m_host = value; 
    m_setParams.add(DocParams.extSvcConfigHost);
    return this;
  }

  private String m_port;
  public String getPort() {
    return m_port;
  }
  public ExtSvcConfigDialogOkCommand setPort(String value) {
    this.m_port = value; 
    m_setParams.add(DocParams.extSvcConfigPort);
    return this;
  }

  /**
   * The previous host is sent as its own parameter alongside the host; this class does not compare
   * the two.
   */
  private String m_prevHost;
  public String getPrevHost() {
    return m_prevHost;
  }
  public ExtSvcConfigDialogOkCommand setPrevHost(String value) {
    this.m_prevHost = value; 
    m_setParams.add(DocParams.extSvcConfigPrevHost);
    return this;
  }

  private Boolean m_isAuthEnabled;
  public Boolean getIsAuthEnabled() {
    return m_isAuthEnabled;
  }
  public ExtSvcConfigDialogOkCommand setIsAuthEnabled(Boolean value) {
    this.m_isAuthEnabled = value; 
    m_setParams.add(DocParams.extSvcConfigIsAuthEnabled);
    return this;
  }

  private String m_username;
  public String getUsername() {
    return m_username;
  }
  public ExtSvcConfigDialogOkCommand setUsername(String value) {
    this.m_username = value; 
    m_setParams.add(DocParams.extSvcConfigUsername);
    return this;
  }

  private String m_password;
  public String getPassword() {
    return m_password;
  }
  /**
   * Stored and sent as given; the getter returns the same String.
   */
  public ExtSvcConfigDialogOkCommand setPassword(String value) {
    this.m_password = value; 
    m_setParams.add(DocParams.extSvcConfigPassword);
    return this;
  }

  private Integer m_extSvcDialogTypeIndex;
  public Integer getExtSvcDialogTypeIndex() {
    return m_extSvcDialogTypeIndex;
  }
  public ExtSvcConfigDialogOkCommand setExtSvcDialogTypeIndex(Integer value) {
    this.m_extSvcDialogTypeIndex = value; 
    m_setParams.add(DocParams.extSvcDialogTypeIndex);
    return this;
  }

  private Boolean m_isSecureConnection;
  public Boolean getIsSecureConnection() {
    return m_isSecureConnection;
  }
  public ExtSvcConfigDialogOkCommand setIsSecureConnection(Boolean value) {
    this.m_isSecureConnection = value; 
    m_setParams.add(DocParams.extSvcIsSecureConnection);
    return this;
  }

}
