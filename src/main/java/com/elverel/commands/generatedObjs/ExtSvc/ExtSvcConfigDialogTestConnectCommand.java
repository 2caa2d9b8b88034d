/*
 * Carries the same eight settings as the dialog OK command, but under the
 * extSvcConfigDialogTestConnect command constant: host, previous host, port, authentication flag,
 * username, password, secure-connection flag and dialog type index. Setters store a value and
 * record its DocParams key. getParameters emits only the recorded keys, one CommandParameter each,
 * in field order. Unset fields are omitted, a field set to null is sent as null, and the response
 * class holds no data.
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
public class ExtSvcConfigDialogTestConnectCommand extends Command<ExtSvcConfigDialogTestConnectCommand.Response> {

  /**
   * Membership decides inclusion. Duplicates collapse, so repeated setter calls leave one entry
   * holding the latest value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public ExtSvcConfigDialogTestConnectCommand() {
    super(ExtSvcCommands.extSvcConfigDialogTestConnect);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    // The order here differs from the OK command: previous host comes before port, and the
    // secure-connection flag before the dialog type index. Both classes follow their own field
    // order.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.extSvcConfigHost)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigHost, m_host));
    }
    if (m_setParams.contains(DocParams.extSvcConfigPrevHost)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigPrevHost, m_prevHost));
    }
    if (m_setParams.contains(DocParams.extSvcConfigPort)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigPort, m_port));
    }
    if (m_setParams.contains(DocParams.extSvcConfigIsAuthEnabled)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigIsAuthEnabled, m_isAuthEnabled));
    }
    if (m_setParams.contains(DocParams.extSvcConfigUsername)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigUsername, m_username));
    }
    // For example, setPassword("p").setHost("h") returns extSvcConfigHost "h" first and
    // extSvcConfigPassword "p" second, because host is checked first.
    if (m_setParams.contains(DocParams.extSvcConfigPassword)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigPassword, m_password));
    }
    if (m_setParams.contains(DocParams.extSvcIsSecureConnection)) {
      commandParams.add(new CommandParameter (DocParams.extSvcIsSecureConnection, m_isSecureConnection));
    }
    if (m_setParams.contains(DocParams.extSvcDialogTypeIndex)) {
      commandParams.add(new CommandParameter (DocParams.extSvcDialogTypeIndex, m_extSvcDialogTypeIndex));
    }
    return commandParams;
  }
  
  /**
   * Command Response class
   */
  public class Response extends CommandResponse {
    /**
     * Can only be constructed with an enclosing command instance, since it is a non-static inner
     * class.
     */
    protected Response (){}

  }

  // Fields and field access methods
  
  private String m_host;
  public String getHost() {
    return m_host;
  }
  public ExtSvcConfigDialogTestConnectCommand setHost(String value) {
    this.m_host = value; 
    m_setParams.add(DocParams.extSvcConfigHost);
    return this;
  }

  /**
   * Sent under extSvcConfigPrevHost as a value separate from the host; nothing here relates the
   * two.
   */
  private String m_prevHost;
  public String getPrevHost() {
    return m_prevHost;
  }
  public ExtSvcConfigDialogTestConnectCommand setPrevHost(String value) {
    this.m_prevHost = value; 
    m_setParams.add(DocParams.extSvcConfigPrevHost);
    return this;
  }

  /**
   * A String, not a number; no parsing or range check is done before sending.
   */
  private String m_port;
  public String getPort() {
    return m_port;
  }
  public ExtSvcConfigDialogTestConnectCommand setPort(String value) {
    this.m_port = value; 
    m_setParams.add(DocParams.extSvcConfigPort);
    return this;
  }

  private Boolean m_isAuthEnabled;
  public Boolean getIsAuthEnabled() {
    return m_isAuthEnabled;
  }
  public ExtSvcConfigDialogTestConnectCommand setIsAuthEnabled(Boolean value) {
    this.m_isAuthEnabled = value; 
    m_setParams.add(DocParams.extSvcConfigIsAuthEnabled);
    return this;
  }

  private String m_username;
  public String getUsername() {
    return m_username;
  }
  public ExtSvcConfigDialogTestConnectCommand setUsername(String value) {
    this.m_username = value; 
    m_setParams.add(DocParams.extSvcConfigUsername);
    return this;
  }

  private String m_password;
  public String getPassword() {
    return m_password;
  }
  public ExtSvcConfigDialogTestConnectCommand setPassword(String value) {
    this.m_password = value; 
    m_setParams.add(DocParams.extSvcConfigPassword);
    return this;
  }

  private Boolean m_isSecureConnection;
  public Boolean getIsSecureConnection() {
    return m_isSecureConnection;
  }
  public ExtSvcConfigDialogTestConnectCommand setIsSecureConnection(Boolean value) {
    this.m_isSecureConnection = value; 
    m_setParams.add(DocParams.extSvcIsSecureConnection);
    return this;
  }

  /**
   * A boxed Integer, so null is allowed; once set, null is sent rather than omitted.
   */
  private Integer m_extSvcDialogTypeIndex;
  public Integer getExtSvcDialogTypeIndex() {
    return m_extSvcDialogTypeIndex;
  }
  public ExtSvcConfigDialogTestConnectCommand setExtSvcDialogTypeIndex(Integer value) {
    this.m_extSvcDialogTypeIndex = value; 
    m_setParams.add(DocParams.extSvcDialogTypeIndex);
    return this;
  }

}
