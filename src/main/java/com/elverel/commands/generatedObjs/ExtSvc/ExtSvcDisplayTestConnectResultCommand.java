/*
 * Wraps one ExtSvcTestConnectResultPresModel as the only optional parameter of the display-result
 * command. setTestConnectResult stores the model and records DocParams.extSvcTestConnectResult.
 * getParameters then returns a one-entry list, or an empty one if the setter was never called.
 */
package com.elverel.commands.generatedObjs.ExtSvc;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtSvcCommands;
import com.elverel.presModel.generatedObjs.ExtSvcTestConnectResultPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command
 */
public class ExtSvcDisplayTestConnectResultCommand extends Command<ExtSvcDisplayTestConnectResultCommand.Response> {

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public ExtSvcDisplayTestConnectResultCommand() {
    super(ExtSvcCommands.extSvcDisplayTestConnectResult);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // The presence of the key, not a non-null model, decides inclusion, so
    // setTestConnectResult(null) still yields one entry with a null value.
    if (m_setParams.contains(DocParams.extSvcTestConnectResult)) {
      commandParams.add(new CommandParameter (DocParams.extSvcTestConnectResult, m_testConnectResult));
    }
    return commandParams;
  }
  
  /**
   * Command Response class
   */
  public class Response extends CommandResponse {
    /**
     * The Response carries no fields; its protected constructor and inner-class status limit who
     * can create one.
     */
    protected Response (){}

  }

  // Fields and field access methods
  
  private ExtSvcTestConnectResultPresModel m_testConnectResult;
  public ExtSvcTestConnectResultPresModel getTestConnectResult() {
    return m_testConnectResult;
  }
  /**
   * Keeps the reference it is given, assigned directly, and returns this for chaining.
   */
  public ExtSvcDisplayTestConnectResultCommand setTestConnectResult(ExtSvcTestConnectResultPresModel value) {
    this.m_testConnectResult = value; 
    m_setParams.add(DocParams.extSvcTestConnectResult);
    return this;
  }

}
