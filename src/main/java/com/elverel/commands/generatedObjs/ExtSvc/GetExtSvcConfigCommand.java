/*
 * Requests the external-service configuration. The command takes no parameters, so getParameters
 * always returns a new empty list. The result arrives in the Response's extSvcConfigPresModel
 * field.
 */
package com.elverel.commands.generatedObjs.ExtSvc;

import com.google.gson.annotations.SerializedName;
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
public class GetExtSvcConfigCommand extends Command<GetExtSvcConfigCommand.Response> {

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public GetExtSvcConfigCommand() {
    super(ExtSvcCommands.getExtSvcConfig);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    // A new list is created on each call, so a caller that adds to it does not affect later calls.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    return commandParams;
  }
  
  /**
   * Command Response class
   */
  public class Response extends CommandResponse {
    protected Response (){}

    // Fields and field access methods
    
    @SerializedName("extSvcConfig")
    private ExtSvcConfigPresModel extSvcConfigPresModel;
    /**
     * Returns the value Gson filled from the JSON key "extSvcConfig", as set by the SerializedName
     * annotation; it stays null if that key is absent.
     */
    public ExtSvcConfigPresModel getExtSvcConfigPresModel() {
      return extSvcConfigPresModel;
    }

  }

}
