/*
 * Wraps a single ExtSvcConfigPresModel as the one optional parameter of the config command.
 * Setting the model records the DocParams.extSvcConfig key so that getParameters includes it;
 * without a setter call the parameter list is empty.
 */
package com.elverel.commands.generatedObjs.ExtSvc;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtSvcCommands;
import com.elverel.presModel.generatedObjs.ExtSvcConfigPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command
 */
public class ExtSvcConfigCommand extends Command<ExtSvcConfigCommand.Response> {

  /**
   * Holds at most the one key DocParams.extSvcConfig. Its presence, not the model being non-null,
   * decides whether the parameter is sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public ExtSvcConfigCommand() {
    super(ExtSvcCommands.extSvcConfig);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.extSvcConfig)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfig, m_extSvcConfigPresModel));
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
  
  private ExtSvcConfigPresModel m_extSvcConfigPresModel;
  public ExtSvcConfigPresModel getExtSvcConfigPresModel() {
    return m_extSvcConfigPresModel;
  }
  /**
   * Stores the reference as given and marks the parameter present, returning this so calls can be
   * chained.
   */
  public ExtSvcConfigCommand setExtSvcConfigPresModel(ExtSvcConfigPresModel value) {
    this.m_extSvcConfigPresModel = value; 
    m_setParams.add(DocParams.extSvcConfig);
    return this;
  }

}
